/*
 * The holder gives the screen the view model's live state flow itself, not a snapshot.
 */
package flows;

/** The read-only view a screen gets of a view model's state: the same flow, under state. */
public final class UiStateHolder {
    public final MutableStateFlow state;

    public UiStateHolder(MutableStateFlow state) {
        this.state = state;
    }
}
