package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers: empty is the result of
 * zero values, and writeValues hands a result to a consumer.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /**
     * Writes the value to the consumer; the empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
