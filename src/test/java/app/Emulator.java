package app;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

/** Test helper: runs app.GameMidlet once in MicroEmulator headless, in the tests' class loader. */
public final class Emulator {

    public static synchronized GameMidlet start() throws Exception {
        if (GameMidlet.instance == null) {
            Headless.main(new String[] {"--appclassloader", "system", "app.GameMidlet"});
        }
        showsGameCanvas();
        return GameMidlet.instance;
    }

    /** Waits for the game canvas to become current; true when it is, in full-screen mode. */
    public static boolean showsGameCanvas() throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        for (int i = 0; i < 250 && display.getCurrent() != GameMidlet.canvas; i++) {
            Thread.sleep(20);
        }
        Field full = Displayable.class.getDeclaredField("fullScreenMode");
        full.setAccessible(true);
        return display.getCurrent() == GameMidlet.canvas && full.getBoolean(GameMidlet.canvas);
    }

    /** Sets the screen current and waits until the display shows it. */
    public static void show(Displayable screen) throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        display.setCurrent(screen);
        for (int i = 0; i < 250 && display.getCurrent() != screen; i++) {
            Thread.sleep(20);
        }
    }
}
