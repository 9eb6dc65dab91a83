// Replacement for the Kawa runtime (gnu.lists.PairWithPosition), written from its callers in this
// repo.
package gnu.lists;

/**
 * A Pair that keeps the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
  /**
   * Stored only; Kawa's class also returns them through getters.
   */
  final String fileName;
  final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
