package app.model;

import java.io.DataInputStream;

public final class UpgradeSaveReader
{
	// Each row holds three values: [0] and [2] are read as bytes, [1] as a short
	public short[][] table;


	public static void read(DataInputStream is,
							boolean check)
	{
		if(is == null)
		{
			Log.get().write((byte) 12);

			return;
		}

		try
		{
			// Signed: a negative count throws, ending the read with error 12.
			final byte count = is.readByte();
			// Replaced before reading, so a failure midway leaves later entries null.
			Tables.entries = new UpgradeSaveReader[count];

			for(byte i = 0; i < count; ++i)
			{
				Tables.entries[i] = new UpgradeSaveReader();
				// fields not kept by this reader
				is.readByte();
				is.readShort();
				is.readByte();
				is.readInt();
				is.readInt();
				is.readShort();
				is.readShort();

				final byte size = is.readByte();
				Tables.entries[i].table = new short[size][];
				for(byte j = 0; j < size; ++j)
				{
					Tables.entries[i].table[j] = new short[3];

					// Stream order is [2], [0], [1], unlike the row layout.
					Tables.entries[i].table[j][2] = is.readByte();
					Tables.entries[i].table[j][0] = is.readByte();
					Tables.entries[i].table[j][1] = is.readShort();
				}
			}

			if(check)
				Checks.check(Log.version = is.readShort(), "VerdataUpgradeSave");

			is.close();
		}catch(final Exception e)
		{
			Log.get().write((byte) 12);

			try
			{
				is.close();
			}catch(final Exception ignored) {}
		}
	}
}
