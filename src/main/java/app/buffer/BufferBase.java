package app.buffer;

/**
 * An empty base class with no members.
 */
public class BufferBase {
}
