package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers: a Scheme list, either Empty
 * or a chain of Pairs ending in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, list1(fourth))));
    }

    /**
     * Appends four items after the last pair of a list and returns the new last pair.
     */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair chained = list4(first, second, third, fourth);
        last.cdr = chained;
        return (Pair) ((Pair) ((Pair) chained.cdr).cdr).cdr;
    }

    /**
     * Makes a list of the array's items from index start on.
     */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int index = items.length - 1; index >= start; index--) {
            list = new Pair(items[index], list);
        }
        return list;
    }

    /**
     * Reverses a list by relinking its pairs, and returns the new first pair.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
