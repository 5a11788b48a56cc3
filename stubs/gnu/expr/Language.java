// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API subset called by the screens).
package gnu.expr;

/** A language whose rules code runs under; setDefaults makes one the current default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
