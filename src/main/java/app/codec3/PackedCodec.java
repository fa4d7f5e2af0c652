package app.codec3;

public final class PackedCodec extends CodecBase {
    public PackedCodec(short firstShort, short secondShort, String firstText, String secondText) {
        this.firstShort = firstShort;
        this.secondShort = secondShort;
        // Evaluates to 107.
        this.limit = 99 + 8;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = firstText;
    }

    @Override
    public final void transform(Node node, int indexA, int indexB, int shift) {
        // Modes are applied before the lookup, so they take effect on the fallback path too.
        applyModes(node, indexA, indexB, shift);
        NodeEntry child = EntryTable.lookup(secondShort);
        if (child == null || child.map == null) {
            // No usable entry for this id: hand the node to the shared pipeline instead
            Pipeline.shared.process(Globals.counter % Pipeline.shared.size, indexA, indexB, 0, 3, node);
            return;
        }
        applyData(node, child, indexA, indexB);
    }

    @Override
    public final Result createResult(byte shift) {
        Result result = new Result();
        // Any mode other than 1 gets the secondary default.
        if (mode == 1) {
            result.setValue(Globals.defaults.primary);
        } else {
            result.setValue(Globals.defaults.secondary);
        }
        return result;
    }
}
