package u;

import java.util.Vector;

/** Pending input: the shared box's text is applied to the lines when the editor is cleared. */
public final class Editor {
    public static boolean editing;
    private static Editor current = new Editor();
    /**
     * Bound when the editor is made, so a later change to InputBox.instance is not seen.
     */
    public InputBox target = InputBox.instance;
    public Vector lines = new Vector();

    public static Editor getCurrent() {
        return current;
    }

    public void clear() {
        // The text is kept before the box is emptied, so an empty box still adds a line.
        lines.addElement(target.text);
        target.text = "";
    }
}
