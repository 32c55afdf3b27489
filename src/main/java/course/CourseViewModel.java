/*
 * Holds the saved course list in state, starting empty; CourseTask fills it from the "courses"
 * list in prefStore.
 */
package course;

import java.util.List;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import nav.PrefStore;

/** The saved courses; state holds their list. */
public final class CourseViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(List.of());
    public final PrefStore prefStore;

    public CourseViewModel(PrefStore prefStore) {
        this.prefStore = prefStore;
    }
}
