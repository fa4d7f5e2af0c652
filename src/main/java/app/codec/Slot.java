/*
 * Plain data record of two shorts and a flags byte.
 */
package app.codec;

public final class Slot {
    public short major;
    public short minor;
    public byte flags;
}
