/* Stand-in for the Scheme runtime's LList, written from what Screen1 calls; not that runtime itself. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list Empty, or a chain of Pairs that ends in it. */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The elements of an array from index start on, as a list. */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        return "()";
    }
}
