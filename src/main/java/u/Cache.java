/*
 * Declares cache operations: saving an entry, resetting, and flushing.
 */
package u;

public interface Cache {
  public void      save(Entry entry);

  public void reset();

  public void flush();
}
