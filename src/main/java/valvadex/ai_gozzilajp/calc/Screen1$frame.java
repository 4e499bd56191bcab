/*
 * Routes each call of one of Screen1's procedures to the matching Screen1 method, choosing it by
 * the procedure's selector number and by how many arguments the call brings. apply0 covers
 * selectors 14 to 92: the form's definition, its Initialize handler, the key Click handlers and
 * the numbered lambdas. apply1, apply2 and apply4 cover the bookkeeping of the form environment,
 * global variables, events and components. Methods that return nothing are answered with
 * Values.empty, Scheme's no-value result, rather than null. A selector not matched for the arity
 * used falls to the ModuleBody method of that arity.
 */
package valvadex.ai_gozzilajp.calc;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's module body: runs each of Screen1's ModuleMethods by its selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors reach. The static Screen1.lambdaN cases of
   * apply0 never read it; every other case throws NullPointerException while it is null, so it
   * must be set before those procedures are called.
   */
  Screen1 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.androidLogForm(arg1);
      // Selector 3 also appears in apply2, so lookupInFormEnvironment is one procedure that
      // accepts either the name alone or the name plus a second argument. The Symbol casts here
      // and below make a call with any other kind of name fail with ClassCastException before
      // Screen1 is reached.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        // addToFormDoAfterCreation gives nothing back, so the caller receives the empty multiple
        // value.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        return $main.processException(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is the same selector as the one-argument lookup in apply1; here arg2 is passed on as
      // lookupInFormEnvironment's second argument.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // The casts require a Component, two Strings and an Object[] holding the event's
        // arguments; any other argument types fail with ClassCastException instead of reaching
        // dispatchEvent.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Screen1.lambda63();
      case 15:
        // $define is what Form.onCreate runs to build the form. As a void method, its call is
        // answered with Values.empty.
        $main.$define();
        return Values.empty;
      case 16: return Screen1.lambda1();
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda64();
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda4();
      // This is named as EventDispatcher.makeFullEventName names the Initialize event of Screen1
      // ("Screen1" + "$" + "Initialize"), the event Form.onCreate fires after $define.
      case 21: return $main.Screen1$Initialize();
      case 22: return Screen1.lambda5();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return $main.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return Screen1.lambda11();
      case 29: return $main.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return $main.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return $main.bn_7$Click();
      case 35: return Screen1.lambda17();
      case 36: return $main.lambda18();
      case 37: return Screen1.lambda19();
      case 38: return $main.bn_8$Click();
      case 39: return Screen1.lambda20();
      case 40: return $main.lambda21();
      case 41: return Screen1.lambda22();
      case 42: return $main.bn_9$Click();
      case 43: return Screen1.lambda23();
      case 44: return $main.lambda24();
      case 45: return Screen1.lambda25();
      case 46: return $main.bn_4$Click();
      case 47: return Screen1.lambda26();
      case 48: return $main.lambda27();
      case 49: return Screen1.lambda28();
      case 50: return $main.bn_5$Click();
      case 51: return Screen1.lambda29();
      case 52: return $main.lambda30();
      case 53: return Screen1.lambda31();
      case 54: return $main.bn_6$Click();
      case 55: return Screen1.lambda32();
      case 56: return $main.lambda33();
      case 57: return Screen1.lambda34();
      case 58: return $main.bn_1$Click();
      case 59: return Screen1.lambda35();
      case 60: return $main.lambda36();
      case 61: return Screen1.lambda37();
      case 62: return $main.bn_2$Click();
      case 63: return Screen1.lambda38();
      case 64: return $main.lambda39();
      case 65: return Screen1.lambda40();
      case 66: return $main.bn_3$Click();
      case 67: return Screen1.lambda41();
      case 68: return $main.lambda42();
      case 69: return Screen1.lambda43();
      case 70: return $main.bn_0$Click();
      case 71: return Screen1.lambda44();
      case 72: return $main.lambda45();
      case 73: return Screen1.lambda46();
      case 74: return Screen1.lambda47();
      case 75: return $main.lambda48();
      case 76: return Screen1.lambda49();
      case 77: return $main.bn_minuse$Click();
      case 78: return Screen1.lambda50();
      case 79: return $main.lambda51();
      case 80: return Screen1.lambda52();
      case 81: return $main.bn_mul$Click();
      case 82: return Screen1.lambda53();
      case 83: return $main.lambda54();
      case 84: return Screen1.lambda55();
      case 85: return $main.bn_div$Click();
      case 86: return Screen1.lambda56();
      case 87: return $main.lambda57();
      case 88: return Screen1.lambda58();
      case 89: return Screen1.lambda59();
      case 90: return $main.lambda60();
      case 91: return Screen1.lambda61();
      case 92: return $main.bn_AC$Click();
      default: return super.apply0(method);
    }
  }
}
