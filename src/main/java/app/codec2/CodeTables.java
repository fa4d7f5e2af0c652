package app.codec2;

public final class CodeTables
{
	public long pos = -1;
	public int mode;

	public CodeTable[] tables;

	public CodeTables() {}

	// Allocates the table array sized for the given kind.
	public CodeTables(int n)
	{
		// Any n outside 0 to 5 leaves tables null; kinds 4 and 5 both get two slots.
		if (n == 0) tables = new CodeTable[5];
		if (n == 2) tables = new CodeTable[15];
		if (n == 1) tables = new CodeTable[20];
		if (n == 4) tables = new CodeTable[2];
		if (n == 5) tables = new CodeTable[2];
		if (n == 3) tables = new CodeTable[24];
	}
}
