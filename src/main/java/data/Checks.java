package data;

public final class Checks {

    /** Logs the version read from a data file. */
    public static void verify(short version, String name) {
        // Only prints. The version is not recorded for later lookup.
        System.out.println(name + " version " + version);
    }
}
