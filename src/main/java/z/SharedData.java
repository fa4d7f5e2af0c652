package z;

public final class SharedData {

    /**
     * One shared instance, created when the class loads.
     */
    public static SharedData instance = new SharedData();

    /**
     * Starts as an empty string, not null.
     */
    public String value = "";
}
