package app.codec2;

public final class Encoder extends BaseEncoder {

    public Encoder(short mode, short style, String text, String label, short[] offsets) {
        this.mode       = mode;
        this.style      = style;
        this.symbolId      = 105;
        this.text      = text;
        this.label     = label;
        this.textCopy  = text;
        // The array is kept by reference, so the caller's later changes show in table.
        this.table      = offsets;

    }

    // Called to draw the symbol
    public final void render(Canvas canvas, int x, int y, int width) {
        Segment segment = newSegment();
        paint(canvas, x, y, width);

        // A null segment, or one without an image, falls back to the icon.
        if (segment != null && segment.image != null) {
            paintSegment(canvas, segment, x, y);
        }
        else {
            // animated fallback icon, frame picked from the global tick
            Engine.engine.drawIcon(Timer.tick % Engine.engine.frameCount, x, y, 0, 3, canvas);
        }
        if(count > 0) {
            Engine.drawText(canvas,
                    "+" + count,
                    x + Layout.cellSize / 2 - 2,
                    y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Symbol read(byte asciiCode) {
        Symbol n = new Symbol();
        // an unflagged 'r' (114) yields an empty symbol
        if (asciiCode != 114 || frameFlag != 0 || frameMode != 0) {


            // Nonzero frameFlag or frameMode picks flaggedValue before state is checked; state 4
            // counts only when both are zero.
            if (frameFlag == 0 && frameMode == 0) {
                if (state == 4) {
                    n.setValue(Codes.stateValue);
                }
                else n.setValue(Codes.plainValue);
            } else n.setValue(Codes.flaggedValue);
        }
        return n;
    }
}
