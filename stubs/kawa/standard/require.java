// Stand-in for Kawa's kawa.standard.require (Kawa 1.x API subset called by the screens).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's live instance, loading its class first. */
public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module class " + className, e);
        }
        Object module = ModuleInfo.find(className);
        if (module == null) {
            throw new IllegalStateException("module " + className + " has no instance");
        }
        return module;
    }
}
