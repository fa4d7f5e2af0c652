package x;

import javax.microedition.lcdui.Graphics;

public class Surface {

    public Graphics g;
}
