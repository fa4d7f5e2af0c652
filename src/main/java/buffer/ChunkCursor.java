package buffer;

final public class ChunkCursor {
    /**
     * Step added to the index; grows by one on every advance.
     */
    private int offset;
    /**
     * Whether a random step is currently in progress.
     */
    private boolean dipping = false;
    /**
     * The current index.
     */
    public int index;



    /**
     * From offset -2, index runs -2, -3, -3, -2, 0, 3; a positive index then resets it to 0.
     */
    public final void advance() {
        if (index == 0) {
            // Occasionally start a step with a random negative offset.
            if (RandomSource.nextInt(50) == 0) {
                offset = -RandomSource.range(2, 4);
                dipping = true;
            }
        } else if (index > 0) {
            dipping = false;
            offset = 0;
            index = 0;
        }
        // dipping carries the walk through index 0.
        if (dipping || index != 0) {
            index += offset;
        }
        ++offset;
    }
}
