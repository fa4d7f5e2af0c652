/*
 * Mutable holder of a name array and a count; index starts at -1 rather than zero.
 */
package w;

public final class Lookup {

    public String[] names;

    public int count;

    public int index = -1;
}
