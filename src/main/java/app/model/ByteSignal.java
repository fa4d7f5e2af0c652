/*
 * Holds no state: neither constructor keeps anything, including the byte passed in.
 */
package app.model;

public final class ByteSignal {
    public ByteSignal() {
    }

    public ByteSignal(final byte signal) {
    }

}
