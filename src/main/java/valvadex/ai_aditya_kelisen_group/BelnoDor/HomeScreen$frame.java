/*
 * Routes calls of HomeScreen's procedures, chosen by a ModuleMethod selector number, either to
 * instance methods on one held HomeScreen object or to its static lambda bodies. Each supported
 * arity (0, 1, 2 and 4 arguments) has a matchN method and an applyN method. The matchN method
 * checks argument types and records the arguments and method in a CallContext. The applyN method
 * casts the arguments and makes the call. Selectors a switch does not handle are passed to the
 * ModuleBody versions, and the $main field is the one piece of state that every instance-method
 * case relies on.
 */
package valvadex.ai_aditya_kelisen_group.BelnoDor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 Dispatches calls of HomeScreen's module methods by their selector number.
 Failed argument casts are reported as WrongType errors naming the method
 and the argument position.
 */
public class HomeScreen$frame extends ModuleBody  {
    /**
     * Receiver for every non-static case below; it must be set before any instance-method selector
     * is applied, or that call ends in a NullPointerException, while the static lambda selectors
     * in apply0 do not touch it.
     */
    HomeScreen $main;

    /**
     * Runs a one-argument call; the selector number decides the target method, so a selector must
     * mean the same target here and in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object)
	throws Throwable
    {
      // Methods with no useful result return Values.empty, and boolean results are boxed as the
      // shared Boolean.TRUE or Boolean.FALSE constants.
      switch (moduleMethod.selector)
	{
	case 1:
	  // The argument is passed on uncast, so any value, null included, reaches getSimpleName.
	  return this.$main.getSimpleName(object);
	case 2:
	  {
	    Bundle bundle;
	    // The cast sits in its own try so that a bad argument is reported as WrongType naming
	    // onCreate and argument position 1, rather than as a bare ClassCastException.
	    try
	      {
		bundle = (Bundle) object;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "onCreate", 1, object);
	      }
	    this.$main.onCreate(bundle);
	    return Values.empty;
	  }
	case 3:
	  this.$main.androidLogForm(object);
	  return Values.empty;
	// Selector 5 also appears in apply2, so the single-symbol and the symbol-plus-value forms of
	// lookupInFormEnvironment share one selector, and the argument count picks the overload.
	case 5:
	  {
	    Symbol symbol;
	    try
	      {
		symbol = (Symbol) object;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "lookup-in-form-environment", 1, object);
	      }
	    return this.$main.lookupInFormEnvironment(symbol);
	  }
	case 7:
	  {
	    Symbol symbol;
	    try
	      {
		symbol = (Symbol) object;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "is-bound-in-form-environment", 1, object);
	      }
	    // A failed cast to Symbol is turned into a WrongType error before the lookup, so
	    // isBoundInFormEnvironment only ever receives a Symbol here.
	    return this.$main.isBoundInFormEnvironment(symbol)
		   ? Boolean.TRUE : Boolean.FALSE;
	  }
	case 12:
	  this.$main.addToFormDoAfterCreation(object);
	  return Values.empty;
	case 13:
	  this.$main.sendError(object);
	  return Values.empty;
	case 14:
	  this.$main.processException(object);
	  return Values.empty;
	}
      // Any selector not listed, or one listed only for another arity, goes to ModuleBody.apply1.
      return super.apply1(moduleMethod, object);
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in value1, the
     * method in proc and the argument count 1 in pc, then returns 0. On a type mismatch it returns
     * a nonzero code and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
    {
      int i;
      switch (moduleMethod.selector)
	{
	// Selectors that accept any value store it without a type check.
	case 1:
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1; i = 0; break;
	case 2:
	  if (object instanceof HomeScreen)
	    {
	      callContext.value1 = object;
	      callContext.proc = moduleMethod;
	      callContext.pc = 1; i = 0; break;
	    }
	  else
	    {
	      // -786431 is the code this class uses when the first argument fails its check; match2
	      // and match4 use the same value for argument 1 and higher values for later positions.
	      i = -786431; break;
	    }
	case 3:
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1; i = 0; break;
	case 5:
	  if (object instanceof Symbol)
	    {
	      callContext.value1 = object;
	      callContext.proc = moduleMethod;
	      callContext.pc = 1; i = 0; break;
	    }
	  else
	    {
	      i = -786431; break;
	    }
	case 7:
	  if (object instanceof Symbol)
	    {
	      callContext.value1 = object;
	      callContext.proc = moduleMethod;
	      callContext.pc = 1; i = 0; break;
	    }
	  else
	    {
	      i = -786431; break;
	    }
	case 12:
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1; i = 0; break;
	case 13:
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1; i = 0; break;
	case 14:
	  if (object instanceof HomeScreen)
	    {
	      callContext.value1 = object;
	      callContext.proc = moduleMethod;
	      callContext.pc = 1; i = 0; break;
	    }
	  else
	    {
	      i = -786431; break;
	    }
	default:
	  // Unknown selectors are delegated, so the superclass decides how to answer them.
	  i = super.match1(moduleMethod, object, callContext); break;
	}
      return i;
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast, to Symbol; the second is
     * passed on as an untyped Object in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
	throws Throwable
    {
      switch (moduleMethod.selector)
	{
	case 4:
	  {
	    Symbol symbol;
	    try
	      {
		symbol = (Symbol) object1;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "add-to-form-environment", 1, object1);
	      }
	    // The symbol is known to be valid by this point, because a failed cast has already thrown
	    // WrongType naming add-to-form-environment.
	    this.$main.addToFormEnvironment(symbol, object2);
	    return Values.empty;
	  }
	case 5:
	  {
	    Symbol symbol;
	    try
	      {
		symbol = (Symbol) object1;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "lookup-in-form-environment", 1, object1);
	      }
	    // The two-argument overload of the selector-5 lookup. The second argument is handed over
	    // unchanged alongside the name.
	    return this.$main.lookupInFormEnvironment
	      (symbol, object2);
	  }
	case 8:
	  {
	    Symbol symbol;
	    try
	      {
		symbol = (Symbol) object1;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "add-to-global-var-environment", 1, object1);
	      }
	    this.$main.addToGlobalVarEnvironment
	      (symbol, object2);
	    return Values.empty;
	  }
	case 9:
	  // Both arguments go through uncast, so addToEvents must accept any values.
	  this.$main.addToEvents(object1, object2);
	  return Values.empty;
	case 11:
	  this.$main.addToGlobalVars(object1, object2);
	  return Values.empty;
	case 17:
	  // The handler lookup's result is returned as is, so a null result reaches the caller as
	  // null.
	  return this.$main.lookupHandler(object1, object2);
	}
      // Selectors without a two-argument case, such as selectors 1, 2 or 3, fall through to
      // ModuleBody.apply2.
      return super.apply2(moduleMethod, object1, object2);
    }

    /**
     * Checks a two-argument call. It stores both values, the method and the count 2 in pc, then
     * returns 0. When a Symbol is required and the first argument is not one, it returns the
     * argument-1 code instead.
     */
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
    {
      int i;
      switch (moduleMethod.selector)
	{
	case 4:
	  if (object1 instanceof Symbol)
	    {
	      callContext.value1 = object1;
	      callContext.value2 = object2;
	      callContext.proc = moduleMethod;
	      callContext.pc = 2; i = 0; break;
	    }
	  else
	    {
	      // Nothing is written to the context on this path, so a failed match leaves the context
	      // as the caller passed it.
	      i = -786431; break;
	    }
	case 5:
	  if (object1 instanceof Symbol)
	    {
	      callContext.value1 = object1;
	      callContext.value2 = object2;
	      callContext.proc = moduleMethod;
	      callContext.pc = 2; i = 0; break;
	    }
	  else
	    {
	      i = -786431; break;
	    }
	case 8:
	  if (object1 instanceof Symbol)
	    {
	      callContext.value1 = object1;
	      callContext.value2 = object2;
	      callContext.proc = moduleMethod;
	      callContext.pc = 2; i = 0; break;
	    }
	  else
	    {
	      i = -786431; break;
	    }
	case 9:
	  callContext.value1 = object1;
	  callContext.value2 = object2;
	  callContext.proc = moduleMethod;
	  // Selectors 9, 11 and 17 accept any pair of values, matching the uncast calls in apply2.
	  callContext.pc = 2; i = 0; break;
	case 11:
	  callContext.value1 = object1;
	  callContext.value2 = object2;
	  callContext.proc = moduleMethod;
	  callContext.pc = 2; i = 0; break;
	case 17:
	  callContext.value1 = object1;
	  callContext.value2 = object2;
	  callContext.proc = moduleMethod;
	  callContext.pc = 2; i = 0; break;
	default:
	  // Selectors with no two-argument case are delegated.
	  i = super.match2(moduleMethod, object1, object2, callContext); break;
	}
      return i;
    }

    /**
     * Runs a four-argument call. For the dispatch selectors each argument is cast in order, so the
     * first bad argument determines which position the WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
	throws Throwable
    {
      switch (moduleMethod.selector)
	{
	case 10:
	  // All four values are passed uncast to addToComponents.
	  this.$main.addToComponents(object1, object2, object3, object4);
	  return Values.empty;
	// The four casts run from argument 1 to argument 4, and each throws WrongType with
	// dispatchEvent and its own position, so a caller can tell which argument was wrong.
	case 15:
	  {
	    Component component;
	    try
	      {
		component = (Component) object1;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchEvent", 1, object1);
	      }
	    String componentName;
	    try
	      {
		componentName = (String) object2;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchEvent", 2, object2);
	      }
	    String eventName;
	    try
	      {
		eventName = (String) object3;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchEvent", 3, object3);
	      }
	    Object[] args;
	    try
	      {
		args = (Object[]) object4;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchEvent", 4, object4);
	      }
	    // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or Boolean.FALSE
	    // constant.
	    return (this.$main.dispatchEvent
		    (component, componentName,
		     eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
	  }
	case 16:
	  {
	    Component component;
	    try
	      {
		component = (Component) object1;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchGenericEvent", 1, object1);
	      }
	    // Argument 3 is not cast here; it is read as a flag below, while argument 4 still needs a
	    // cast.
	    String eventName;
	    try
	      {
		eventName = (String) object2;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchGenericEvent", 2, object2);
	      }
	    Object[] args;
	    try
	      {
		args = (Object[]) object4;
	      }
	    catch (ClassCastException e)
	      {
		throw new WrongType(e, "dispatchGenericEvent", 4, object4);
	      }
	    // The flag is true for any third argument that is not the Boolean.FALSE instance itself,
	    // so null, a string, or a separately created false Boolean all count as true, and only
	    // Boolean.FALSE gives false.
	    this.$main.dispatchGenericEvent
	      (component, eventName,
	       object3 != Boolean.FALSE,
	       args);
	    return Values.empty;
	  }
	}
      // Selectors other than 10, 15 and 16 go to ModuleBody.apply4.
      return super.apply4(moduleMethod, object1, object2,
			  object3, object4);
    }

    /**
     * Checks a four-argument call, testing arguments in order and stopping at the first one that
     * fails.
     */
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
    {
      int i;
      switch (moduleMethod.selector)
	{
	case 10:
	  callContext.value1 = object1;
	  callContext.value2 = object2;
	  callContext.value3 = object3;
	  callContext.value4 = object4;
	  callContext.proc = moduleMethod;
	  // Selector 10 accepts any four values, storing all of them with pc set to 4.
	  callContext.pc = 4; i = 0; break;
	case 15:
	  // Each accepted argument is written to the context before the next is tested, so a failure
	  // at a later position leaves the earlier values already stored there.
	  if (object1 instanceof HomeScreen)
	    {
	      callContext.value1 = object1;
	      if (object2 instanceof Component)
		{
		  callContext.value2 = object2;
		  if (object3 instanceof String)
		    {
		      callContext.value3 = object3;
		      if (object4 instanceof String)
			{
			  callContext.value4 = object4;
			  callContext.proc = moduleMethod;
			  callContext.pc = 4; i = 0; break;
			}
		      else
			{
			  // The failure code grows by one per argument position. For example, when the first
			  // three arguments pass and the fourth fails, the result is -786428, which is three
			  // above the argument-1 code -786431.
			  i = -786428; break;
			}
		    }
		  else
		    {
		      i = -786429; break;
		    }
		}
	      else
		{
		  i = -786430; break;
		}
	    }
	  else
	    {
	      i = -786431; break;
	    }
	// Same chain as selector 15, but argument 4 is stored without any type check.
	case 16:
	  if (object1 instanceof HomeScreen)
	    {
	      callContext.value1 = object1;
	      if (object2 instanceof Component)
		{
		  callContext.value2 = object2;
		  if (object3 instanceof String)
		    {
		      callContext.value3 = object3;
		      callContext.value4 = object4;
		      callContext.proc = moduleMethod;
		      callContext.pc = 4; i = 0; break;
		    }
		  else
		    {
		      i = -786429; break;
		    }
		}
	      else
		{
		  i = -786430; break;
		}
	    }
	  else
	    {
	      i = -786431; break;
	    }
	// Selectors with no four-argument case are delegated.
	default:
	  i = super.match4(moduleMethod, object1, object2, object3, object4, callContext); break;
	}
      return i;
    }

    /**
     * Runs a call with no arguments. Most selectors reach a static lambda of HomeScreen and need
     * no receiver, while the event handlers and $define go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod)
	throws Throwable
    {
      switch (moduleMethod.selector)
	{
	case 18:
	  // Static bodies return their result directly, with no boxing or cast in this class.
	  return HomeScreen.lambda2();
	case 19:
	  // $define has no result, so the call yields Values.empty.
	  this.$main.$define();
	  return Values.empty;
	case 20:
	  return HomeScreen.lambda3();
	case 21:
	  // Handler methods such as this one are called on the $main instance, and their result is
	  // returned unchanged.
	  return this.$main.HomeScreen$BackPressed();
	case 22:
	  return HomeScreen.lambda4();
	case 23:
	  return HomeScreen.lambda5();
	case 24:
	  return HomeScreen.lambda6();
	case 25:
	  return HomeScreen.lambda7();
	case 26:
	  return HomeScreen.lambda8();
	case 27:
	  return HomeScreen.lambda9();
	case 28:
	  return HomeScreen.lambda10();
	case 29:
	  return HomeScreen.lambda11();
	case 30:
	  return HomeScreen.lambda12();
	case 31:
	  return HomeScreen.lambda13();
	case 32:
	  return HomeScreen.lambda14();
	case 33:
	  return HomeScreen.lambda15();
	case 34:
	  return HomeScreen.lambda16();
	case 35:
	  return HomeScreen.lambda17();
	case 36:
	  return HomeScreen.lambda18();
	case 37:
	  return HomeScreen.lambda19();
	case 38:
	  return HomeScreen.lambda20();
	case 39:
	  return HomeScreen.lambda21();
	case 40:
	  return this.$main.RegisterButton$Click();
	case 41:
	  return HomeScreen.lambda22();
	case 42:
	  return HomeScreen.lambda23();
	case 43:
	  return HomeScreen.lambda24();
	case 44:
	  return HomeScreen.lambda25();
	case 45:
	  return HomeScreen.lambda26();
	case 46:
	  return HomeScreen.lambda27();
	case 47:
	  return HomeScreen.lambda28();
	case 48:
	  return HomeScreen.lambda29();
	case 49:
	  return this.$main.KelisenCode$Click();
	case 50:
	  return HomeScreen.lambda30();
	case 51:
	  return HomeScreen.lambda31();
	case 52:
	  return HomeScreen.lambda32();
	case 53:
	  return HomeScreen.lambda33();
	case 54:
	  return HomeScreen.lambda34();
	case 55:
	  return HomeScreen.lambda35();
	case 56:
	  return HomeScreen.lambda36();
	case 57:
	  return HomeScreen.lambda37();
	case 58:
	  return HomeScreen.lambda38();
	case 59:
	  return HomeScreen.lambda39();
	case 60:
	  return this.$main.OrderFormButton$Click();
	case 61:
	  return HomeScreen.lambda40();
	case 62:
	  return HomeScreen.lambda41();
	case 63:
	  return HomeScreen.lambda42();
	case 64:
	  return HomeScreen.lambda43();
	case 65:
	  return HomeScreen.lambda44();
	case 66:
	  return HomeScreen.lambda45();
	case 67:
	  return HomeScreen.lambda46();
	case 68:
	  return HomeScreen.lambda47();
	case 69:
	  return this.$main.RefundFormButton$Click();
	case 70:
	  return HomeScreen.lambda48();
	case 71:
	  return HomeScreen.lambda49();
	case 72:
	  return HomeScreen.lambda50();
	case 73:
	  return HomeScreen.lambda51();
	case 74:
	  return HomeScreen.lambda52();
	case 75:
	  return HomeScreen.lambda53();
	case 76:
	  return HomeScreen.lambda54();
	case 77:
	  return HomeScreen.lambda55();
	case 78:
	  return HomeScreen.lambda56();
	case 79:
	  return HomeScreen.lambda57();
	case 80:
	  return this.$main.FollowOnInsta$Click();
	case 81:
	  return HomeScreen.lambda58();
	case 82:
	  return HomeScreen.lambda59();
	case 83:
	  return HomeScreen.lambda60();
	case 84:
	  return HomeScreen.lambda61();
	case 85:
	  return HomeScreen.lambda62();
	case 86:
	  return HomeScreen.lambda63();
	case 87:
	  return HomeScreen.lambda64();
	case 88:
	  return HomeScreen.lambda65();
	case 89:
	  return this.$main.Share$Click();
	case 90:
	  return HomeScreen.lambda66();
	case 91:
	  return HomeScreen.lambda67();
	}
      // Zero-argument selectors outside this list are handled by ModuleBody.apply0.
      return super.apply0(moduleMethod);
    }

    /**
     * Checks a call with no arguments. No types need testing, so each listed selector stores only
     * the method, with pc set to 0, and succeeds.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      int i;
      switch (moduleMethod.selector)
	{
	// Selectors 18 through 91 all succeed in the same way; a selector added to apply0 needs a
	// matching case here, or the call is delegated to the superclass.
	case 18:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 19:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 20:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 21:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 22:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 23:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 24:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 25:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 26:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 27:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 28:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 29:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 30:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 31:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 32:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 33:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 34:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 35:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 36:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 37:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 38:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 39:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 40:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 41:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 42:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 43:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 44:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 45:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 46:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 47:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 48:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 49:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 50:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 51:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 52:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 53:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 54:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 55:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 56:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 57:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 58:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 59:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 60:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 61:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 62:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 63:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 64:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 65:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 66:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 67:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 68:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 69:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 70:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 71:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 72:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 73:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 74:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 75:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 76:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 77:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 78:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 79:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 80:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 81:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 82:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 83:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 84:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 85:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 86:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 87:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 88:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 89:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 90:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	case 91:
	  callContext.proc = moduleMethod;
	  callContext.pc = 0; i = 0; break;
	default:
	  // Any selector outside 18 to 91 is delegated.
	  i = super.match0(moduleMethod, callContext); break;
	}
      // 0 means the call was matched and its data recorded; any other value comes from the
      // superclass.
      return i;
    }
}
