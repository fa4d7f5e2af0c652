package buffer;

import javax.microedition.lcdui.Image;

public final class SegmentEntry {
    /**
     * Drawn centred by BufferBase.drawEntry. Null until assigned.
     */
    public Image content;
}
