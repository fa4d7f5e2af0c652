/*
 * Holds a short id plus byte kind and flags as public mutable fields.
 */
package app.codec;

public final class Header {
    public short id;
    public byte kind;
    public byte flags;

    public Header() {
    }
}
