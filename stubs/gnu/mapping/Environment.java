// Stand-in for Kawa's gnu.mapping.Environment (Kawa 1.x API subset called by the screens).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The value bound to key; an unbound key is an error. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException here, while this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("unbound location: " + key);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
