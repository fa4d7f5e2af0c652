/*
 * Holds a names array, a size and an index starting at -1.
 */
package app.codec3;

public final class Table
{
    public String[] names;
    public int size;
    public int index = -1;
}
