package buffer;

import javax.microedition.lcdui.Graphics;

public final class SegmentContext {
    /**
     * Must be set before drawing. BufferBase and Delegate draw through it.
     */
    public Graphics graphics;
}
