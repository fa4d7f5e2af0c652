/*
 * Plain mutable holder of two short values and one byte, without behavior.
 */
package app.model;

public final class Header {
    public short first;
    public short second;
    public byte third;
}
