// Replacement for the Kawa runtime (gnu.lists.VoidConsumer), written from its callers in this repo.
package gnu.lists;

/**
 * A consumer that discards whatever is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
