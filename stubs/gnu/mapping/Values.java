// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is served by no registry here): called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; here only the empty set of values, which writes nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
