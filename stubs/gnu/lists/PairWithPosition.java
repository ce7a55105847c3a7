/* Stand-in for the Scheme runtime's PairWithPosition, written from what Screen1 calls; not that runtime itself. */
package gnu.lists;

/** A pair read from a source file; this stand-in does not keep the file and position it is given. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
