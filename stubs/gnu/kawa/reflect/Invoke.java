// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x API subset called by the screens).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: apply2(className, arg) builds a new instance through the class's one-argument constructor. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        Class<?> type = Class.forName(className.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // This stub takes the first constructor that accepts the argument, and null fits any,
            // while Kawa's make picks the most specific one.
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
}
