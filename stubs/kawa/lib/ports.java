// Stand-in for Kawa 1.x's kawa.lib.ports (Kawa 1.x is served by no registry here): called members only.
package kawa.lib;

/** Scheme's display and force-output, on the standard output. */
public class ports {
  public static void display(Object value) {
    // Kawa uses the current output port.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
