package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from its callers: $Pl is Scheme's +.
 * A sum of exact integers is an exact IntNum, any other sum a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exactSum += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : (Object) sum;
    }
}
