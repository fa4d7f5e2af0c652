package app.model;

/** A frame's decoder, set to one of the GameState.Style values. */
public final class Decoder {

    public int style = -1;

    public final void select(int style) {
        this.style = style;
    }
}
