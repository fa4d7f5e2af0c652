package buffer;

import lib.Static;

/**
 * Finds and selects a boss of kind 2 from the boss list.
 */
public final class BossSearch {

    public static boolean searchEnabled;
    public static String tag;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        tag = "abc";
    }

    /**
     * Searches the boss list for a living boss of kind 2 in state 1 and mode 1 and selects
     * the first one found. When none is found, shows "Không tìm thấy BOSS" every 100 ticks.
     * Does nothing unless the search flag is set.
     */
    public static void search() {
        // searchEnabled acts only as an on switch here; search never sets it itself.
        if (!searchEnabled) {
            return;
        }
        boolean found = false;
        Boss boss;
        for (int i = 0; i < Bosses.list.count(); i++) {
            boss = (Boss) Bosses.list.get(i);
            if (boss != null && boss.hp > 0
                && boss.state == 1
                && boss.kind == 2
                && boss.mode == 1) {
                // Only the first match in list order is taken; with no match the earlier selection
                // stays unchanged.
                Bosses.selected = boss;
                found = true;
                break;
            }
        }
        // Shows only on ticks divisible by 100, such as 0, 100 or 200.
        if (!found && Timer.ticks % 100 == 0) {
            Messages.show("Không tìm thấy BOSS", Game.bossTitle);
        }
    }

    /** Clears the search flag and the tag. */
    public static void clears() {
        searchEnabled = false;
        tag = null;
    }
}
