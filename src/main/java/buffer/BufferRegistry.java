package buffer;

import lib.Static;

public final class BufferRegistry
    extends BaseRegistry
    implements RegistryComponent
{

    private static BufferRegistry instance;

    // Registers the class with the native runtime, then runs the rest of the static setup.
    static
    {
        Static.regClass(125);
        cinitclone();
    }

    // Back to the load-time state: no instance until getInstance makes one.
    public static void cinitclone()
    {
        instance = null;
    }

    public BufferRegistry()
    {
        new RegistryHook();
    }

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static BufferRegistry getInstance()
    {
        if (instance == null) {
            instance = new BufferRegistry();
        }
        return instance;
    }

    public final void refresh()
    {
        BufferCache.invalidate();
    }

    /**
     * Same effect as refresh: both only invalidate BufferCache.
     */
    public final void reset()
    {
        BufferCache.invalidate();
    }
}
