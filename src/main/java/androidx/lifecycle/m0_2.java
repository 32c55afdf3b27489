package androidx.lifecycle;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import school.SchoolCodeUiState;
import school.SchoolCodeViewModel;

/** Fills the school code in the state from the stored "school_code", when one is saved. */
public final class m0_2 implements Function2<Object, Object, Object> {
    private final SchoolCodeViewModel viewModel;

    public m0_2(SchoolCodeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String code = (String) viewModel.prefStore.store.get("school_code");
        if (code != null) {
            Object value;
            while (!viewModel.state.compareAndSet(value = viewModel.state.getValue(),
                    SchoolCodeUiState.copy((SchoolCodeUiState) value, code, null, null, null, null, false, 62))) {}
        }
        return UnitValue.INSTANCE;
    }
}
