/*
 * State updater that ignores its constructor index and always returns CurriculumUiState.copy of
 * the incoming state, with null arguments and mask 119.
 */
package updates;

import curriculum.CurriculumUiState;
import kotlin.jvm.functions.Function1;

/** A state updater; 20 clears a curriculum's required error. */
public final class UpdateLambda implements Function1<Object, Object> {
    public UpdateLambda(int index) {
    }

    @Override
    public Object invoke(Object state) {
        return CurriculumUiState.copy((CurriculumUiState) state, null, null, null, 119);
    }
}
