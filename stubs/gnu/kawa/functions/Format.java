// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is served by no registry here): called members only.
package gnu.kawa.functions;

import gnu.lists.FString;

/** Scheme's format with the destination #f: the text with each ~A replaced by the next argument's display form. */
public class Format {
  public static Object format(Object... args) {
    String control = args[1].toString();
    StringBuilder text = new StringBuilder();
    int next = 2;
    for (int i = 0; i < control.length(); i++) {
      // Only ~A expands; Kawa directives like ~% stay literal here.
      if (control.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(control.charAt(i));
      }
    }
    return new FString(text.toString());
  }
}
