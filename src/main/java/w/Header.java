/*
 * Plain record of a type byte and three shorts; the constructor never touches valid, so it stays
 * false until set directly.
 */
package w;

public final class Header {
    public boolean valid = false;
    public byte type;
    public short first;
    public short second;
    public short third;

    public Header(final byte type, final short first, final short second, final short third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
