/*
 * Holds an array of SocketLink objects in a public field.
 */
package w;

public final class ConnectionGroup
{
    public SocketLink[] connections;
}
