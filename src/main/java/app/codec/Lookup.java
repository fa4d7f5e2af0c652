/*
 * Holds keys, a count and an index that starts at -1.
 */
package app.codec;

public final class Lookup {
    public String[] keys;
    public int count;
    public int index = -1;
}
