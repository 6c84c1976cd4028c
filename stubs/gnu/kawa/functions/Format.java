package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers: Scheme's format,
 * where each ~A is replaced by the display form of the next argument.
 */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int index = 1; index < pieces.length; index++) {
            text.append(args[index - 1]).append(pieces[index]);
        }
        return text.toString();
    }
}
