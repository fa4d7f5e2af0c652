package x;

import lib.Static;

public final class BossFinder {

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        bossName = "abc";
    }

    public static void clears() {
        searchEnabled = false;
        bossName = null;
    }

    public static void findBoss() {
        // Searches only while searchEnabled is true; clears() turns it off until something sets it
        // again.
        if (!searchEnabled) return;

        boolean found = false;
        for (int i = 0; i < Game.monsters.size(); ++i) {
            Monster m = (Monster) Game.monsters.get(i);
            if (m != null && m.hp > 0) {
                // The first living monster matching all three fields wins; with no match,
                // Game.boss keeps its old value.
                if (m.kind == 1 && m.state == 2 && m.secondForm == 1) {
                    Game.boss = m;
                    found = true;
                    break;
                }
            }
        }

        // Only report the miss every 100th tick
        if (!found && Counter.count % 100 == 0)
            Log.show("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", Texts.notFound);
    }

    public static boolean searchEnabled;
    public static String bossName;
}
