// Replacement for the Kawa runtime (gnu.expr.ModuleBody), written from its callers in this repo.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call the match and apply hooks below by
 * selector; a frame overrides the hooks for its own selectors, and these defaults refuse any other.
 */
public class ModuleBody {
  /** Returned by a match hook for a selector that it does not know. */
  static final int NO_MATCH = -1;

  /**
   * Each match hook refuses by default; in Kawa the defaults check the argument count and accept.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Each apply hook throws by default; in Kawa the fixed-count defaults pass their arguments on to
   * applyN, which routes them by count.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector + " of " + method);
  }

  /**
   * Puts the saved consumer back after a module body ran, then rethrows what the body threw.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
    // Kawa first runs the context until done and wraps a checked Throwable in WrappedException;
    // this stub does neither.
    ctx.consumer = savedConsumer;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
