// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is served by no registry here): called members only.
package gnu.expr;

/** A programming language whose rules the running code follows; one of them is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
