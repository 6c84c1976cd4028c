package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from its callers: Scheme's equal?.
 * Strings compare by their characters and lists item by item.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            Pair firstPair = (Pair) first;
            Pair secondPair = (Pair) second;
            return apply(firstPair.getCar(), secondPair.getCar()) && apply(firstPair.getCdr(), secondPair.getCdr());
        }
        return Objects.equals(first, second);
    }
}
