/*
 * View model for editing an assignment. stateFlow starts with no details, no items, token checking
 * off and no course, and uiState exposes that flow to the screen. savedState, the JSON codec, the
 * token checker and the preference store are what the editing steps read and write;
 * AssignmentSubmitTask saves through prefStore.
 */
package assignment;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import flows.UiStateHolder;
import json.JsonCodec;
import nav.PrefStore;
import validation.TokenChecker;

/** Edits an assignment's details; savedState may hold the "initstate" items as JSON. */
public final class AssignmentState extends ViewModel {
    public final MutableStateFlow stateFlow = new MutableStateFlow(new AssignmentUiState(null, List.of(), false,
            Optional.empty()));
    public final UiStateHolder uiState = new UiStateHolder(stateFlow);
    public final Map<String, String> savedState;
    public final JsonCodec json = JsonCodec.instance;
    public final TokenChecker tokenChecker = new TokenChecker();
    public final PrefStore prefStore;

    public AssignmentState(PrefStore prefStore, Map<String, String> savedState) {
        this.prefStore = prefStore;
        this.savedState = savedState;
    }
}
