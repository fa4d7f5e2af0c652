package codec;

import java.util.Vector;

/** Holds the submitted handlers in order. */
public final class CodecEngine {
    public Vector handlers = new Vector();

    public final void submit(CodecHandler handler) {
        // Keeps submission order and duplicates, so the same handler may appear twice.
        handlers.addElement(handler);
    }
}
