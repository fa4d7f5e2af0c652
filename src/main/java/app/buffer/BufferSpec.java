/*
 * Stores a buffer entry's name, description, counts, mode and level, and computes adjust, the
 * description's overflow under the default font. Three shared static kind bytes are set to -1, 1
 * and 2 when the class loads and zeroed by clears.
 */
package app.buffer;

import lib.Static;

public final class BufferSpec {
    public String name;
    public String description;
    public int count;
    public int offset;
    public int adjust;
    public short mode;
    /**
     * The no-argument constructor leaves level at -1; the other constructor overwrites it.
     */
    public byte level = -1;
    public static byte kindA;
    public static byte kindB;
    public static byte kindC;
    
    static {
        Static.regClass(11);cinitclone();
    }
    
    public static void cinitclone(){
        BufferSpec.kindA = -1;
        BufferSpec.kindB = 1;
        BufferSpec.kindC = 2;
    }
    
    public BufferSpec(){}
    public BufferSpec(final String name,
            final String description, final int count, 
                int offset, short mode, final byte level) {
        this.name = name;
        this.description = description;
        this.offset = offset;
        this.count = count;
        this.mode = mode;
        this.level = level;
        
        // Available width is the screen width capped at 260, minus 130;
        // adjust is how far the description's width exceeds it.
        int limit=260;
        if (260 > Screen.width) {
            limit=Screen.width;
        }
        limit -= 130;
        this.adjust = Fonts.defaultFont.stringWidth(description) - limit;
        // Only positive overflow gets 30 more; for example, screen 240 and description width 150
        // give 150-110=40, then 70.
        if (this.adjust > 0) {
            this.adjust += 30;
        }
    }
    
    /**
     * Resets all three shared kinds, affecting every user of this class.
     */
    public static void clears(){
        BufferSpec.kindA = 0;
        BufferSpec.kindB = 0;
        BufferSpec.kindC = 0;
    }
}
