package app.codec2;

public final class StreamDecoder
{
	private int counter;
	private boolean dipping = false;
	public int mode;

	public StreamDecoder() {}

	// Randomly starts a cycle that shifts mode by a rising counter until mode turns positive, then resets.
	public final void run()
	{
		if (mode == 0)
		{
			if (RandomSource.roll(50) == 0)
			{
				counter = -RandomSource.range(2, 4);
				dipping = true;
			}
		}
		else if (mode > 0)
		{
			dipping = false;
			counter = 0;
			mode = 0;
		}

		// With counter starting at -3, mode runs -3, -5, -6, -6, -5, -3, 0, then turns positive.
		if (dipping || mode != 0) mode += counter;
		counter += 1;
	}
}
