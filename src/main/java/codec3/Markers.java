/*
 * Groups three separate Marker objects, each built with byte 0, whichever constructor runs.
 */
package codec3;

public final class Markers
{
    public Marker FIRST  = new Marker((byte) 0);

    public Marker SECOND = new Marker((byte) 0);

    public Marker THIRD  = new Marker((byte) 0);

    public Markers() {}

    public Markers(byte b) {}
}
