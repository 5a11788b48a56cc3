// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API subset called by the screens).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: apply2(obj, name) gives a procedure that calls obj's public no-argument method name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object part) throws Throwable {
        // Only public no-argument methods are found, while Kawa's obj:name also reaches fields and
        // methods that take arguments.
        Method method = container.getClass().getMethod(part.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
