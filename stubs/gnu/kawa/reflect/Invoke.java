// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make, which constructs a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type args...): the public constructor of type whose parameters take args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
    }
  };

  /** Calls target's public method of that name whose parameters take args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) return false;
    for (int i = 0; i < types.length; i++) {
      if (values[i] != null && !types[i].isInstance(values[i])) return false;
    }
    return true;
  }
}
