/*
 * Wraps a state flow so a screen reads its value through state.
 */
package flows;

/** Holds a state, whose current value a screen reads. */
public final class StateHolder {
    public final MutableStateFlow state;

    public StateHolder(MutableStateFlow state) {
        this.state = state;
    }
}
