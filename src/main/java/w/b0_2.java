package w;

/** Holds a state, G. */
public final class b0_2 {
    public final flows.MutableStateFlow G;

    public b0_2(flows.MutableStateFlow state) {
        this.G = state;
    }
}
