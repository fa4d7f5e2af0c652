package app.codec2;

/** Shared data: the last text typed into an InputDialog. */
public final class Registry {
    public static Registry shared = new Registry();
    public String entry = "";
}
