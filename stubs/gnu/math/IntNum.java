package gnu.math;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers: an exact integer.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's-complement form is the given 32-bit words, least significant
     * first; each word is read unsigned, so {w, 0} is w between 0 and 2^32 - 1.
     */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int index = Math.min(words.length, 2) - 1; index >= 0; index--) {
            value = value << 32 | words[index] & 0xffffffffL;
        }
        return new IntNum(value);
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
