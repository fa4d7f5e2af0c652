package app.codec3;

public final class Result {
    public int value;

    /**
     * Overwrites the value, so only the latest setting is kept.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
