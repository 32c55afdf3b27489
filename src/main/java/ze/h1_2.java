package ze;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Mutable state that hands its work to a kotlinx-coroutines MutableStateFlow, which a screen can collect. */
public class h1_2 {
    public final MutableStateFlow<Object> flow;

    public h1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    /** Sets the value to update only while it still is expect; tells whether it did. */
    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
