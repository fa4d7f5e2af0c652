/*
 * Writes a checksum into a buffer from the inherited flags, and closes output with one of two
 * tables; the constructor sets the state that process passes to Checksums.write.
 */
package app.codec;

public final class ChecksumCodec extends BaseCodec {
    private byte state;

    @Override
    public final void process(Buffer input, int length, int extra, int flag) {
        int checksum = flags;
        if (flags == -1) checksum = 0; // -1 is passed on as 0

        Checksums.write(input, checksum, state, length, extra);
    }

    @Override
    public final Output encodeOutput(byte data) {
        Output out = new Output();
        // The default table is used only when type and level are both 0.
        if (type == 0 && level == 0) {
            out.close(Tables.DEFAULT);
            return out;
        } else {
            out.close(Tables.ALTERNATE);
            return out;
        }
    }

    public ChecksumCodec(short version, short flags, String path, byte mode) {
        this.version = version;
        this.flags = flags;
        this.mode = mode;
        this.name = path;
        this.label = path;
        // Mode 103 gives state 5; any other mode gives 0.
        if (mode == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }
}
