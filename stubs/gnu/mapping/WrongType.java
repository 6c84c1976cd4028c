package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers: an argument of the
 * wrong type, naming the procedure, the argument's position and its value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
