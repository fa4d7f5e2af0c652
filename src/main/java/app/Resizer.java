package app;

public final class Resizer {

    /**
     * Leaves bounds null, so readBounds() and readRatio() do nothing until it is assigned.
     */
    public Resizer(){}

    /**
     * Bounds must be non-null here, unlike readBounds() and readRatio(), which skip a null.
     */
    public Resizer(Bounds bounds){
        this.bounds = bounds;
        timestamp = 0L;
        // The short casts keep only the low 16 bits of each measurement.
        start = (short) Bounds.measureStart(this.bounds.bounds);
        end = (short) Bounds.measureEnd(this.bounds.bounds);
    }

    public Bounds bounds;
    public short start;
    public short end;
    public short ratio = -1;
    public long timestamp = -1L;
    public int count = 0;

    public final void readBounds(){
        if (bounds != null){
            start = (short) Bounds.measureStart(
                    bounds.bounds);
            end = (short) Bounds.measureEnd(bounds.bounds);
        }
    }

    public final void readRatio(){
        if (bounds != null){
            end = (short) Bounds.measureEnd(bounds.bounds);
            start = (short) Bounds.measureStart(bounds.bounds);
            // Ratio of end to start, or 1 when start is not positive
            ratio = start > 0 ? (short) (end / start) : 1;
        }
    }
}
