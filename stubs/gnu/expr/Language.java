/* Stand-in for the Scheme runtime's Language, written from what Screen1 calls; not that runtime itself. */
package gnu.expr;

/** A programming language that code runs in; one is the default of each thread. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
