package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers: where results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
