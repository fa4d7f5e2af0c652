package app.codec3;

public final class CodecStatus {
    /**
     * One shared mode byte, starting at 0.
     */
    public static byte mode;
}
