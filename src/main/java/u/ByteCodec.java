/*
 * Holds no state; both constructors, including the byte one, ignore their arguments.
 */
package u;

public final class ByteCodec {

    public ByteCodec() {
    }

    public ByteCodec(byte value) {
    }

}
