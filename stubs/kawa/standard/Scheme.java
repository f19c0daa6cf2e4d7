// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((List<?>) args[1]).toArray());
    }
  };

  /** (proc args...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
