/*
 * Edit-task view model whose state starts with the toggle off.
 */
package edittask;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;

public final class EditTaskState extends ViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new EditTaskUiState(false));
}
