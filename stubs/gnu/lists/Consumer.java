/* Stand-in for the Scheme runtime's Consumer, written from what Screen1 calls; not that runtime itself. */
package gnu.lists;

/** Takes the values that a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
