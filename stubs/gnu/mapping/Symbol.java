/* Stand-in for the Scheme runtime's Symbol, written from what Screen1 calls; not that runtime itself. */
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one interned symbol. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
