package app.codec3;

import javax.microedition.lcdui.Graphics;

public final class Node extends Canvas {
    /**
     * Only passes the Graphics to Canvas. It adds no drawing of its own.
     */
    public Node(Graphics g) {
        super(g);
    }
}
