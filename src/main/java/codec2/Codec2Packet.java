package codec2;

import javax.microedition.lcdui.Image;

/** A registered entry: the image drawn for it. */
public final class Codec2Packet {

    /**
     * Drawn centred by Codec2Base.drawPacket. Null until assigned.
     */
    public Image frame;
}
