// Stand-in for Kawa 1.x's gnu.mapping.Location (Kawa 1.x is served by no registry here): called members only.
package gnu.mapping;

/** A place that holds one value. */
public class Location {
  private Object value;

  public static Location make(Symbol name) {
    return new Location();
  }

  public Object get() {
    // Null when never set; Kawa throws UnboundLocationException.
    return value;
  }

  public void set(Object newValue) {
    value = newValue;
  }
}
