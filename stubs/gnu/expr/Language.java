package gnu.expr;

/**
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers: the language whose
 * defaults the running code uses.
 */
public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the default of the running code.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
