// Replacement for the Kawa runtime (gnu.expr.Language), written from its callers in this repo.
package gnu.expr;

/**
 * A language whose procedures a module calls; setDefaults makes one the current language.
 */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
