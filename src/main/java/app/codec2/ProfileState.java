package app.codec2;

/** A profile name edit that waits for the text of an InputDialog. */
public final class ProfileState {
    public static boolean pending;
    private static ProfileState entry = new ProfileState();
    public String name = "";

    static ProfileState getEntry() {
        return entry;
    }

    String getText() {
        // The name comes from the shared registry, not directly from a dialog.
        return Registry.shared.entry;
    }

    void apply() {
        name = getText();
    }
}
