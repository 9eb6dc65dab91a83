// Replacement for the Kawa runtime (gnu.lists.Consumer), written from its callers in this repo.
package gnu.lists;

/**
 * Receives the values that a body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
