// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x API subset called by the screens).
package gnu.kawa.functions;

/** Scheme's equal?: strings by content, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, unlike Scheme's element-wise equal?.
        return a == null ? b == null : a.equals(b);
    }
}
