/*
 * Curriculum mapping view model with a state, one-shot events and a preference store; update is
 * the way state changes.
 */
package curriculum;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import flows.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import nav.PrefStore;

public class CurriculumViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new CurriculumUiState(null, null));
    public final EventChannel events = new EventChannel();
    public final PrefStore prefStore;

    public CurriculumViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }

    /** Replaces the state with what updater makes of it. */
    public final void update(Function1<Object, Object> updater) {
        Object value;
        // Compare-and-set retry: if another writer changes state between the read and the set,
        // updater runs again on the newer value. updater may therefore run more than once and
        // should have no side effects.
        while (!state.compareAndSet(value = state.getValue(), updater.invoke(value))) {}
    }
}
