/*
 * Holds three markers, each created from byte zero when the holder is built.
 */
package app.buffer;

public final class Markers {
    public Marker primary = new Marker((byte) 0);
    public Marker secondary = new Marker((byte) 0);
    public Marker tertiary = new Marker((byte) 0);
    public Markers(byte op) {

    }
    public Markers() {

    }
}
