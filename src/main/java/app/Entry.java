/*
 * Pairs a name with raw bytes; code stays 0 and image null until set.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Entry {
    public String name;

    public byte[] data;

    public short code;

    public Image image;

    public Entry(
        String name,
        byte[] data) {
        this.name = name;
        this.data = data;
    }
}
