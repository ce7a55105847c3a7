/* Stand-in for the Scheme runtime's IntNum, written from what Screen1 calls; not that runtime itself. */
package gnu.math;

/** An exact integer; this stand-in holds those that fit in 64 bits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The integer whose two's-complement words, lowest first, are given. */
    public static IntNum make(int[] words) {
        // Only the two lowest words are read and any higher ones are ignored, unlike Kawa's
        // IntNum, which keeps integers of any size.
        long value = words.length > 1 ? (long) words[1] << 32 : words[0] < 0 ? -1L << 32 : 0;
        return new IntNum(value | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
