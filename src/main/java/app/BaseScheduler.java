package app;

/**
 * Only shared public fields; subclasses set them directly, and nothing here checks their values.
 */
public abstract class BaseScheduler {
    public short originX, originY, delayOffset;
    public int stateCode, phase;
}
