// Replacement for the Kawa runtime (gnu.expr.ModuleMethod), written from its callers in this repo.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is one case, chosen by selector, of its module's match and apply hooks.
 * numArgs packs the argument count as (max << 12) | min; a negative max takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Checks the argument count and the module's match answer, then runs the module's apply hook.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // Kawa reports a wrong argument count with WrongArguments, not IllegalArgumentException.
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (max < 0 ? -1 : args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      // A type mismatch comes back as 0xFFF4xxxx, with the rejected argument's position below.
      int position = code & 0xFFFF;
      if (code >> 16 == -12 && position >= 1 && position <= args.length) {
        throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for " + this);
    }
    switch (max < 0 ? -1 : args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
