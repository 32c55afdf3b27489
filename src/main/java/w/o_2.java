package w;

public final class o_2 {
    private o_2() {
    }

    /** The current value of state. */
    public static Object i(ze.h1_2 state) {
        return state.getValue();
    }
}
