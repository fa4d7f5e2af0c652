package app.codec;

import lib.Static;

public final class BossFinder {
	public static boolean searching;
	public static String label;

	public static void 	initLabel() {
		label = "abc";
	}

	/**
	 * Runs only while searching; the first match in list order wins, and bossUnit is left
	 * unchanged when nothing matches.
	 */
	public static void findBoss() {
		if (!searching) {
			return;
		}
		boolean found = false;
		Unit unit;
		for (int n = 0; n < Units.units.size(); n++) {
			if((unit = (Unit) Units.units.get(n)) != null){
				// A live unit with these type, kind and mode values is taken as the boss
				if (unit.hp > 0 
						&& unit.type == 1 
						&& unit.kind == 2 
						&& unit.mode == 1) {
					Units.bossUnit = unit;
					found = true;
					break;
				}
			}
		}
		// Report a missing boss only every 100th tick
		if (!found && Clock.count % 100 == 0) {
			Console.print("Không tìm thấy BOSS", Hud.name);
		}
	}

	public static void clears() {
		searching = false;
		// label stays null until initLabel runs again.
		label = null;
	}
	
	static {
		Static.regClass(24);
		initLabel();
	}
}
