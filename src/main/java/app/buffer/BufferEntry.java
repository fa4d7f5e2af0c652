package app.buffer;

import lib.Static;

/**
 * <h2>
 * A representation of a buffer entry.
 * </h2>
 *
 * <p>
 * An entry stores either {@code text} or {@code data} information in its {@code String} or
 * {@code byte[]} field respectively. Both {@code text} and {@code data} fields can be
 * {@code null}.
 * </p>
 */
public final class BufferEntry
{
    /**
     * Entry's code.
     */
    public short code;

    /**
     * Entry's text.
     */
    public String text;

    /**
     * Entry's data.
     */
    public byte[] data;


    /**
     * Allocates a new {@link BufferEntry} instance with the specified arguments set in.
     *
     * @param text
     *        entry's text to set in.
     *
     * @param data
     *        entry's data to set in.
     */
    public BufferEntry(String text, byte[] data)
    {
        // The constructor never sets code, so it stays zero until assigned.
        this.text = text;
        // The array is stored by reference, not copied, so later writes by the caller change this
        // entry.
        this.data = data;
    }

   public String label;
   public byte kind;
   public byte slot;
   public int index;
   public int count;
   public static byte firstCode;
   public static byte secondCode;
   public static byte thirdCode;
   public static byte fourthCode;
   public static byte fifthCode;

   static { Static.regClass(111); cinitclone(); }
   public static void cinitclone() { firstCode=-100; secondCode=-99; thirdCode=-98; fourthCode=100; fifthCode=101; }

   public BufferEntry(int value, String text, byte entryKind, byte entrySlot) {
      label = "";
      slot = -1;
      label = text;
      // Index -1 sends describe to the plain label, so entries built here never read the catalog.
      index = -1;
      count = value;
      kind = entryKind;
      slot = entrySlot;
   }

   /**
    * Label stays empty, and describe indexes Catalog.rows with rowIndex, so a rowIndex past the last row makes
    * it throw.
    */
   public BufferEntry(int rowIndex, int value, byte entryKind, byte entrySlot) {
      label = "";
      slot = -1;
      index = rowIndex;
      count = value;
      kind = entryKind;
      slot = entrySlot;
   }

   // Entries without a catalog row show their plain label.
   public final String describe() {
      if(index < 0) return label;
      String s = new StringBuffer(String.valueOf(Catalog.rows[index].name)).append(" ").toString();
      return new StringBuffer(String.valueOf(s)).append(Catalog.format(count, Catalog.rows[index].style)).toString();
   }

   public static void clears() {
      // Zeroes all five codes; calling cinitclone sets them back.
      firstCode = secondCode = thirdCode = fourthCode = fifthCode = 0;
   }
}
