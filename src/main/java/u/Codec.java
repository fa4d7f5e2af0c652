package u;

public final class Codec {
    // Blocks keyed by base plus id.
    public static Store registry = new Store();

    public static Block lookup(int id, Store registry, short base) {
        // The key is the sum, so base 100 with id 5 and base 105 with id 0 share a block. The
        // store passed in is used, not the static one.
        return (Block) registry.get(new Integer(base + id));
    }
}
