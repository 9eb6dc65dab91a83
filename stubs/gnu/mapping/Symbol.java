// Replacement for the Kawa runtime (gnu.mapping.Symbol), written from its callers in this repo.
package gnu.mapping;

/**
 * A named symbol; its display form is its name.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
