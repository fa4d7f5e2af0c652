package app;

/**
 * Only shared public fields; subclasses read and write them with no checks.
 */
public abstract class AbstractCodec {
    public short bitmapX, bitmapY, originX, originY;
    public byte resizeType;
    public String kernel, kernelName;
}
