/*
 * Plain holder of one codec item's symbol, number, byte, byte arrays and text, plus one CodecTable
 * shared by the whole class and created when the class loads.
 */
package codec;

import lib.Static;

public final class CodecData
{

public          CodecSymbol    symbol = new CodecSymbol((byte) 0);
public          short          number;
public          byte           byteValue;
public          byte[]         bytesA,
                               bytesB;
public          String         text;

public static   CodecTable     table;




public static void cinitclone()
  { table = new CodecTable();
  }



/**
 * After this, table stays null until cinitclone runs again.
 */
public static void clears()
  { table = null;
  }


static
  { Static.regClass(44);
    cinitclone();
  }


}
