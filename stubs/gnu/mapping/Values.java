// Replacement for the Kawa runtime (gnu.mapping.Values), written from its callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned at once; empty stands for "no value".
 */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  /**
   * Only empty can exist here; Kawa's Values.make builds others.
   */
  private Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
