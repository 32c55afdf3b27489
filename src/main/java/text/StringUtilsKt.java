/*
 * String helpers over CharSequence, each converting to String first; isBlank accepts null, and
 * indexOf takes a mask.
 */
package text;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** True for null, empty or all-whitespace text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    /**
     * Index of c in text at or after start, or -1. Bit 1 of mask means start was not given, so the
     * search begins at 0.
     */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        // Example: indexOf("a,b", ',', 5, 2) ignores 5 and returns 1; with mask 0 it searches from
        // 5 and returns -1.
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : start);
    }
}
