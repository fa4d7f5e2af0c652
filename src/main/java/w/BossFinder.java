/*
 * Scans the shared item store for the first item matching fixed field values while active,
 * recording it in Store.found, else periodically logging a message.
 */
package w;

import lib.Static;

public final class BossFinder {

    public static String tag;
    public static boolean active;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        tag = "abc";
    }

    public static void  clears(){
        active = false;
        tag    = null;
    }

    public static void scan() {
        if (!active) return;
        boolean found = false;

        for (int i = 0; i < Store.items.size(); ++i) {
            Item item;
            // Null entries are skipped, and the loop stops at the first match.
            if ((item = (Item) Store.items.get(i)) != null && item.level > 0 && item.kind == 1 && item.rank == 2 && item.slot == 1) {
                Store.found = item;
                found = true;
                break;
            }
        }

        // On a miss, the message prints only on ticks divisible by 100, so at tick 300 but not
        // 301.
        if (!found && Game.tick % 100 == 0) {
            Logger.print("Không tìm thấy BOSS", Messages.bossName);
            return;
        }
    }
}
