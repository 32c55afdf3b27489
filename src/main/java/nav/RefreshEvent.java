package nav;

/** Asks the screen to load its data again. */
public final class RefreshEvent {
}
