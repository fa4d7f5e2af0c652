/*
 * When active, findBoss makes the first living mob with kind 1, status 2 and mode 1 the scene's
 * focused mob, and otherwise shows a message now and then.
 */
package y;

import lib.Static;

public final class BossFinder {
    public static String label;
    public static boolean active ;

    static {
        Static.regClass(24);
        cinitclone();
    }

    // Resets the static fields to their initial values.
    public static void cinitclone() {
        label = "abc";
    }

    public static void findBoss() {
        if(active) {
            boolean found = false;
            for (int i = 0; i < GameScene.mobs.size(); i++) {
                Mob mob;
                // Null entries are skipped, and the first match ends the scan, so later matches
                // are never focused.
                if((mob = (Mob) GameScene.mobs.elementAt(i)) != null && mob.hp > 0 && mob.kind == 1 && mob.status == 2 && mob.mode == 1) {
                    GameScene.focusedMob = mob;
                    found = true;
                    break;
                }
            }

            // The message shows only when World.count is a multiple of 100 (0, 100, 200), so
            // repeated failed calls rarely show it.
            if(!found  &&  World.count % 100 == 0) {
                Messages.show("Không tìm thấy BOSS" , Fonts.normal);
            }

        }
    }

    /**
     * This turns the search off; label stays null until cinitclone runs again.
     */
    public static void clears(){
        active = false ;
        label = null ;
    }


}
