package app.codec;

/**
 * An empty base class that declares no members.
 */
public class CursorBase {
}
