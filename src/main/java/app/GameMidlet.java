package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    public static Canvas canvas;

    protected void startApp() {
        // Kept static so other classes can reach the running MIDlet.
        instance = this;
        // startApp runs again after every resume, so the canvas is built once and then reused.
        if (canvas == null) {
            canvas = new Canvas() {
                protected void paint(Graphics g) {
                    g.setColor(0);
                    g.fillRect(0, 0, getWidth(), getHeight());
                }
            };
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
