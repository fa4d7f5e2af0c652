package app;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/** Test helper: runs app.GameMidlet once in MicroEmulator headless, in the tests' class loader. */
public final class Emulator {

    public static synchronized GameMidlet start() throws Exception {
        // The MIDlet is started only once per JVM; later calls reuse the running instance.
        if (GameMidlet.instance == null) {
            // The "system" class loader makes the MIDlet share static fields with the tests.
            Headless.main(new String[] {"--appclassloader", "system", "app.GameMidlet"});
        }
        showsGameCanvas();
        return GameMidlet.instance;
    }

    /** Waits for the game canvas to become current; true when it is, in full-screen mode. */
    public static boolean showsGameCanvas() throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        // Polls at most 250 times, 20 ms apart (about 5 seconds), then returns without throwing.
        for (int i = 0; i < 250 && display.getCurrent() != GameMidlet.canvas; i++) {
            Thread.sleep(20);
        }
        // fullScreenMode is not public in Displayable, so it is read by reflection.
        Field full = Displayable.class.getDeclaredField("fullScreenMode");
        full.setAccessible(true);
        return display.getCurrent() == GameMidlet.canvas && full.getBoolean(GameMidlet.canvas);
    }

    /** Presses the screen's command with that label, as the phone's soft key does. */
    public static void press(Displayable screen, String label) throws Exception {
        // Commands and their listener are not public API, so reflection reaches them.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen);
        for (int i = 0; i < all.size(); i++) {
            Command command = (Command) all.elementAt(i);
            // Every command with this label fires, not only the first; if no label matches,
            // nothing fires.
            if (command.getLabel().equals(label)) {
                ((CommandListener) listener.invoke(screen)).commandAction(command, screen);
            }
        }
    }

    /** Sets the screen current and waits until the display shows it. */
    public static void show(Displayable screen) throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        display.setCurrent(screen);
        // Same 5-second limit as showsGameCanvas, and a timeout here is silent.
        for (int i = 0; i < 250 && display.getCurrent() != screen; i++) {
            Thread.sleep(20);
        }
    }

    /** A mutable image filled with one colour. */
    public static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    /** The colour of the image's pixel, without alpha. */
    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drop the alpha byte so that callers can compare plain 0xRRGGBB values.
        return rgb[0] & 0xFFFFFF;
    }

    /** How many pixels of [x0,x1) x [y0,y1) are not white. */
    public static int inked(Image image, int x0, int y0, int x1, int y1) {
        int n = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                if (pixel(image, x, y) != 0xFFFFFF) {
                    n++;
                }
            }
        }
        return n;
    }
}
