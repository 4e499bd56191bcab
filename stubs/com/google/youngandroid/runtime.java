// Stand-in for the App Inventor (2011) Young Android runtime module, served by no registry here: called members only.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime that a form's code calls: the current form, its components and global variables, and the
 * coercion of values to the types that properties and primitives take ('number, 'text). A module found by
 * require; its body runs once.
 */
public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
  public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make(SimpleSymbol.valueOf("*the-null-value*"));
  public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

  private boolean defined;

  @Override
  public synchronized void run() {
    if (!defined) {
      defined = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
      $Stthe$Mnnull$Mnvalue$St.set(null);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  public static void initRuntime(Boolean isRepl) {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(isRepl);
    setThisForm();
  }

  /** Calls the current form's public method of that name. */
  private static Object callForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St.get(), method)).applyN(args);
  }

  public static Object lookupAndVerifyComponent(Symbol name) throws Throwable {
    Object component = callForm("lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Unknown component");
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToGlobalVarEnvironment", name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St.get(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component of the given class in the named container, binds it to its name and runs its property setup. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupAndVerifyComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St.get(), name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets the component's property to the value coerced to the type. */
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " cannot be set to " + value, "Bad value for " + property);
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component, property), coerced);
  }

  /** Applies the procedure to the arguments, each coerced to its type; an error names the operation. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced.toArray(), 0));
  }

  /** The value as the type takes it: 'number a number (text read as one), 'text a string; null if it can't be. */
  static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      return value instanceof Number ? value : value instanceof CharSequence ? toNumber(value.toString().trim()) : null;
    }
    if (type == TEXT) {
      return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
    }
    // Any type other than 'number and 'text passes the value through unchanged here. App
    // Inventor's runtime also coerces to its boolean and list types, and there a value that can't
    // be coerced comes back as a non-coercible marker, not as null.
    return value;
  }

  private static Number toNumber(String text) {
    try {
      return text.matches("-?\\d+") ? IntNum.valueOf(text) : Double.valueOf(text);
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }
}
