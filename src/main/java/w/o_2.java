package w;

public final class o_2 {
    private o_2() {
    }

    /** The current value of state. */
    public static Object i(flows.MutableStateFlow state) {
        return state.getValue();
    }
}
