// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x API subset called by the screens).
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
