// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp (Kawa 1.x is served by no registry here): called members only.
package gnu.kawa.functions;

/** Scheme's *, computed as AddOp computes +. */
public class MultiplyOp {
  public static final AddOp $St = new AddOp('*');
}
