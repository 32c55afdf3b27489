/*
 * Coroutine body with two modes, fixed by which constructor built it. The assignment form stores
 * one course through the assignment view model's prefStore, matched by name. The course form reads
 * the stored "courses" list and publishes it in the course view model's state.
 */
package edittask;

import assignment.AssignmentViewModel;
import core.UnitValue;
import course.CourseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.CourseInfo;

/**
 * 20 saves a course in the list "courses", in place of the one with the same name; 21 loads that
 * list into the course view model's state.
 */
public final class CourseTask implements Function2<Object, Object, Object> {
    private final AssignmentViewModel assignmentViewModel;
    private final CourseInfo course;
    private final CourseViewModel courseViewModel;

    public CourseTask(AssignmentViewModel viewModel, CourseInfo course, Continuation continuation, int index) {
        this.assignmentViewModel = viewModel;
        this.course = course;
        this.courseViewModel = null;
    }

    public CourseTask(CourseViewModel viewModel, Continuation continuation, int index) {
        this.assignmentViewModel = null;
        this.course = null;
        this.courseViewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The course constructor leaves assignmentViewModel null, which sends invoke to the
        // loading branch.
        if (assignmentViewModel != null) {
            assignmentViewModel.prefStore.replace("courses", null, course, saved -> ((CourseInfo) saved).name);
        } else {
            // setValue replaces the whole list at once, so collectors of state see the stored list
            // in a single update.
            courseViewModel.state.setValue(courseViewModel.prefStore.list("courses"));
        }
        return UnitValue.INSTANCE;
    }
}
