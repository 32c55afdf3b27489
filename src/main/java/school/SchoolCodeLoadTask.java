/*
 * Coroutine body run against a SchoolCodeViewModel: it reads the view model's PrefStore and,
 * through copy, swaps only the schoolCode field of its state.
 */
package school;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fills the school code in the state from the stored "school_code", when one is saved. */
public final class SchoolCodeLoadTask implements Function2<Object, Object, Object> {
    private final SchoolCodeViewModel viewModel;

    public SchoolCodeLoadTask(SchoolCodeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String code = (String) viewModel.prefStore.store.get("school_code");
        // When nothing is stored, state is left untouched, so the initial empty code stays.
        if (code != null) {
            Object value;
            // The loop rereads state and retries until compareAndSet succeeds, so a concurrent
            // change is never overwritten with a stale copy. Mask 62 clears only bit 0, so
            // schoolCode comes from code and schoolCodeError is kept.
            while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(),
                    SchoolCodeUiState.copy((SchoolCodeUiState) value, code, null, null, null, null, false, 62))) {}
        }
        return UnitValue.INSTANCE;
    }
}
