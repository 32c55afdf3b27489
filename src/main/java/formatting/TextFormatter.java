/*
 * A static helper only; the private constructor stops instances.
 */
package formatting;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** The value as text; null stays null. */
    public static String format(Object value) {
        return value == null ? null : value.toString();
    }
}
