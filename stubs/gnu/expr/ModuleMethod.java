// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is served by no registry here): called members only.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call runs the module's applyX with this method, which the module tells apart by selector. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as Kawa does: the most arguments times 4096 plus the fewest. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, so calls skip the argument-count check that Kawa's ModuleMethod
    // makes.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
