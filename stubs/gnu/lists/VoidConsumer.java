/* Stand-in for the Scheme runtime's VoidConsumer, written from what Screen1 calls; not that runtime itself. */
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
