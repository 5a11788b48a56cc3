// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API subset called by the screens).
package gnu.mapping;

/** A name. Symbols with the same name are one object once interned (see SimpleSymbol). */
public abstract class Symbol {
    protected final String name;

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
