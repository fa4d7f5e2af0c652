/*
 * Adds public integer size fields, a stride, a mode and a label array to LayoutBase.
 */
package app.model;

public class Layout extends LayoutBase {
    
    public int width;
    public int height;
    public int depth;
    public int stride;
    
    public int mode;
    
    public String[] labels;

    /**
     * The body is empty, so calling update changes no field.
     */
    public void update(int value) {}
}
