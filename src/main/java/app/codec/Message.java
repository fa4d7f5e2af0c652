package app.codec;

/**
 * Plain data with public fields, all unset until assigned.
 */
public final class Message {
    public byte[] payload;
    public int length;
    public int altLength;
}
