/*
 * Wraps a kotlinx-coroutines MutableStateFlow of untyped values and exposes read, replace and
 * compare-and-set; view models keep their screen state in it.
 */
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state. It hands its work to a kotlinx-coroutines MutableStateFlow, which a screen
 * can collect.
 */
public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    /** Sets the value to update only while it still is expect; tells whether it did. */
    public final boolean compareAndSet(Object expect, Object update) {
        // The comparison uses equals; CurriculumViewModel.update retries its change in a loop
        // until this returns true.
        return flow.compareAndSet(expect, update);
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }
}
