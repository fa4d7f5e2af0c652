package z;

/** A request for text input; its form's text is confirmed on OK. */
public final class InputRequest {

    public static boolean pending;

    private static InputRequest instance;

    public InputForm handler = new InputForm("Input");

    public static InputRequest getInstance() {
        // Made on first use; its form is built along with it.
        if (instance == null) {
            instance = new InputRequest();
        }
        return instance;
    }
}
