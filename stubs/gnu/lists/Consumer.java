/* Stand-in for the Kawa runtime's Consumer, written from what Screen1 calls; not Kawa itself. */
package gnu.lists;

/** Takes the values that a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
