// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is served by no registry here): called members only.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name — apply2(object, name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invoke(object.getClass(), object, name, methodArgs);
      }
    };
  }
}
