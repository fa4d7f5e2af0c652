/*
 * Loads a count-prefixed table of entries from a binary stream into the shared SaveTable.entries
 * array, keeping only each entry's list of three-short value rows. A null stream or any read
 * failure reports error code 12.
 */
package app.codec2;

import java.io.DataInputStream;

public final class UpgradeSaveReader {
    public short[][] values;

    public static void read(DataInputStream stream, boolean readVersion) {
        if (stream == null) {
            Errors.instance().report((byte) 12);
            return;
        }
        try {
            // The count is a signed byte, so values above 127 read as negative, and the array
            // allocation then throws into the catch.
            final byte count = stream.readByte();
            // The old table is replaced before reading, so a failure partway leaves later slots
            // null.
            SaveTable.entries = new UpgradeSaveReader[count];
            for (int i = 0; i < count; i++) {
                SaveTable.entries[i] = new UpgradeSaveReader();
                // Header fields of each entry are read and discarded
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();
                final byte valueCount = stream.readByte();
                final short[][] values = SaveTable.entries[i].values = new short[valueCount][];
                for (int j = 0; j < valueCount; j++) {
                    // The stream order is byte, byte, short, but the first byte is stored in slot
                    // 2 and the second in slot 0.
                    final short[] value = values[j] = new short[3];
                    value[2] = stream.readByte();
                    values[j][0] = stream.readByte();
                    values[j][1] = stream.readShort();
                }
            }
            if (readVersion) {
                // The trailing short is consumed only when readVersion is set.
                final short s = stream.readShort();
                Errors.tag = s;
                Log.write(s, "VerdataUpgradeSave");
            }
            // The stream is closed on both the success and the failure path.
            stream.close();
        } catch (Exception e) {
            Errors.instance().report((byte) 12);
            try {
                stream.close();
            } catch (Exception ignored) {
            }
        }
    }
}
