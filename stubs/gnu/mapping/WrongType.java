// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API subset called by the screens).
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based; -2 for none), what value. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
