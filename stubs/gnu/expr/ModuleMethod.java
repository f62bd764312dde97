// Stand-in for gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that stands for
// one method of a compiled module. Kawa 3.1.1's ModuleBody has no apply methods to hand such a
// call to, so the frame that creates a ModuleMethod implements ModuleMethod.Frame, and each call
// goes to its applyN with the method (whose selector tells which) and the arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a module's frame implements to run the methods that its ModuleMethods stand for. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the argument counts as (max << 12) | min. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
