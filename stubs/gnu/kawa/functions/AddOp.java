// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (Kawa 1.x is served by no registry here): called members only.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's + (and, through MultiplyOp, *): exact on integers, in doubles once any argument is inexact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');

  private final char op;

  AddOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(op == '+' ? 0 : 1);
    for (Object arg : args) {
      Number x = (Number) arg;
      if (result instanceof IntNum && x instanceof IntNum) {
        result = op == '+' ? IntNum.add((IntNum) result, (IntNum) x) : IntNum.times((IntNum) result, (IntNum) x);
      } else {
        // Every non-IntNum becomes a Java Double here; Kawa keeps rationals exact.
        result = op == '+' ? result.doubleValue() + x.doubleValue() : result.doubleValue() * x.doubleValue();
      }
    }
    return result;
  }
}
