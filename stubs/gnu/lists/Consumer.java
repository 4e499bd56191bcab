// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is served by no registry here): called members only.
package gnu.lists;

/** Where values are written to. */
public interface Consumer {
  void writeObject(Object value);
}
