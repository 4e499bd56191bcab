// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (Kawa 1.x is served by no registry here): called members only.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
