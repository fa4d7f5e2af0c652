package app.codec3;

public class CodecBase {
    public short firstShort;
    public short entryId;
    public int limit;
    public String firstText;
    public String secondText;
    public String thirdText;
    public byte mode;

    public void transform(Node node, int x, int y, int drawMode) {
        applyModes(node, x, y, drawMode);
    }

    public Result createResult(byte shift) {
        return new Result();
    }

    // Keeps the drawing mode that createResult reads.
    public final void applyModes(Node node, int x, int y, int drawMode) {
        // Narrowed to a byte, so draw modes above 127 wrap negative.
        mode = (byte) drawMode;
    }

    // Draws the entry's image centred on the point.
    public final void drawEntry(Node node, NodeEntry entry, int x, int y) {
        // Anchor 3 is HCENTER | VCENTER, that is 1 | 2.
        node.drawSprite(entry.image, x, y, 3);
    }
}
