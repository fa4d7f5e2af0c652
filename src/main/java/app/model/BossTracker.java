package app.model;

import lib.Static;

public final class BossTracker {

    public static boolean active;

    public static String label;

    /**
     * Khởi tạo các thành phần text
     */
    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        label = "abc";
    }

    /**
     * Hàm update chính - tìm boss
     */
    public static void update() {
        // Does nothing until active is set; clears() turns it off.
        if (!active) return;

        boolean found = false;

        for (int i = 0; i < World.enemies.size(); ++i) {

            Enemy enemy = (Enemy) World.enemies.get(i);

            if (enemy == null) continue;
            if (enemy.hp <= 0) continue;

            // ✅ boss type 1
            if (enemy.type != 1) continue;

            // ✅ boss thuộc rank 2
            if (enemy.rank != 2) continue;

            // ✅ chỉ lấy boss level1
            if (enemy.level != 1) continue;

            // 🔥 found boss đầu tiên
            World.currentBoss = enemy;
            found = true;

            // Stops at the first match, so list order picks the boss.
            break;
        }

        // With no match, World.currentBoss keeps its previous value.
        if (!found) {
            // Logs only on ticks divisible by 100.
            if (GameLoop.tick % 100 == 0) {
                Log.print("Không tìm thấy BOSS", BossData.name);
            }
        }

    }

    public static void clears() {
        active = false;
        label = null;
    }
}
