package u;

import java.util.Vector;

/** A cache of entries; the one in use is told when a pending session times out. */
public final class Controller implements Cache {
    public static boolean stopped;
    public static Controller current = new Controller();
    Vector entries = new Vector();

    // A controller holding the entry, until stopped.
    public static Controller get(Entry entry) {
        // Each call makes a new controller; current is left as it is.
        Controller controller = new Controller();
        controller.save(entry);
        return controller;
    }

    public void stop() {
        // Entries are marked not ready before the list is emptied, so anything still holding one
        // sees it as no longer pending.
        flush();
        reset();
    }

    public void save(Entry entry) {
        // Saving the same entry twice keeps both copies.
        entries.addElement(entry);
    }

    public void reset() {
        entries.removeAllElements();
    }

    // Written out: no entry is pending any more.
    public void flush() {
        for (int i = 0; i < entries.size(); i++) {
            ((Entry) entries.elementAt(i)).ready = false;
        }
    }
}
