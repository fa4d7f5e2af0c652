/*
 * Holds a width and height as shorts and a one-byte mask, all public and mutable.
 */
package app;

public final class Metrics {
    public short width, height;
    public byte mask;
}
