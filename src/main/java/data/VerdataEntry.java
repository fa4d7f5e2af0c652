package data;

import java.io.DataInputStream;

public final class VerdataEntry {

    /**
     * Each row holds three shorts, filled from two signed bytes and one short per value record.
     */
    public short[][] values;

    public static void read(final DataInputStream stream, final boolean verify) {
        // A null stream reports code 12 and leaves GameData.verdataEntries as it was.
        if (stream == null) {
            Diagnostics.get().report((byte) 12);
            return;
        }

        try {
            // The count is a signed byte, so a byte above 127 gives a negative size, which throws
            // and ends in the catch below.
            final int entryCount = stream.readByte();
            // The shared array is replaced before any entry is read, so on failure the later slots
            // stay null.
            GameData.verdataEntries = new VerdataEntry[entryCount];
            for (int i = 0; i < entryCount; i++) {
                GameData.verdataEntries[i] = new VerdataEntry();
                // Per-entry header fields that are read but not kept
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();

                final int valueCount = stream.readByte();
                GameData.verdataEntries[i].values = new short[valueCount][];
                for (int j = 0; j < valueCount; j++) {
                    GameData.verdataEntries[i].values[j] = new short[3];
                    // Stream order differs from slot order: the first byte lands in slot 2, then
                    // slot 0, then the short in slot 1.
                    GameData.verdataEntries[i].values[j][2] = stream.readByte();
                    GameData.verdataEntries[i].values[j][0] = stream.readByte();
                    GameData.verdataEntries[i].values[j][1] = stream.readShort();
                }
            }

            if (verify) {
                // The version trailer is read only when verify is set, and it overwrites
                // GameData.version before the check.
                GameData.version = stream.readShort();
                Checks.verify(GameData.version, "VerdataUpgradeSave");
            }
            // A read failure reports error 12, closes the stream and keeps the entries built so far.
            stream.close();
        } catch (final Exception ignored) {
            Diagnostics.get().report((byte) 12);
            try {
                stream.close();
            } catch (final Exception e) {
            }
        }
    }
}
