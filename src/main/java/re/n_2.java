package re;

/** text.StringUtilsKt.isBlank under its short name. */
public final class n_2 {
    private n_2() {
    }

    public static boolean z0(CharSequence value) {
        return text.StringUtilsKt.isBlank(value);
    }
}
