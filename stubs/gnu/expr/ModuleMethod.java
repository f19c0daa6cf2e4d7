// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** numArgs packs the arity as max << 12 | min; the module's applyK cases enforce it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    setProperty("name", name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
