package app.codec2;

public final class StreamDecoder
{
	private int counter;
	private boolean dipping = false;
	public int offset;

	public StreamDecoder() {}

	// Randomly starts a cycle that shifts offset by a rising counter until offset turns positive, then resets.
	public final void run()
	{
		if (offset == 0)
		{
			if (RandomSource.roll(50) == 0)
			{
				counter = -RandomSource.range(2, 4);
				dipping = true;
			}
		}
		else if (offset > 0)
		{
			dipping = false;
			counter = 0;
			offset = 0;
		}

		// With counter starting at -3, offset runs -3, -5, -6, -6, -5, -3, 0, then turns positive.
		if (dipping || offset != 0) offset += counter;
		counter += 1;
	}
}
