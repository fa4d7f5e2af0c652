package data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class VerdataEntryTest {

    /**
     * A leading 1, 16 zero bytes, then 1, -3, 4, the short 500, and the version short 9 only when
     * asked for.
     */
    private static DataInputStream save(boolean withVersion) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(1);
        out.write(new byte[16]);
        out.writeByte(1);
        out.writeByte(-3);
        out.writeByte(4);
        out.writeShort(500);
        if (withVersion) {
            out.writeShort(9);
        }
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    public void readsEntriesIntoTheSharedTableAndTheVersionWhenAsked() throws Exception {
        GameData.version = 0;
        // When the version is not asked for, it stays 0.
        VerdataEntry.read(save(false), false);
        assertEquals(0, GameData.version);
        VerdataEntry.read(save(true), true);
        short[] value = GameData.verdataEntries[0].values[0];
        assertEquals(4, value[0]);
        assertEquals(500, value[1]);
        // -3, written as a signed byte, is read back as -3.
        assertEquals(-3, value[2]);
        assertEquals(9, GameData.version);
    }

    @Test
    public void missingStreamReportsCode12() {
        VerdataEntry.read(null, true);
        // A null stream records code 12.
        assertEquals(12, Diagnostics.get().code);
    }
}
