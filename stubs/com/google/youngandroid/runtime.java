// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the members that the screens call.
// A component named by a symbol is looked up in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Set in the live-testing companion only; an installed app runs the packaged branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // This builds a plain Scheme list. App Inventor's make-yail-list builds a YailList instead,
      // whose first cell holds the *list* header.
      return LList.makeList(args, 0);
    }
  };
  public static final Procedure is$Mnin$Mnlist$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A number and numeric text are compared as text here, so 1 and "1.0" count as different.
      // App Inventor's yail-equal? converts text that reads as a number and compares such values
      // as numbers, so it would find a match.
      return ((List<?>) args[1]).stream().anyMatch(item -> isYailEqual(args[0], item));
    }
  };
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return isYailEqual(args[0], args[1]);
    }
  };

  /** The runtime's definitions are this class's static members: nothing is left to evaluate. */
  public void run() {}

  /** Points the runtime at the screen that is being defined. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name);
  }

  /** The companion's way to add a component: made, bound and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
    Object[] values = coerce(args, types, name);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) values[i] = toJava(values[i], parameters[i]);
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  /** Each argument as its YAIL type wants it: text, number or boolean; other types as they are. */
  private static Object[] coerce(Object args, Object types, Object name) {
    Object[] values = ((List<?>) args).toArray();
    List<?> typeList = (List<?>) types;
    for (int i = 0; i < values.length; i++) {
      String type = typeList.get(i).toString();
      Object value = values[i];
      if (type.equals("text") && value != null) {
        values[i] = value.toString();
      } else if (type.equals("number") && value instanceof CharSequence) {
        values[i] = parseNumber(value.toString());
      }
      boolean coerced = type.equals("text") ? values[i] != null
          : type.equals("number") ? values[i] instanceof Number
          : !type.equals("boolean") || value instanceof Boolean;
      if (!coerced) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Number parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text.trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == String.class) return value.toString();
    return value;
  }

  /** Numbers are equal by value, anything else by its text. */
  private static boolean isYailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return String.valueOf(a).equals(String.valueOf(b));
  }
}
