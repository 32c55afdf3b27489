/*
 * Bundles many no-argument actions behind one function-reference type. The constructor hands
 * arity, receiver and naming data to FunctionReference and keeps stateIndex, and invoke() switches
 * on that index. Most branches do one of three things: update a MutableStateFlow through a read,
 * copy and compareAndSet retry loop; send a StateUpdate on the receiver's events channel; or
 * launch work in the receiver's view-model scope or through TaskLauncher. One branch flushes
 * pending focus invalidations, delivering focus states along the active target's ancestor path and
 * Inactive to the rest. Every branch returns UnitValue.INSTANCE except the one that returns a
 * state holder's current value.
 */
package ui;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import actions.ProfileAction;
import assignment.AssignmentUiState;
import assignment.AssignmentViewModel;
import async.CoroutineBuilders;
import core.UnitValue;
import course.CourseViewModel;
import curriculum.CurriculumViewModel;
import edittask.CourseTask;
import edittask.EditTaskState;
import edittask.EditTaskUiState;
import flows.EventChannel;
import flows.MutableStateFlow;
import flows.StateHolder;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import formatting.TextFormatter;
import functions.Invokable;
import login.LoginViewModel;
import model.CourseInfo;
import model.ExportedFile;
import modules.ModuleState;
import modules.ModuleUiState;
import nav.NavigateBackEvent;
import navigation.ProfileDestination;
import navigation.ReportDestination;
import navigation.ReportDetailsDestination;
import navigation.SearchDestination;
import nav.SessionEvent;
import navigation.SettingsDestination;
import node.DelegatableNodeKt;
import node.LayoutNode;
import node.ModifierNode;
import node.NodeChain;
import node.Preconditions;
import nav.StateUpdate;
import optionals.OptionalsKt;
import profile.ProfileViewModel;
import reflect.FunctionReference;
import report.ExportSuspendLambda;
import report.ReportViewModel;
import reporttask.ReportTask;
import reporttask.ReportUiState;
import app.resources.Strings;
import text.StringUtilsKt;
import values.ResultWrapper;
import search.SearchViewModel;
import searchtask.SearchLambda;
import settings.SettingsViewModel;
import tasks.TaskLauncher;
import transaction.TransactionViewModel;
import updates.UpdateLambda;
import values.StateValue;

/**
 * Each instance runs one branch of invoke(), picked by stateIndex, and that branch casts
 * this.receiver to its own type, so the receiver given to the constructor must match the index or a
 * ClassCastException follows.
 */
public final class SuspendDispatchLambda extends FunctionReference implements Invokable {
    /**
     * Selects the invoke() branch. Indexes 0 through 17 have their own cases, and any other value,
     * negative ones included, falls to the ProfileViewModel branch.
     */
    public final int stateIndex;

    /**
     * Forwards the first seven arguments unchanged to FunctionReference and keeps only stateIndex.
     * The receiver passed here is what invoke() later casts.
     */
    public SuspendDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke() {
        Object value;
        EditTaskUiState editTaskUiState;
        switch (this.stateIndex) {
            case 0:
                EditTaskState editTaskState = (EditTaskState) this.receiver;
                MutableStateFlow mutableStateFlow = editTaskState.state;
                // Reads the current value and retries until compareAndSet swaps in a copy with
                // toggled inverted. If another update lands between the read and the swap,
                // compareAndSet fails and the flip is recomputed from the newer value.
                do {
                    value = mutableStateFlow.getValue();
                    editTaskUiState = (EditTaskUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, EditTaskUiState.copy(editTaskUiState, null, null, null, null, null, null, null, null, null, false, false, !editTaskUiState.toggled, false, false, 122879)));
                return UnitValue.INSTANCE;
            case 1:
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                // Starts ExportSuspendLambda in the report view model's scope and returns at once,
                // without waiting for the export to finish.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, new ExportSuspendLambda(reportViewModel, null, 4), 3);
                return UnitValue.INSTANCE;
            case 2:
                ReportViewModel reportViewModel2 = (ReportViewModel) this.receiver;
                // Navigation goes out as an event rather than a direct call. The destination is
                // built from this view model's arguments.id.
                reportViewModel2.events.send(new StateUpdate(new ReportDestination(reportViewModel2.arguments.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 3:
                ReportViewModel reportViewModel3 = (ReportViewModel) this.receiver;
                reportViewModel3.events.send(new StateUpdate(new ReportDetailsDestination(reportViewModel3.arguments.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 4:
                ((ReportViewModel) this.receiver).events.send(new StateUpdate(NavigateBackEvent.INSTANCE, false, null, 62));
                return UnitValue.INSTANCE;
            case 5:
                ModuleState moduleState = (ModuleState) this.receiver;
                MutableStateFlow mutableStateFlow2 = moduleState.state;
                // Retries with a freshly read value until compareAndSet accepts the copy.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, ModuleUiState.copy((ModuleUiState) value2, null, null, 2))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 6:
                ReportTask reportTask = (ReportTask) this.receiver;
                // exportedFile is read once from the current state. When it is null nothing is
                // launched, and the branch still returns UnitValue.
                ExportedFile exportedFile = ((ReportUiState) reportTask.state.getValue()).exportedFile;
                if (exportedFile != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reportTask), null, null, new ProfileAction(reportTask, exportedFile, null, 26), 3);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 7:
                // Changes the report state by copy inside a compareAndSet retry, the same pattern
                // as the module branch.
                MutableStateFlow mutableStateFlow3 = ((ReportTask) this.receiver).state;
                // Retries with a freshly read value until compareAndSet accepts the copy.
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, ReportUiState.copy((ReportUiState) value3, null, false, null, null, 9))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 8:
                ((SettingsViewModel) this.receiver).events.send(new StateUpdate(SettingsDestination.INSTANCE, false, null, 62));
                return UnitValue.INSTANCE;
            case 9:
                // The only branch whose result is not UnitValue: it returns the holder's current
                // state value as is.
                return ((StateHolder) this.receiver).state.getValue();
            case 10:
                FocusInvalidationManager invalidationManager = (FocusInvalidationManager) this.receiver;
                // Both sets hold nodes queued for focus updates. They are only read and trimmed
                // here until the clears at the end of the branch.
                MutableScatterSet targetNodes = invalidationManager.focusTargetNodes;
                MutableScatterSet eventNodes = invalidationManager.focusEventNodes;
                FocusOwner focusOwner = invalidationManager.focusOwner;
                // The active target picks the path. No target means a plain Inactive sweep; an
                // attached target means an ancestor walk followed by a sweep; a detached target
                // skips both and leaves only the clearFocus check and the clears.
                FocusTargetNode activeTarget = focusOwner.getActiveFocusTargetNode();
                if (activeTarget == null) {
                    // Every event node still in the set becomes inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The metadata array is scanned one long at a time, 8 slots per long.
                    // lastIndex is the last long scanned, and an array shorter than 2 makes it
                    // negative, so nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for lastIndex
                                // itself. With i equal to lastIndex, ~0 is -1 and -1 >>> 31 is 1;
                                // any negative i - lastIndex gives a non-negative complement and a
                                // shift result of 0.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte below 128 selects elements[i * 8 + j]. Shifting
                                    // the long right by 8 brings the next slot's byte down for the
                                    // following j.
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group has a count of 7, so this break ends the
                                // scan right after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // invalidateFocus runs before getFocusState, so focusState is read after it.
                    if (targetNodes.contains(activeTarget)) {
                        // Only a target that is still queued in targetNodes is invalidated.
                        activeTarget.invalidateFocus();
                    }
                    FocusState focusState = activeTarget.getFocusState();
                    // The ancestor walk also requires the modifier node itself to be attached, on
                    // top of the activeTarget.isAttached check above.
                    if (!activeTarget.node.isAttached) {
                        Preconditions.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                    // Counts the nodes passed so far whose kindSet has bit 0x400, starting with
                    // activeTarget.node itself.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when its bits at
                        // nodes.head.aggregateChildKindSet meet 0x1400; otherwise the walk moves
                        // straight on to getParent().
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        // With at most one such node passed, the event node gets
                                        // the target's own focusState; with two or more it gets
                                        // ActiveParent. For example, an event node reached after a
                                        // second 0x400 node sees targetCount 2 and receives
                                        // ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the node prevents a second delivery if the node
                                        // is met again. It also keeps the node out of the Inactive
                                        // sweep that follows.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Moving up one layout node restarts the inner walk at the parent chain's
                        // tail. A null chain leaves node null, so that level is passed over, and
                        // the outer loop ends once layoutNode is null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Same group scan as in the no-target case, but over only the nodes the
                    // ancestor walk did not remove.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + j]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Focus is cleared when, after the updates above, no target is active or the root
                // focus node reports Inactive.
                if (focusOwner.getActiveFocusTargetNode() == null || focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.clearFocus();
                }
                // Both sets are emptied only after the scans above have read them, and
                // isInvalidationScheduled is reset once all updates are done.
                targetNodes.clear();
                eventNodes.clear();
                invalidationManager.isInvalidationScheduled = false;
                return UnitValue.INSTANCE;
            case 11:
                ((CurriculumViewModel) this.receiver).update(new UpdateLambda(20));
                return UnitValue.INSTANCE;
            case 12:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.receiver;
                // The SessionEvent carries this view model's arguments.id, whereas the login
                // branch sends one with both fields null.
                transactionViewModel.events.send(new StateUpdate(new SessionEvent(transactionViewModel.arguments.id, null), false, null, 62));
                return UnitValue.INSTANCE;
            case 13:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // Runs SearchLambda in the search view model's scope without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchLambda(searchViewModel, null), 3);
                return UnitValue.INSTANCE;
            case 14:
                ((SearchViewModel) this.receiver).events.send(new StateUpdate(SearchDestination.INSTANCE, false, null, 62));
                return UnitValue.INSTANCE;
            case 15:
                // Flags a blank name or present items, then starts the course task only when neither is flagged.
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = assignmentViewModel.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    AssignmentUiState assignmentUiState = (AssignmentUiState) value4;
                    // A missing course leaves name null and skips the items check, so both errors
                    // are kept.
                    CourseInfo courseInfo = (CourseInfo) OptionalsKt.getOrNull(assignmentUiState.course);
                    // Both errors start as the wrapped default string entry and are set to null
                    // only when their check passes. For example, a name of only spaces keeps
                    // nameError, and a null or empty items list keeps itemsError.
                    StateValue nameError = ResultWrapper.wrap(Strings.getDefaultEntry());
                    String name;
                    if (courseInfo != null) {
                        name = courseInfo.name;
                    } else {
                        name = null;
                    }
                    if (name != null && !StringUtilsKt.isBlank(name)) {
                        nameError = null;
                    }
                    StateValue itemsError = ResultWrapper.wrap(Strings.getDefaultEntry());
                    if (courseInfo != null) {
                        List items = courseInfo.items;
                        if (items != null && !items.isEmpty()) {
                            itemsError = null;
                        }
                    }
                    AssignmentUiState updatedState = AssignmentUiState.copy(assignmentUiState, null, null, nameError, null, itemsError, null, 43);
                    // The task is considered only after compareAndSet accepts this exact
                    // updatedState; a rejected attempt recomputes both errors.
                    if (mutableStateFlow4.compareAndSet(value4, updatedState)) {
                        // The test reads the errors from the state just stored, so either error
                        // being non-null ends the branch without launching anything.
                        if (updatedState.nameError == null && updatedState.itemsError == null) {
                            // The course is read again from uiState.state rather than from
                            // updatedState, and nothing is launched if it is null there.
                            CourseInfo courseInfo2 = (CourseInfo) OptionalsKt.getOrNull(((AssignmentUiState) assignmentViewModel.uiState.state.getValue()).course);
                            if (courseInfo2 != null) {
                                TaskLauncher.launch(assignmentViewModel, new CourseTask(assignmentViewModel, courseInfo2, null, 20));
                                return UnitValue.INSTANCE;
                            }
                            return UnitValue.INSTANCE;
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            case 16:
                CourseViewModel courseViewModel = (CourseViewModel) this.receiver;
                // Launches CourseTask with no course argument, unlike the assignment branch, which
                // passes the course it read.
                TaskLauncher.launch(courseViewModel, new CourseTask(courseViewModel, null, 21));
                return UnitValue.INSTANCE;
            case 17:
                ((LoginViewModel) this.receiver).events.send(new StateUpdate(new SessionEvent(null, null), false, null, 62));
                return UnitValue.INSTANCE;
            default:
                // Reached for any index outside 0 to 17. It sends a ProfileDestination built from
                // arguments.id and the result of TextFormatter.format(null).
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                EventChannel eventChannel = profileViewModel.events;
                eventChannel.send(new StateUpdate(new ProfileDestination(profileViewModel.arguments.id, TextFormatter.format(null), null), false, null, 62));
                return UnitValue.INSTANCE;
        }
    }
}
