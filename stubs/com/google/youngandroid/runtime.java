// Stand-in for the App Inventor block runtime (com.google.youngandroid.runtime): the called
// members only. Every Boolean it returns is Boolean.TRUE or Boolean.FALSE itself.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * What the screens' blocks call: the current form and its environments, component properties and
 * methods by name with their arguments coerced by type, and the primitives.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE means live editing (REPL mode). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Starts the activity named by the screen name, in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().finish();
            return null;
        }
    };

    /** Finishes every screen of the app; the process goes on. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            currentForm().finishAffinity();
            return null;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return truth(isYailEqual(a, b));
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return truth(!isYailEqual(a, b));
        }
    };

    /** Does the first text contain the second? */
    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object apply2(Object text, Object piece) {
            return truth(text.toString().contains(piece.toString()));
        }
    };

    private runtime() {
        ModuleInfo.register(this);
    }

    /** Running the runtime module makes the active form the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Numbers by value, texts by content, anything else as equal?. */
    private static boolean isYailEqual(Object a, Object b) {
        // Text and number never compare equal here ("1" against 1 gives FALSE), while App
        // Inventor's yail-equal? compares a numeric text with a number as numbers.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static RuntimeException unchecked(Throwable thrown) {
        if (thrown instanceof InvocationTargetException) {
            thrown = thrown.getCause();
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    /** The current form's environment held in its public field of that name. */
    private static Environment environmentField(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    /** The component bound under name in the current form; the form's own name stands for the form. */
    private static Object lookupComponent(Object name) {
        try {
            if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
                return $Stthis$Mnform$St;
            }
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
        Environment components = environmentField("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component " + name + " does not exist", "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    /** value as type (number, text, boolean or any) wants it, in the Java type the callee takes. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value == null ? null : value.toString();
        }
        if (typeName.equals("number")) {
            // Text that is not a number throws NumberFormatException in this stub, while App
            // Inventor reports a failed coercion as a runtime error that names the operation.
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            if (target == int.class || target == Integer.class) {
                return number.intValue();
            }
            if (target == long.class || target == Long.class) {
                return number.longValue();
            }
            if (target == float.class || target == Float.class) {
                return number.floatValue();
            }
            if (target == double.class || target == Double.class) {
                return number.doubleValue();
            }
            return number;
        }
        return value;
    }

    /** Calls component's public method name with args, each coerced by its type in types. */
    private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(component, coerced);
                    return result instanceof Boolean ? truth((Boolean) result) : result;
                } catch (ReflectiveOperationException e) {
                    throw unchecked(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object[] toArray(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property, new Object[]{value}, new Object[]{type});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, toArray(args), toArray(types));
    }

    /** Applies the primitive to the arguments, each coerced by its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = toArray(args);
        Object[] valueTypes = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environmentField("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environmentField("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environmentField("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Live editing: makes the component in its container at once, stores it in the form's field
     * and environment, then runs its property thunk (FALSE for none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            ComponentContainer container = (ComponentContainer) lookupComponent(containerName);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw unchecked(thrown);
        }
    }

    /** An event argument as the blocks see it: texts as strings, anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts are converted here, while App Inventor's sanitize-component-data also turns
        // Java collections and arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }
}
