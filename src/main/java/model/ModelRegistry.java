/*
 * Holds a lazily created shared ModelRegistry; runFirst and runSecond each make the same dispatch
 * call.
 */
package model;

import lib.Static;

public final class ModelRegistry extends ModelBase implements ModelComponent {

    private static ModelRegistry instance;

    static {
        Static.regClass(125);
        cinitclone();
    }

    /**
     * Clears the shared instance, so the next getInstance call builds a new registry.
     */
    public static void cinitclone() {
        instance = null;
    }

    public ModelRegistry() {
        new Bootstrap();
    }

    public static ModelRegistry getInstance() {
        if (instance == null) {
            instance = new ModelRegistry();
        }
        return instance;
    }

    public final void runFirst() {
        Dispatcher.dispatch();
    }

    public final void runSecond() {
        Dispatcher.dispatch();
    }
}
