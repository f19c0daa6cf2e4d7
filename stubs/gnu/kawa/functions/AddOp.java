// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
