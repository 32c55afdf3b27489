/*
 * Coroutine body with two modes, fixed by which constructor built it. The assignment form hands
 * the details and the initial items to the preference store, which matches entries by their id.
 * The code form writes one storage entry directly. invoke tests state to pick the branch.
 */
package assignment;

import java.util.List;

import code.CodeEntryViewModel;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.CourseDetails;
import nav.StorageEntry;

/**
 * Saves an assignment's details in the list "assignments", in place of the one with the same id
 * (the list starts from the stored one, else from the initial items); or, for a code entry, saves
 * the code as "school_code".
 */
public final class AssignmentSubmitTask implements Function2<Object, Object, Object> {
    private final AssignmentState state;
    private final List<?> initialItems;
    private final CourseDetails details;
    private final CodeEntryViewModel codeViewModel;
    private final String code;

    public AssignmentSubmitTask(AssignmentState state, List<?> initialItems, CourseDetails details,
            Continuation continuation, int index) {
        this.state = state;
        this.initialItems = initialItems;
        this.details = details;
        this.codeViewModel = null;
        this.code = null;
    }

    public AssignmentSubmitTask(CodeEntryViewModel viewModel, String code, Continuation continuation) {
        this.state = null;
        this.initialItems = null;
        this.details = null;
        this.codeViewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The code-entry constructor sets state to null, which sends invoke to the else branch;
        // the assignment constructor stores whatever state it received.
        if (state != null) {
            // The lambda gives each stored entry's id, so a saved entry with the same id as
            // details is the one that gets replaced.
            state.prefStore.replace("assignments", initialItems, details, saved -> ((CourseDetails) saved).id);
        } else {
            codeViewModel.prefStore.store.put(new StorageEntry("school_code", code));
        }
        return UnitValue.INSTANCE;
    }
}
