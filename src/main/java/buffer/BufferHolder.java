/*
 * Each instance holds a byte, text and three shorts; a shared static name array is filled at class
 * load, and clears nulls it until cinitclone runs again.
 */
package buffer;

import lib.Static;

public final class BufferHolder
{
	public static String[] names;

	public static void cinitclone()
	{
		names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
	}

	public byte value;
	public String text = "";
	public short shortValue1;
	public short shortValue2;
	public short shortValue3;

	static
	{
		Static.regClass(3);
		BufferHolder.cinitclone();
	}

	public BufferHolder(byte value)
	{
		this.value = value;
	}

	public static void clears()
	{
		names = null;
	}
}
