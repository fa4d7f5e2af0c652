package app.codec3;

import javax.microedition.lcdui.Graphics;

public final class Node {
    public final Graphics g;

    public Node(Graphics g) {
        this.g = g;
    }
}
