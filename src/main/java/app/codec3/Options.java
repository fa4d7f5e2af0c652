/*
 * Mutable bag of public settings that are never validated; advance is the only method that changes
 * them.
 */
package app.codec3;

public final class Options
{
	public int start;
	public int end;
	public int width;
	public int height;
	public int count = 0;
	public int depth;
	public int step;
	public int limit;
	public int scale;

	public int offset;
	public int shift;
	public int pad;
	public int gap;
	public int total;
	public int margin;
	public int spacing;
	public int index;
	public int length;
	public int size;
	public int level;
	public String label;
	public boolean enabled = false;
	public boolean visible = false;
	public Entry primary;

	public Node secondary;

	public Options()
	{
	}
	
	/**
	 * Sets only start and end, so every other field keeps its default of zero, false or null.
	 */
	public Options(int initialStart, int initialEnd)
	{
		start = initialStart;
		end   = initialEnd;
	}
	
	// Counts one step and moves start and end by their increments.
	public final void advance()
	{		
		total++;
		// With start 0, end 10, step 2 and limit 5, one call gives start 2 and end 15.
		start += step;
		end   += limit;
	}
	
}
