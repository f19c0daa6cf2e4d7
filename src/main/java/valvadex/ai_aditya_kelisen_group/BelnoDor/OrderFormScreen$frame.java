/*
 * Routes calls to the screen's Scheme-level procedures, each identified by an integer selector on
 * its ModuleMethod, to the Java methods of OrderFormScreen. For each arity that occurs (0, 1, 2
 * and 4 arguments), the matchN methods check and store the arguments in the CallContext, and the
 * applyN methods then run the body chosen by the same selector. Event handlers and the form's
 * environment helpers are called on the shared `$main` instance; numbered lambdas are static and
 * are called on the class. Any selector a switch does not handle passes to the ModuleBody
 * superclass.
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

/**
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class OrderFormScreen$frame extends ModuleBody
{
	/**
	 * The screen instance that receives every instance-method call below, such as `$define`,
	 * `onCreate`, the event handlers and the environment lookups. It must be assigned before any
	 * of those selectors is applied, or the call throws a NullPointerException; the static lambda
	 * selectors do not read it.
	 */
	OrderFormScreen $main;

	/**
	 * Prepares a zero-argument call by storing the method as `proc` and setting `pc` to 0, the
	 * argument count that the other match methods also record in `pc`. It then returns 0 for each
	 * selector it handles. The set of cases must stay in step with `apply0`: a selector accepted
	 * here but missing there falls to `super.apply0` at call time.
	 */
	@Override
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		// Every case from 18 to 127, plus 133, 134, 136, 137 and 138, has the same body. No
		// argument checks are needed because none are passed, so only the selector decides whether
		// the call is accepted.
		switch (paramModuleMethod.selector) {
		case 18:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 19:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 20:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 21:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 22:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 23:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 24:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 25:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 26:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 27:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 28:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 29:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 30:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 31:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 32:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 33:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 34:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 35:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 36:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 37:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 38:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 39:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 40:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 41:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 42:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 43:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 44:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 45:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 46:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 47:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 48:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 49:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 50:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 51:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 52:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 53:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 54:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 55:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 56:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 57:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 58:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 59:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 60:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 61:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 62:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 63:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 64:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 65:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 66:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 67:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 68:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 69:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 70:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 71:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 72:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 73:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 74:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 75:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 76:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 77:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 78:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 79:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 80:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 81:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 82:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 83:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 84:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 85:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 86:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 87:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 88:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 89:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 90:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 91:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 92:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 93:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 94:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 95:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 96:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 97:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 98:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 99:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 100:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 101:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 102:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 103:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 104:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 105:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 106:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 107:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 108:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 109:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 110:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 111:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 112:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 113:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 114:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 115:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 116:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 117:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 118:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 119:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 120:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 121:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 122:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 123:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 124:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 125:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 126:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 127:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		// These selectors appear out of numeric order, but a switch matches by value, so their
		// order has no effect. They match the zero-argument cases 138, 137, 134, 136 and 133 in
		// `apply0`.
		case 138:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 137:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 134:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 136:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 133:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		}
		// Selectors used only with other arities, such as 1 to 17 or 128 to 132 and 135, reach
		// this line. The superclass decides how to reject them.
		return super.match0(paramModuleMethod, paramCallContext);
	}

	/**
	 * Runs the zero-argument procedure chosen by the selector and returns its result unchanged. It
	 * is called after `match0` has stored the method in the context.
	 */
	@Override
	public Object apply0(ModuleMethod paramModuleMethod)
		throws Throwable
	{
		// Most cases forward to a static `OrderFormScreen.lambdaN()`. The lambda number does not
		// follow the selector in a fixed way. For example, selector 22 calls lambda6 and 23 calls
		// lambda5, and selectors 133 to 138 call lambdas 106 to 109 in a different order. Check
		// the exact pairing before moving or renumbering a case.
		switch (paramModuleMethod.selector) {
		case 18:
			return OrderFormScreen.lambda2();
		// `$define` returns nothing, so the case returns `Values.empty` as the procedure's result.
		case 19: {
			$main.$define();
			return Values.empty;
		}
		case 20:
			return OrderFormScreen.lambda3();
		case 21:
			return OrderFormScreen.lambda4();
		case 22:
			return OrderFormScreen.lambda6();
		case 23:
			return OrderFormScreen.lambda5();
		case 24:
			return OrderFormScreen.lambda7();
		case 25:
			// Selectors 25, 26, 35, 44, 123 and 138 call handler methods on `$main` and return
			// whatever those handlers return. Unlike the lambdas, they depend on the screen
			// instance being set.
			return $main.OrderFormScreen$Initialize();
		case 26:
			return $main.OrderFormScreen$BackPressed();
		case 27:
			return OrderFormScreen.lambda8();
		case 28:
			return OrderFormScreen.lambda9();
		case 29:
			return OrderFormScreen.lambda10();
		case 30:
			return OrderFormScreen.lambda11();
		case 31:
			return OrderFormScreen.lambda12();
		case 32:
			return OrderFormScreen.lambda13();
		case 33:
			return OrderFormScreen.lambda14();
		case 34:
			return OrderFormScreen.lambda15();
		case 35:
			return $main.MenuButton$Click();
		case 36:
			return OrderFormScreen.lambda16();
		case 37:
			return OrderFormScreen.lambda17();
		case 38:
			return OrderFormScreen.lambda18();
		case 39:
			return OrderFormScreen.lambda19();
		case 40:
			return OrderFormScreen.lambda20();
		case 41:
			return OrderFormScreen.lambda21();
		case 42:
			return OrderFormScreen.lambda22();
		case 43:
			return OrderFormScreen.lambda23();
		case 44:
			return $main.ExitButton$Click();
		case 45:
			return OrderFormScreen.lambda24();
		case 46:
			return OrderFormScreen.lambda25();
		case 47:
			return OrderFormScreen.lambda26();
		case 48:
			return OrderFormScreen.lambda27();
		case 49:
			return OrderFormScreen.lambda28();
		case 50:
			return OrderFormScreen.lambda29();
		case 51:
			return OrderFormScreen.lambda30();
		case 52:
			return OrderFormScreen.lambda31();
		case 53:
			return OrderFormScreen.lambda32();
		case 54:
			return OrderFormScreen.lambda33();
		case 55:
			return OrderFormScreen.lambda34();
		case 56:
			return OrderFormScreen.lambda35();
		case 57:
			return OrderFormScreen.lambda36();
		case 58:
			return OrderFormScreen.lambda37();
		case 59:
			return OrderFormScreen.lambda38();
		case 60:
			return OrderFormScreen.lambda39();
		case 61:
			return OrderFormScreen.lambda40();
		case 62:
			return OrderFormScreen.lambda41();
		case 63:
			return OrderFormScreen.lambda42();
		case 64:
			return OrderFormScreen.lambda43();
		case 65:
			return OrderFormScreen.lambda44();
		case 66:
			return OrderFormScreen.lambda45();
		case 67:
			return OrderFormScreen.lambda46();
		case 68:
			return OrderFormScreen.lambda47();
		case 69:
			return OrderFormScreen.lambda48();
		case 70:
			return OrderFormScreen.lambda49();
		case 71:
			return OrderFormScreen.lambda50();
		case 72:
			return OrderFormScreen.lambda51();
		case 73:
			return OrderFormScreen.lambda52();
		case 74:
			return OrderFormScreen.lambda53();
		case 75:
			return OrderFormScreen.lambda54();
		case 76:
			return OrderFormScreen.lambda55();
		case 77:
			return OrderFormScreen.lambda56();
		case 78:
			return OrderFormScreen.lambda57();
		case 79:
			return OrderFormScreen.lambda58();
		case 80:
			return OrderFormScreen.lambda59();
		case 81:
			return OrderFormScreen.lambda60();
		case 82:
			return OrderFormScreen.lambda61();
		case 83:
			return OrderFormScreen.lambda62();
		case 84:
			return OrderFormScreen.lambda63();
		case 85:
			return OrderFormScreen.lambda64();
		case 86:
			return OrderFormScreen.lambda65();
		case 87:
			return OrderFormScreen.lambda66();
		case 88:
			return OrderFormScreen.lambda67();
		case 89:
			return OrderFormScreen.lambda68();
		case 90:
			return OrderFormScreen.lambda69();
		case 91:
			return OrderFormScreen.lambda70();
		case 92:
			return OrderFormScreen.lambda71();
		case 93:
			return OrderFormScreen.lambda72();
		case 94:
			return OrderFormScreen.lambda73();
		case 95:
			return OrderFormScreen.lambda74();
		case 96:
			return OrderFormScreen.lambda75();
		case 97:
			return OrderFormScreen.lambda76();
		case 98:
			return OrderFormScreen.lambda77();
		case 99:
			return OrderFormScreen.lambda78();
		case 100:
			return OrderFormScreen.lambda79();
		case 101:
			return OrderFormScreen.lambda80();
		case 102:
			return OrderFormScreen.lambda81();
		case 103:
			return OrderFormScreen.lambda82();
		case 104:
			return OrderFormScreen.lambda83();
		case 105:
			return OrderFormScreen.lambda84();
		case 106:
			return OrderFormScreen.lambda85();
		case 107:
			return OrderFormScreen.lambda86();
		case 108:
			return OrderFormScreen.lambda87();
		case 109:
			return OrderFormScreen.lambda88();
		case 110:
			return OrderFormScreen.lambda89();
		case 111:
			return OrderFormScreen.lambda90();
		case 112:
			return OrderFormScreen.lambda91();
		case 113:
			return OrderFormScreen.lambda92();
		case 114:
			return OrderFormScreen.lambda93();
		case 115:
			return OrderFormScreen.lambda94();
		case 116:
			return OrderFormScreen.lambda95();
		case 117:
			return OrderFormScreen.lambda96();
		case 118:
			return OrderFormScreen.lambda97();
		case 119:
			return OrderFormScreen.lambda98();
		case 120:
			return OrderFormScreen.lambda99();
		case 121:
			return OrderFormScreen.lambda100();
		case 122:
			return OrderFormScreen.lambda101();
		case 123:
			return $main.Button1$Click();
		case 124:
			return OrderFormScreen.lambda102();
		case 125:
			return OrderFormScreen.lambda103();
		case 126:
			return OrderFormScreen.lambda104();
		case 127:
			return OrderFormScreen.lambda105();
		case 138:
			return $main.Clock1$Timer();
		case 137:
			return OrderFormScreen.lambda109();
		case 134:
			return OrderFormScreen.lambda107();
		case 136:
			return OrderFormScreen.lambda108();
		case 133:
			return OrderFormScreen.lambda106();
		}
		// A selector not listed here, including one accepted by `match0` but missing from this
		// switch, is handled by `ModuleBody.apply0`.
		return super.apply0(paramModuleMethod);
	}

	/**
	 * Runs the one-argument procedure for the selector. It casts the argument where the target
	 * method needs a specific Java type and passes it through as an Object where it does not.
	 * Methods that return void are turned into `Values.empty`, so every case still returns a
	 * value.
	 */
	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
		throws Throwable
	{
		switch (paramModuleMethod.selector) {
		case 1:
			return $main.getSimpleName(paramObject);
		// Selector 5 is the one-argument form of the environment lookup; `apply2` handles selector
		// 5 again with an extra second argument. A failed cast is rethrown as `WrongType`, naming
		// the procedure and argument position 1, so the caller sees which argument was wrong
		// instead of a bare ClassCastException.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		// The argument is cast to an Android `Bundle` before `onCreate` is called. A value of
		// another type produces a `WrongType` for argument 1 of `onCreate`.
		case 2: {
			Bundle bundle;
			try {
				bundle = (Bundle)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, paramObject);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		// Selectors 14, 3, 13 and 12 take any object and discard the void result of their target,
		// returning `Values.empty`.
		case 14:
			$main.processException(paramObject);
			return Values.empty;
		case 3:
			$main.androidLogForm(paramObject);
			return Values.empty;
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
			}
			// The Java boolean is boxed as `Boolean.TRUE` or `Boolean.FALSE`, so the result is one
			// of those two shared instances, which the identity test `!= Boolean.FALSE` in
			// `apply4` also relies on.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 13:
			$main.sendError(paramObject);
			return Values.empty;
		// Selectors 128 to 132 are sidebar item-selected handlers that each take one untyped
		// argument. The matching cases are 128 → Item1, 129 → Item2, 130 → Item3, 131 → Item4 and
		// 132 → Item5, so each handler number is the selector minus 127.
		case 129:
			return $main.UrsAI2SideBar1$Item2Selected(paramObject);
		case 12:
			$main.addToFormDoAfterCreation(paramObject);
			return Values.empty;
		case 130:
			return $main.UrsAI2SideBar1$Item3Selected(paramObject);
		case 131:
			return $main.UrsAI2SideBar1$Item4Selected(paramObject);
		case 132:
			return $main.UrsAI2SideBar1$Item5Selected(paramObject);
		case 128:
			return $main.UrsAI2SideBar1$Item1Selected(paramObject);
		}
		// Selectors with no one-argument case here fall back to the superclass `apply1`.
		return super.apply1(paramModuleMethod, paramObject);
	}

	/**
	 * Runs the two-argument procedures: the database value handler, event and global registration,
	 * form-environment updates, handler lookup, and the two-argument environment lookup. As in
	 * `apply1`, only the first argument is cast where a `Symbol` is required, and the second is
	 * always passed through as an Object.
	 */
	@Override
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
		throws Throwable
	{
		switch (paramModuleMethod.selector) {
		// The database handler result is returned as is, while the registration cases below return
		// `Values.empty` because their targets are void.
		case 135:
			return $main.FirebaseDB1$GotValue(paramObject1, paramObject2);
		case 9:
			$main.addToEvents(paramObject1, paramObject2);
			return Values.empty;
		// Selectors 8, 4 and 5 each require a `Symbol` as their first argument. A different type
		// raises `WrongType` for position 1, using that procedure's name, such as
		// "add-to-global-var-environment".
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			}
			$main.addToGlobalVarEnvironment(symbol, paramObject2);
			return Values.empty;
		}
		case 11:
			$main.addToGlobalVars(paramObject1, paramObject2);
			return Values.empty;
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			}
			$main.addToFormEnvironment(symbol, paramObject2);
			return Values.empty;
		}
		// The handler lookup passes both arguments through unchanged and returns the lookup's
		// result.
		case 17:
			return $main.lookupHandler(paramObject1, paramObject2);
		// This is the same selector as the one-argument lookup in `apply1`. Here the lookup also
		// receives the second argument.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			}
			return $main.lookupInFormEnvironment(symbol, paramObject2);
		}
		}
		// Two-argument selectors not handled above are handed to `ModuleBody.apply2`.
		return super.apply2(paramModuleMethod, paramObject1, paramObject2);
	}

	/**
	 * Runs the four-argument procedures. Each typed argument is cast in order, and the first
	 * failing cast stops the call with a `WrongType` that carries its 1-based position. For
	 * example, if the first two casts succeed and the third value is not a String, the error
	 * reports position 3.
	 */
	@Override
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
		throws Throwable
	{
		switch (paramModuleMethod.selector) {
		// The event dispatch casts to (Component, String, String, Object[]) and boxes its boolean
		// result as `Boolean.TRUE` or `Boolean.FALSE`.
		case 15: {
			Component component;
			try {
				component = (Component)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, paramObject1);
			}
			String componentName;
			try {
				componentName = (String)paramObject2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, paramObject2);
			}
			String eventName;
			try {
				eventName = (String)paramObject3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, paramObject3);
			}
			// A ClassCastException from casting the fourth value to `Object[]` is reported as
			// argument 4. A null value passes the cast.
			Object[] args;
			try {
				args = (Object[])paramObject4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, paramObject4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// For the generic dispatch, the third argument is not cast. The cast checks skip from
		// position 2 to position 4, so any `WrongType` raised here names 1, 2 or 4.
		case 16: {
			Component component;
			try {
				component = (Component)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
			}
			String eventName;
			try {
				eventName = (String)paramObject2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
			}
			Object[] args;
			try {
				args = (Object[])paramObject4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
			}
			// The third argument becomes a Java boolean by identity with `Boolean.FALSE`. Only
			// that exact instance gives false. Any other value, including null, the number 0 or an
			// empty string, gives true.
			$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
			return Values.empty;
		}
		// Component registration takes four untyped values and returns `Values.empty`, since its
		// target is void.
		case 10:
			$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
			return Values.empty;
		}
		// Four-argument selectors other than 15, 16 and 10 fall back to the superclass.
		return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	}

	/**
	 * Checks the four arguments for selectors 15, 16 and 10, storing each one in `value1` to
	 * `value4` as it passes, then records the method and sets `pc` to 4. Returns 0 when the call
	 * is accepted.
	 */
	@Override
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 15:
			// The checks are nested, so arguments are tested left to right. Each failure returns a
			// negative code that grows by one per position. If argument 1 fails, the result is
			// -786431; if argument 2 fails, -786430; and so on up to -786428 for argument 4.
			if (paramObject1 instanceof OrderFormScreen) {
				paramCallContext.value1 = paramObject1;
				if (paramObject2 instanceof Component) {
					paramCallContext.value2 = paramObject2;
					if (paramObject3 instanceof String) {
						paramCallContext.value3 = paramObject3;
						if (paramObject4 instanceof String) {
							paramCallContext.value4 = paramObject4;
							paramCallContext.proc = paramModuleMethod;
							paramCallContext.pc = 4;
							return 0;
						}
						// This branch is reached only when the first three checks passed and the
						// fourth argument is not a String.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Selector 16 checks only the first three arguments, so codes run from -786431 to -786429.
		// The fourth argument is stored unchecked.
		case 16:
			if (paramObject1 instanceof OrderFormScreen) {
				paramCallContext.value1 = paramObject1;
				if (paramObject2 instanceof Component) {
					paramCallContext.value2 = paramObject2;
					if (paramObject3 instanceof String) {
						paramCallContext.value3 = paramObject3;
						// No type test applies to the fourth value here, so anything, including
						// null, is accepted into `value4`.
						paramCallContext.value4 = paramObject4;
						paramCallContext.proc = paramModuleMethod;
						paramCallContext.pc = 4;
						return 0;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Component registration accepts any four values without checks.
		case 10:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		}
		// Four-argument calls with other selectors are matched by the superclass.
		return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}

	/**
	 * Accepts two-argument calls, storing both values and setting `pc` to 2. Selectors 135, 9, 11
	 * and 17 accept any pair. Selectors 8, 4 and 5 first require a `Symbol` in position 1.
	 */
	@Override
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 135:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 9:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 8:
			// A non-Symbol first argument is rejected here, before anything is stored in the
			// context, with the same position-1 code used by `match1` and `match4`.
			if (paramObject1 instanceof Symbol) {
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			}
			return -786431;
		case 11:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 4:
			if (paramObject1 instanceof Symbol) {
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			}
			return -786431;
		case 17:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 5:
			if (paramObject1 instanceof Symbol) {
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		// Unhandled two-argument selectors are matched by `ModuleBody.match2`.
		return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	}

	/**
	 * Accepts one-argument calls by storing the value in `value1` and setting `pc` to 1. Most
	 * selectors take any object. Selectors 5 and 7 require a `Symbol`. Selectors 2 and 14 require
	 * an `OrderFormScreen` instance. Any rejection returns -786431, the code for position 1.
	 */
	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		// Selectors 1, 3, 13, 12 and 128 to 132 apply no type test, so null and values of any type
		// are accepted at this stage.
		case 1:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 5:
			if (paramObject instanceof Symbol) {
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			}
			return -786431;
		case 2:
			// The accepted type for selectors 2 and 14 is tested with `instanceof`, so a null
			// argument is rejected with -786431.
			if (paramObject instanceof OrderFormScreen) {
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			}
			return -786431;
		case 14:
			if (paramObject instanceof OrderFormScreen) {
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			}
			return -786431;
		case 3:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 7:
			if (paramObject instanceof Symbol) {
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			}
			return -786431;
		case 13:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 129:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 12:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 130:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 131:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 132:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 128:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		// One-argument calls with other selectors are matched by the superclass.
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}
}
