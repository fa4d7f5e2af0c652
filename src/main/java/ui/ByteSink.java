/*
 * Holds no state; both constructors do nothing and discard the byte argument.
 */
package ui;

public final class ByteSink {

    public ByteSink() {
    }

    public ByteSink(byte bb) {
    }

}
