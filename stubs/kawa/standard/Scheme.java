// Replacement for the Kawa runtime (kawa.standard.Scheme), written from its callers in this repo.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and the two ways of applying a procedure that compiled code uses.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The first argument must be a Procedure here; Kawa's apply-to-args also applies other
      // values, such as vectors indexed by the argument.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Applies its first argument to the arguments between, then to the elements of the last. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
      for (Object list = args[args.length - 1]; list instanceof Pair; list = ((Pair) list).getCdr()) {
        all.add(((Pair) list).getCar());
      }
      return applyToArgs.applyN(all.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
