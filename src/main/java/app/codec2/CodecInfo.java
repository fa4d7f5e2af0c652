package app.codec2;

import lib.Static;

/**
 * Codec info.
 */
public final class CodecInfo {
    /**
     * Full descriptive name.
     */
    public String name;
    /**
     * Short label (for button/list).
     */
    public String label;
    /**
     * Number of channels.
     */
    public int channels;
    /**
     * Sample rate.
     */
    public int sampleRate;
    /**
     * How far the label is wider than the space left for it, plus a margin when it overflows.
     */
    public int offset;
    /**
     * Flags.
     */
    public short flags;
    /**
     * Mode.
     */
    public byte mode = -1;

    /**
     * Mode value -1.
     */
    public static byte VALUE_NONE;
    /**
     * Mode value 1.
     */
    public static byte VALUE_ONE;
    /**
     * Mode value 2.
     */
    public static byte VALUE_TWO;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        VALUE_NONE = -1;
        VALUE_ONE = 1;
        VALUE_TWO = 2;
    }

    public CodecInfo() {

    }

    public CodecInfo(String description, String codecTitle, int hz, int channelCount, short flagsVal, byte modeValue) {
        name = description;
        label = codecTitle;
        channels = channelCount;
        sampleRate = hz;
        flags = flagsVal;
        mode = modeValue;
        // space left for the label: screen width capped at 260, minus 130
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        available -= 130;
        // Fonts.main must be set before this runs. Example: a screen 240 wide leaves 110; a
        // 150-pixel label gives 40, then 70 with the margin. A label that fits leaves zero or a
        // negative value and gets no margin.
        offset = Fonts.main.stringWidth(codecTitle) - available;
        if (offset > 0) {
            offset += 30;
        }
    }

    public static void clears() {
        // After this, VALUE_NONE is 0 and no longer matches the -1 default of mode until
        // cinitclone runs again.
        VALUE_NONE = 0;
        VALUE_ONE = 0;
        VALUE_TWO = 0;
    }
}
