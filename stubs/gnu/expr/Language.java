// Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen1's calls: the language that a
// module's code runs in, one of which is the default.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
