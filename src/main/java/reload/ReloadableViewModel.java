/*
 * Subclasses must give reload a body; it takes and returns nothing.
 */
package reload;

import androidx.lifecycle.ViewModel;

/** A view model that can load its data again. */
public abstract class ReloadableViewModel extends ViewModel {
    public abstract void reload();
}
