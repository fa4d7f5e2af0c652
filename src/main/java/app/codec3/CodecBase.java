package app.codec3;

public class CodecBase {
    public short firstShort;
    public short secondShort;
    public int limit;
    public String firstText;
    public String secondText;
    public String thirdText;
    public byte mode;

    public void transform(Node node, int indexA, int indexB, int shift) {
        applyModes(node, indexA, indexB, shift);
    }

    public Result createResult(byte shift) {
        return new Result();
    }

    // Keeps the drawing mode that createResult reads.
    public final void applyModes(Node node, int indexA, int indexB, int shift) {
        mode = (byte) shift;
    }

    // Draws the entry's image centred on the point.
    public final void applyData(Node node, NodeEntry entry, int indexA, int indexB) {
        node.drawSprite(entry.map, indexA, indexB, 3);
    }
}
