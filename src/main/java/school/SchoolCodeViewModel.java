/*
 * Owns the school-code form. state starts with an empty code and no error, events carries outgoing
 * events, and SchoolCodeLoadTask reads prefStore to prefill the code.
 */
package school;

import androidx.lifecycle.ViewModel;
import flows.EventChannel;
import flows.MutableStateFlow;
import nav.CourseContext;
import nav.PrefStore;

public final class SchoolCodeViewModel extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new SchoolCodeUiState("", null));
    public final EventChannel events = new EventChannel();
    public final CourseContext courseContext;
    public final PrefStore prefStore;

    public SchoolCodeViewModel(CourseContext courseContext, PrefStore prefStore) {
        this.courseContext = courseContext;
        this.prefStore = prefStore;
    }
}
