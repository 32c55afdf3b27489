package zg;

/** Lazy builder under its short name; the work is values.ResultWrapper.lazy. */
public final class r_2 {
    private r_2() {
    }

    public static sd.o_2 C(functions.Invokable initializer) {
        return values.ResultWrapper.lazy(initializer);
    }
}
