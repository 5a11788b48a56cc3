// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API subset called by the screens).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is what a body that returns nothing gives. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes value to out, each of its values one by one when it is a Values. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
