package app;

public final class CodecHandler {
    final byte[] data;

    /**
     * The length is a signed byte, so at most 127 bytes; a negative length throws
     * NegativeArraySizeException.
     */
    CodecHandler(byte length) {
        data = new byte[length];
    }
}
