/*
 * Keeps key-value pairs in a synchronized Hashtable, each method passing straight through to it.
 */
package u;

import java.util.Enumeration;
import java.util.Hashtable;

public final class Store {
  private Hashtable entries = new Hashtable();

  public Store(String name) {
    entries = new Hashtable();
  }

  public Store() {
    entries = new Hashtable();
  }

  /**
   * Returns null when the key is absent.
   */
  public final Object get(Object key) {
    return entries.get(key);
  }

  public final void clear() {
    entries.clear();
  }

  public final Enumeration keys() {
    return entries.keys();
  }

  public final boolean equals(Object entry) {
    return entries.equals(entry);
  }

  /**
   * A null key or value throws NullPointerException; an existing key's value is replaced.
   */
  public final void put(Object key, Object value) {
    entries.put(key, value);
  }

  public final void remove(Object key) {
    entries.remove(key);
  }

}
