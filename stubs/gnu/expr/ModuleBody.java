// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are run by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Routes a call by its number of arguments; a module overrides the applyK it has cases for. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("selector " + method.selector + " takes no " + count + " arguments");
  }

  /** A negative result rejects the call. */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** Gives the context its consumer back, then rethrows what the module's body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    if (thrown != null) throw new RuntimeException(thrown);
  }
}
