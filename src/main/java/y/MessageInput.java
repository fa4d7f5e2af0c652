package y;

/** A chat message being typed; committing shows it. */
public final class MessageInput {

    public static boolean pending;

    private static MessageInput instance;

    public InputForm entry = new InputForm("Message");

    public static MessageInput getInstance() {
        // Made on first use and kept for later calls.
        if (instance == null) {
            instance = new MessageInput();
        }
        return instance;
    }

    public final void commit() {
        // Shows the text last submitted, or the form's starting text if nothing has been
        // submitted.
        Messages.show(entry.getText(), Fonts.normal);
    }
}
