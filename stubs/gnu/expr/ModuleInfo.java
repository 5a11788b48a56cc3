// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x API subset called by the screens).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Which instance stands for each module class; kawa.standard.require finds modules here. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records module as the live instance of its class, replacing an older one. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
