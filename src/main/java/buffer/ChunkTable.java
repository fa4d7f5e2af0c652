package buffer;

final public class ChunkTable {

    public ChunkTable() {
    }


    /**
     * Allocates the chunk list with a size that depends on the given type.
     */
    public ChunkTable(final int type) {
        // Only types 0 to 5 allocate; any other type, like the no-argument constructor, leaves
        // chunks null.
        if (type == 0) {
            chunks = new Chunk[5];
        }
        if (type == 2) {
            chunks = new Chunk[15];
        }
        if (type == 1) {
            chunks = new Chunk[20];
        }
        if (type == 4) {
            chunks = new Chunk[2];
        }
        if (type == 5) {
            chunks = new Chunk[2];
        }
        if (type == 3) {
            chunks = new Chunk[24];
        }
    }
    /**
     * List of chunks for this table.
     */
    public Chunk[] chunks;
    public int count;
    public long stamp = -1L;

}
