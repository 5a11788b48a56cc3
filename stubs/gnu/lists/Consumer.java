// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x API subset called by the screens).
package gnu.lists;

/** Where a body's output values go. */
public interface Consumer {
    void writeObject(Object value);
}
