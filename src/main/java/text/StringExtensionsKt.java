/*
 * Prefix test built on regionMatches: an empty prefix always matches, and a prefix longer than
 * text never does.
 */
package text;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
