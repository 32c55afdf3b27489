/*
 * View model for editing a course, starting from an empty AssignmentUiState with no course and
 * token checking off. uiState gives the screen the same flow, and CourseTask saves through
 * prefStore.
 */
package assignment;

import java.util.List;
import java.util.Optional;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import flows.UiStateHolder;
import nav.PrefStore;

/** Edits a course: its name and items are in the state's course. */
public final class AssignmentViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new AssignmentUiState(null, List.of(), false,
            Optional.empty()));
    public final UiStateHolder uiState = new UiStateHolder(state);
    public final PrefStore prefStore;

    public AssignmentViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
