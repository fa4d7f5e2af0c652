package app;

import java.io.DataInputStream;

/**
 * Reads upgrade save data file
 */
public final class UpgradeSaveReader {
	// each entry holds three values per category

	public short[][] values;

	public static void read(final DataInputStream stream, final boolean readVersion) {
		if (stream == null) {
			Pool.instance().report((byte) 12);
			return;
		}

		try {
			final byte count = stream.readByte();
			// The count is a signed byte, so values above 127 give a negative size and end the
			// read.
			Saves.readers = new UpgradeSaveReader[count];

			for (int i = 0; i < count; ++i) {
				Saves.readers[i] = new UpgradeSaveReader();

				// fields not kept by this reader
				stream.readByte();
				stream.readShort();
				stream.readByte();
				stream.readInt();
				stream.readInt();
				stream.readShort();
				stream.readShort();

				byte valueCount = stream.readByte();
				Saves.readers[i].values = new short[valueCount][];

				for (byte b = 0; b < valueCount; ++b) {
					Saves.readers[i].values[b] = new short[3];

					// File order is byte, byte, short, but the first byte is stored in slot 2 and
					// the second in slot 0.
					Saves.readers[i].values[b][2] = stream.readByte();

					Saves.readers[i].values[b][0] = stream.readByte();

					Saves.readers[i].values[b][1] = stream.readShort();
				}
			}

			// version number
			if (readVersion) {
				// The version short follows the entries only when readVersion is set.
				Logs.log(Pool.version = stream.readShort(), "VerdataUpgradeSave");
			}

			stream.close();
		} catch (final Exception e) {
			// A truncated or corrupt file reports the same error as a missing one.
			Pool.instance().report((byte) 12);
			try {
				stream.close();
			} catch (final Exception ignored) { }
		}
	}
}
