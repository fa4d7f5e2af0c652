/*
 * Mutable record of names, sizes, counts, ids, three Stat values and a five-entry short array,
 * with three constructors and a static check on Game.phase.
 */
package model;

public final class Settings {
	public String name;
	public String title;
	public String label;
	public int width;
	public int height;
	public int depth;
	public int speed;
	public int weight;
	public int size;
	public int kind;
	public int offset = 0;
	public int limit = 20;
	public int range;
	public int level;
	public int count;
	public short id;
	/**
	 * Stays -1 unless the three-argument constructor sets it.
	 */
	public short parentId = -1;
	public byte mode = 0;
	public byte slot = 0;
	public byte op = 0;
	public Stat primary = new Stat((byte) 0);
	public Stat secondary = new Stat((byte) 0);
	public Stat tertiary = new Stat((byte) 0);
	public short[] data = new short[5];

	public Settings() {}

	/**
	 * The byte kind widens into the int field, while name, title and label stay null.
	 */
	public Settings(short id,
			short parentId, byte kind) {
		this.id = id;
		this.parentId = parentId;
		this.kind = kind;
	}

	public Settings(short id,
			String name) {
		this.id = id;
		this.name = name;
		data = new short[5];
	}

	/** True while the global phase is 0, 1 or 2. */
	public static boolean isPhaseInRange() {
		// A phase of 3 differs from all three values, so the test passes and the method returns
		// false.
		if (Game.phase
				!= 0
				&& Game.phase
				!= 1
				&& Game.phase
				!= 2) {
			return false;
		}
		return true;
	}
}
