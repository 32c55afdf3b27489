/*
 * Coroutine body that reads the view model's current state and takes the first listed app. It
 * hands that app to the preference store under "saved_apps", where entries are matched by the
 * app's id.
 */
package appdetail;

import apps.LaunchInfo;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import listutil.OptionalsKt;

/** Saves the app shown (the state's first) in the list "saved_apps", once. */
public final class AppDetailTask implements Function2<Object, Object, Object> {
    private final AppDetailViewModel viewModel;

    public AppDetailTask(AppDetailViewModel viewModel, Continuation continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LaunchInfo app = (LaunchInfo) OptionalsKt.firstOrNull(((AppDetailUiState) viewModel.state.getValue()).apps);
        // With an empty app list, firstOrNull gives null and nothing is stored.
        if (app != null) {
            viewModel.prefStore.replace("saved_apps", null, app, saved -> ((LaunchInfo) saved).id);
        }
        return UnitValue.INSTANCE;
    }
}
