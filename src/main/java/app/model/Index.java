/*
 * Plain mutable holder for a names array, a count and a cursor initialised to -1.
 */
package app.model;

public final class Index {
    public String[] names;
    public int size;
    
    public int cursor = -1;
}
