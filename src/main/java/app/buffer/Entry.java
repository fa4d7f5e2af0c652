/*
 * Parses a stream into a new Store.entries array, keeps only each entry's three-value blocks,
 * optionally reads a trailing upgrade version, and closes the stream on success or failure.
 */
package app.buffer;

import java.io.DataInputStream;

public final class Entry {

    public short[][] blocks;

    public static void read(DataInputStream inputStream,
            boolean fromBuffer){
        // A null stream reports code 12, the same code used for any read failure, and leaves
        // Store.entries unchanged.
        if (inputStream == null){
            Marks.get().report((byte) 12);
            return;
        }
        try{
            byte amount;
            // The count is a signed byte, so a negative value makes the array allocation throw and
            // lands in the catch.
            Store.entries = new Entry[(amount = inputStream.readByte())];
            int j;
            for (int i = 0; i < amount; i++){
                Store.entries[i] = new Entry();

                // header fields, read and discarded
                inputStream.readByte();
                inputStream.readShort();
                inputStream.readByte();
                inputStream.readInt();
                inputStream.readInt();
                inputStream.readShort();
                inputStream.readShort();
                j = inputStream.readByte();
                Store.entries[i].blocks = new short[j][];
                for (int k = 0; k < j; k++){
                    Store.entries[i].blocks[k] = new short[3];
                    // Each block arrives as byte, byte, short but is stored at indexes 2, 0, 1, so
                    // index 1 holds the short.
                    Store.entries[i].blocks[k][2] = inputStream.readByte();
                    Store.entries[i].blocks[k][0] = inputStream.readByte();
                    Store.entries[i].blocks[k][1] = inputStream.readShort();
                }

            }
            if (fromBuffer){
                // Assigns the version to Marks.upgradeVersion before logging it.
                Log.log(Marks.upgradeVersion = inputStream.readShort(), "VerdataUpgradeSave");
            }
            inputStream.close();
        } catch (Exception ignored){
            Marks.get().report((byte) 12);
            try{
                inputStream.close();
            } catch (Exception e){}
        }
    }

}
