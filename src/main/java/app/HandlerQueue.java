package app;

import java.util.Vector;

/**
 * Keeps released handlers.
 */
public final class HandlerQueue {
    final Vector handlers = new Vector();

    void release(CodecHandler handler) {
        // Handlers pile up in release order; the same handler can be added twice.
        handlers.addElement(handler);
    }
}
