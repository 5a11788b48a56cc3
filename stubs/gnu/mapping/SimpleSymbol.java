// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x API subset called by the screens).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one resolved stands for all. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
