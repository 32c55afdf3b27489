package w;

/** Holds a state, G. */
public final class b0_2 {
    public final ze.h1_2 G;

    public b0_2(ze.h1_2 state) {
        this.G = state;
    }
}
