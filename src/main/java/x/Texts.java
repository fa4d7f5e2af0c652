package x;

public final class Texts {

    public static String notFound = "Not found";
}
