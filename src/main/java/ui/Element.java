package ui;

/** A panel item: its text settings, its icon, the base it draws and the content over it. */
public abstract class Element {

    public String text;
    public byte textScale;
    public short textOffsetX;
    public short textOffsetY;
    public byte textStyle;
    public Icon icon;

    public final Icon getIcon() {
        return icon;
    }

    /** Draws the base: the item's frame from Assets, picked by the tick count dt. */
    public void drawFrame(Canvas canvas, int x, int y, int dt) {
        // The frame count comes from the strip width: 96 wide gives 4.
        int frames = Assets.frames.getWidth() / 24;
        // dt wraps round the frames: dt 6 with 4 frames picks frame 2, at offset 48. A negative dt
        // gives a negative offset, which drawRegion rejects.
        canvas.drawImageRegion(Assets.frames, dt % frames * 24, 0, 24, 24, 0, x, y, 0);
    }

    public final void drawContent(Canvas canvas, int x, int y) {
        // Only forwards, so subclasses draw their content in drawItems.
        drawItems(canvas, x, y);
    }

    public abstract void drawItems(Canvas canvas, int x, int y);
}
