/*
 * Draws a node from the table entry for its stored id, falling back to the shared pipeline's frame
 * (global counter modulo frame count) when no entry or image exists, and builds results from fixed
 * defaults.
 */
package app.codec3;

public final class PackedCodec extends CodecBase {
    public PackedCodec(short firstShort, short entryId, String firstText, String secondText) {
        this.firstShort = firstShort;
        this.entryId = entryId;
        // Evaluates to 107.
        this.limit = 99 + 8;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = firstText;
    }

    @Override
    public final void transform(Node node, int x, int y, int drawMode) {
        // Runs before the lookup, so the modes apply on both the entry path and the fallback path.
        applyModes(node, x, y, drawMode);
        NodeEntry child = EntryTable.lookup(entryId);
        if (child == null || child.image == null) {
            // No usable entry for this id: hand the node to the shared pipeline instead
            Pipeline.shared.drawFrame(Globals.counter % Pipeline.shared.frameCount, x, y, 0, 3, node);
            return;
        }
        drawEntry(node, child, x, y);
    }

    @Override
    public final Result createResult(byte shift) {
        Result result = new Result();
        // Only mode 1 selects the primary default; any other mode gets the secondary one.
        if (mode == 1) {
            result.setValue(Globals.defaults.primary);
        } else {
            result.setValue(Globals.defaults.secondary);
        }
        return result;
    }
}
