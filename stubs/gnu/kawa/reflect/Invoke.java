// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x is served by no registry here): called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * make: (make class arg ...) constructs; invokeStatic: (invoke-static class name arg ...) calls a static method.
 * The class is a Class or its name. Arguments are converted as Kawa does: numbers to the primitive a parameter
 * wants, strings to String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(false);
  public static final Invoke invokeStatic = new Invoke(true);

  private static final Object NO = new Object();
  private final boolean isStatic;

  private Invoke(boolean isStatic) {
    this.isStatic = isStatic;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (isStatic) {
      return invoke(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that accepts the arguments wins, in the order getConstructors gives,
    // which Java leaves unspecified; Kawa ranks the applicable ones and picks the most specific.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor, rest);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /** Calls the public method of that name whose parameters take these arguments (a static one when target is null). */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      Object[] converted = method.getName().equals(name)
          && (target != null || Modifier.isStatic(method.getModifiers())) ? convert(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameters take them, or null when one of them can't be. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object arg, Class<?> type) {
    if (type.isPrimitive()) {
      if (!(arg instanceof Number)) {
        return type == boolean.class && arg instanceof Boolean ? arg : NO;
      }
      Number number = (Number) arg;
      // Only int, long, float and double take numbers here, so byte and short parameters reject
      // every argument; Kawa converts numbers to those too.
      return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue() : NO;
    }
    if (arg == null || type.isInstance(arg)) {
      return arg;
    }
    return type == String.class && arg instanceof CharSequence ? arg.toString() : NO;
  }
}
