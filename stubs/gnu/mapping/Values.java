/* Stand-in for the Scheme runtime's Values, written from what Screen1 calls; not that runtime itself. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    private Values() {}

    /** Writes a result to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // A Values of several results is written here as one object, while Kawa writes each result
        // separately.
        out.writeObject(value);
    }
}
