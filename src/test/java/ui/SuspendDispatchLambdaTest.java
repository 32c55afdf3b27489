/*
 * Drives SuspendDispatchLambda under Robolectric. run builds a lambda with fixed arguments and a
 * case index, and each case acts on the receiver passed in: a view model, a state holder or a
 * focus invalidation manager. Results are read back from the receiver's state flow, from its
 * EventChannel through event, from files written to the app's files directory, or from the
 * activities Robolectric records as started. Tests that read saved data first put lists into the
 * PrefStore under keys such as assignments and courses.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import assignment.AssignmentUiState;
import assignment.AssignmentViewModel;
import curriculum.CurriculumUiState;
import curriculum.CurriculumViewModel;
import edittask.EditTaskState;
import edittask.EditTaskUiState;
import flows.EventChannel;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import model.ContentType;
import model.CourseDetails;
import model.CourseInfo;
import model.ExportedFile;
import modules.ModuleState;
import modules.ModuleUiState;
import nav.NavigateBackEvent;
import nav.PrefStore;
import nav.SessionEvent;
import nav.StateUpdate;
import nav.StorageEntry;
import navigation.ProfileDestination;
import navigation.ReportDestination;
import navigation.ReportDetailsDestination;
import navigation.SearchDestination;
import navigation.SettingsDestination;
import node.LayoutNode;
import node.ModifierNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import report.ReportViewModel;
import reporttask.ReportUiState;

@RunWith(RobolectricTestRunner.class)
public class SuspendDispatchLambdaTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * PrefStore and stored lists do not carry over between tests.
     */
    private final PrefStore prefStore = new PrefStore();
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object run(int stateIndex, Object receiver) {
        // Every argument except the receiver and the case index is the same constant, so the index
        // alone picks the behaviour.
        return new SuspendDispatchLambda(0, receiver, Object.class, "action", "action()V", 0, 0, stateIndex).invoke();
    }

    private static Object event(EventChannel events) {
        // poll returns null on an empty channel, so event gives null when nothing was sent, and
        // each call consumes one update.
        Object update = events.channel.poll();
        return update == null ? null : ((StateUpdate) update).event;
    }

    private static CourseDetails person(String id, String firstName, String lastName) {
        return new CourseDetails(id, firstName, lastName, null, null, ContentType.LESSON, null, null);
    }

    @Test
    public void editTaskToggles() {
        EditTaskState state = new EditTaskState();
        // Each run of case 0 flips toggled, so a second run brings it back to false.
        run(0, state);
        assertTrue(((EditTaskUiState) state.state.getValue()).toggled);
        run(0, state);
        assertFalse(((EditTaskUiState) state.state.getValue()).toggled);
    }

    @Test
    public void reportExportsCsvAndNavigates() throws Exception {
        // The names contain a comma and double quotes, so the CSV escaping is exercised.
        prefStore.store.put(new StorageEntry("assignments", List.of(person("a1", "Ada", "Okafor, Jr"),
                person("a2", "Bo \"B\"", "Lee"))));
        ReportViewModel viewModel = new ReportViewModel(app, prefStore, new ReportDestination("r7"));
        run(1, viewModel);
        ReportUiState state = (ReportUiState) viewModel.state.getValue();
        assertTrue(state.fileReady);
        assertEquals(app.getFilesDir(), state.exportedFile.file.getParentFile());
        // A field containing a comma is quoted, and embedded quotes are doubled inside quotes, so
        // Bo "B" becomes "Bo ""B""". The null email and deadline become empty fields, which gives
        // each row six columns, like the header.
        assertEquals(List.of("id,firstName,lastName,email,type,deadline", "a1,Ada,\"Okafor, Jr\",,LESSON,",
                "a2,\"Bo \"\"B\"\"\",Lee,,LESSON,"), Files.readAllLines(state.exportedFile.file.toPath()));

        // Cases 2 to 4 each send one navigation event; the first two carry the id r7 from the
        // ReportDestination the view model was built with.
        run(2, viewModel);
        assertEquals("r7", ((ReportDestination) event(viewModel.events)).id);
        run(3, viewModel);
        assertEquals("r7", ((ReportDetailsDestination) event(viewModel.events)).id);
        run(4, viewModel);
        assertSame(NavigateBackEvent.INSTANCE, event(viewModel.events));
    }

    @Test
    public void moduleErrorIsCleared() {
        ModuleState state = new ModuleState(prefStore);
        // An error is set first so that case 5 has something to clear.
        state.state.setValue(new ModuleUiState(List.of(), new UiMessage(null)));
        run(5, state);
        assertNull(((ModuleUiState) state.state.getValue()).error);
    }

    @Test
    public void exportedFileIsSharedThenCleared() {
        prefStore.store.put(new StorageEntry("assignments", List.of(person("a1", "Ada", "Okafor"),
                person("a2", "Bo", "Lee"))));
        ReportViewModel viewModel = new ReportViewModel(app, prefStore, new ReportDestination("r7"));
        run(1, viewModel);
        ExportedFile file = ((ReportUiState) viewModel.state.getValue()).exportedFile;
        // Case 6 starts a chooser wrapping an ACTION_SEND intent whose type is text/csv and whose
        // stream is the file written by case 1.
        run(6, viewModel);
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        assertEquals(Uri.fromFile(file.file), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Case 7 drops the file and the ready flag, so the second run of case 6 then starts no
        // activity, because there is no file to share.
        run(7, viewModel);
        ReportUiState cleared = (ReportUiState) viewModel.state.getValue();
        assertNull(cleared.exportedFile);
        assertFalse(cleared.fileReady);
        run(6, viewModel);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void destinationsAndSessions() {
        settings.SettingsViewModel settings = new settings.SettingsViewModel();
        run(8, settings);
        assertSame(SettingsDestination.INSTANCE, event(settings.events));
        transaction.TransactionViewModel transaction = new transaction.TransactionViewModel(
                new ReportDetailsDestination("t3"));
        run(12, transaction);
        assertEquals("t3", ((SessionEvent) event(transaction.events)).id);
        search.SearchViewModel search = new search.SearchViewModel(prefStore);
        run(14, search);
        assertSame(SearchDestination.INSTANCE, event(search.events));
        login.LoginViewModel login = new login.LoginViewModel();
        run(17, login);
        // The login session event carries neither an id nor course JSON.
        SessionEvent session = (SessionEvent) event(login.events);
        assertNull(session.id);
        assertNull(session.courseJson);
        profile.ProfileViewModel profile = new profile.ProfileViewModel(new ProfileDestination("p9", "x", null));
        run(18, profile);
        // Case 18 sends the destination with id p9 but drops the label; the out-of-range index -3
        // also sends a ProfileDestination, which is read second below.
        run(-3, profile);
        ProfileDestination destination = (ProfileDestination) event(profile.events);
        assertEquals("p9", destination.id);
        assertNull(destination.label);
        assertTrue(event(profile.events) instanceof ProfileDestination);
    }

    @Test
    public void stateValueIsReturned() {
        // Case 9 returns the flow's current value rather than changing it.
        assertEquals("now", run(9, new flows.StateHolder(new flows.MutableStateFlow("now"))));
    }

    @Test
    public void curriculumUpdateClearsTheError() {
        CurriculumViewModel viewModel = new CurriculumViewModel(prefStore);
        viewModel.state.setValue(new CurriculumUiState(null, new UiMessage(null)));
        run(11, viewModel);
        assertNull(((CurriculumUiState) viewModel.state.getValue()).error);
    }

    @Test
    public void searchFiltersTheSavedAssignments() {
        prefStore.store.put(new StorageEntry("assignments", List.of(person("a1", "Ada", "Okafor"),
                person("a2", "Bo", "Lee"), person("a3", "Adam", "Smith"))));
        search.SearchViewModel viewModel = new search.SearchViewModel(prefStore);
        // The query is padded with spaces and lower case, yet two of the three saved entries
        // match, with a3 second.
        viewModel.query.setValue(" ad ");
        run(13, viewModel);
        List<?> found = (List<?>) viewModel.state.getValue();
        assertEquals(2, found.size());
        assertEquals("a3", ((CourseDetails) found.get(1)).id);
    }

    private static AssignmentUiState courseCheck(AssignmentViewModel viewModel, CourseInfo course) {
        // Stores a state holding the given course, or an empty Optional for null, runs the check
        // in case 15 and returns the resulting state.
        viewModel.state.setValue(new AssignmentUiState(null, List.of(), false, Optional.ofNullable(course)));
        run(15, viewModel);
        return (AssignmentUiState) viewModel.state.getValue();
    }

    @Test
    public void courseNeedsANameAndItemsThenSavesAndLoads() {
        AssignmentViewModel viewModel = new AssignmentViewModel(prefStore);
        // With no course, both the name and the items get the required_field error; a blank name
        // or an empty item list flags only its own field.
        AssignmentUiState missing = courseCheck(viewModel, null);
        assertEquals("string:required_field", missing.nameError.resource.key);
        assertEquals("string:required_field", missing.itemsError.resource.key);
        AssignmentUiState blank = courseCheck(viewModel, new CourseInfo(" ", List.of("i1")));
        assertEquals("string:required_field", blank.nameError.resource.key);
        assertNull(blank.itemsError);
        AssignmentUiState empty = courseCheck(viewModel, new CourseInfo("Algebra", List.of()));
        assertNull(empty.nameError);
        assertEquals("string:required_field", empty.itemsError.resource.key);
        // None of the three failed checks stored a course.
        assertTrue(prefStore.list("courses").isEmpty());

        // Two valid saves under the same name leave one course, holding the items of the later
        // save.
        courseCheck(viewModel, new CourseInfo("Algebra", List.of("i1")));
        courseCheck(viewModel, new CourseInfo("Algebra", List.of("i1", "i2")));
        course.CourseViewModel courses = new course.CourseViewModel(prefStore);
        run(16, courses);
        List<?> loaded = (List<?>) courses.state.getValue();
        assertEquals(1, loaded.size());
        assertEquals(List.of("i1", "i2"), ((CourseInfo) loaded.get(0)).items);
    }

    /** Layout nodes root > middle > leaf; the leaf holds the target, the root the owner's root target. */
    private static final class FocusTree {
        /**
         * All the targets and the manager share this one owner.
         */
        final FocusOwner owner = new FocusOwner();
        final FocusInvalidationManager manager = new FocusInvalidationManager(owner);
        final LayoutNode root = new LayoutNode(null);
        /**
         * plain sits between root and middle and holds only a ModifierNode(1), so the chain passes
         * through a layout node that has no focus nodes.
         */
        final LayoutNode plain = new LayoutNode(root);
        final LayoutNode middle = new LayoutNode(plain);
        final LayoutNode leaf = new LayoutNode(middle);
        /**
         * Field initializers run in order before the constructor body, so rootEvent, middleAbove
         * and leafAbove are added to their layout nodes before the owner's root node and the
         * targets.
         */
        final FocusEventNode rootEvent = event(root);
        final FocusEventNode middleAbove = event(middle);
        final FocusTargetNode middleTarget = new FocusTargetNode(owner);
        /**
         * The below events are left unassigned here and are made in the constructor after each
         * target is added, which places them after the target in their layout node.
         */
        final FocusEventNode middleBelow;
        final FocusEventNode leafAbove = event(leaf);
        final FocusTargetNode target = new FocusTargetNode(owner);
        final FocusEventNode leafBelow;
        final List<FocusEventNode> detached = new ArrayList<>();

        FocusTree() {
            root.add(owner.rootFocusNode);
            plain.add(new ModifierNode(1));
            middle.add(middleTarget);
            middleBelow = event(middle);
            leaf.add(target);
            leafBelow = event(leaf);
            // Twenty event nodes are registered with the manager but attached to no layout node.
            for (int i = 0; i < 20; i++) {
                detached.add(new FocusEventNode());
                manager.focusEventNodes.add(detached.get(i));
            }
            // Only the leaf target is queued, and isInvalidationScheduled starts true so that
            // assertDone can see the scan reset it.
            manager.focusTargetNodes.add(target);
            manager.isInvalidationScheduled = true;
        }

        FocusEventNode event(LayoutNode layoutNode) {
            FocusEventNode node = new FocusEventNode();
            layoutNode.add(node);
            manager.focusEventNodes.add(node);
            return node;
        }

        void assertDone() {
            // After a scan, every slot of both backing arrays must be null: the check covers the
            // slots themselves, not only the set sizes.
            for (Object[] elements : new Object[][] {manager.focusTargetNodes.elements, manager.focusEventNodes.elements}) {
                for (Object element : elements) {
                    assertNull(element);
                }
            }
            assertFalse(manager.focusEventNodes.contains(leafAbove));
            assertFalse(manager.isInvalidationScheduled);
            // Event nodes with no layout node must end Inactive.
            for (FocusEventNode node : detached) {
                assertEquals(FocusState.Inactive, node.focusState);
            }
        }
    }

    @Test
    public void focusScanGivesTheTargetsStateUpTheChain() {
        FocusTree tree = new FocusTree();
        tree.owner.requestFocus(tree.target);
        run(10, tree.manager);
        // Events between the focused target and the next target up (leafAbove and middleBelow)
        // become Active, and events above middleTarget become ActiveParent; leafBelow, with no
        // target beneath it, stays Inactive.
        assertEquals(FocusState.Active, tree.leafAbove.focusState);
        assertEquals(FocusState.Active, tree.middleBelow.focusState);
        assertEquals(FocusState.ActiveParent, tree.middleAbove.focusState);
        assertEquals(FocusState.ActiveParent, tree.rootEvent.focusState);
        assertEquals(FocusState.Inactive, tree.leafBelow.focusState);
        assertSame(tree.target, tree.owner.getActiveFocusTargetNode());
        tree.assertDone();
    }

    @Test
    public void focusScanWithoutFocusMakesEveryEventInactive() {
        FocusTree tree = new FocusTree();
        run(10, tree.manager);
        assertEquals(FocusState.Inactive, tree.leafAbove.focusState);
        assertEquals(FocusState.Inactive, tree.rootEvent.focusState);
        tree.assertDone();

        // A target that can no longer take focus gives it up first: the chain gets its new state.
        FocusTree lost = new FocusTree();
        lost.owner.requestFocus(lost.target);
        lost.target.canFocus = false;
        run(10, lost.manager);
        // The owner ends with no active target, and the target itself reads Inactive, not only its
        // events.
        assertNull(lost.owner.getActiveFocusTargetNode());
        assertEquals(FocusState.Inactive, lost.leafAbove.focusState);
        assertEquals(FocusState.Inactive, lost.target.getFocusState());
        lost.assertDone();
    }
}
