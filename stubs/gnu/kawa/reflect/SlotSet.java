// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa 1.x API subset called by the screens).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(obj, name, value) sets obj's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return null;
    }
}
