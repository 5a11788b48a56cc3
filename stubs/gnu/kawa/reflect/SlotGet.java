// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x API subset called by the screens).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(obj, name) reads obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
