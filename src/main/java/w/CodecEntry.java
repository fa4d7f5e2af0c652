package w;

import lib.Static;

public final class CodecEntry {

   public static byte lowA;
   public static byte lowB;
   public static byte lowC;
   public static byte highA;
   public static byte highB;
   public String label = "";
   public byte flagA;
   public byte flagB = -1;
   public int nameIndex;
   public int figure;

   public static void cinitclone() {
      lowA = -100;
      lowB = -99;
      lowC = -98;
      highA = 100;
      highB = 101;
   }

   static {
      Static.regClass(111);
      cinitclone();
   }

   public CodecEntry(int figure, String label, byte flagA, byte flagB) {
      this.label = label;
      // -1 makes getText return the label rather than look up a table name.
      this.nameIndex = -1;
      this.figure = figure;
      this.flagA = flagA;
      this.flagB = flagB;
   }

   /**
    * getText indexes Codec2Tables.names with nameIndex, so it must be in range; a negative value
    * yields the empty label.
    */
   public CodecEntry(int nameIndex, int figure, byte flagA, byte flagB) {
      this.nameIndex = nameIndex;
      this.figure = figure;
      this.flagA = flagA;
      this.flagB = flagB;
   }

   // Plain label when no table entry is set, else the table name followed by the described value.
   public final String getText() {
      return this.nameIndex < 0?this.label:Codec2Tables.names[this.nameIndex].name + " " + Codec2Tables.describe(this.figure, Codec2Tables.names[this.nameIndex].style);
   }

   /**
    * cinitclone restores the values zeroed here.
    */
   public static void clears() {
      lowA = 0;
      lowB = 0;
      lowC = 0;
      highA = 0;
      highB = 0;
   }
}
