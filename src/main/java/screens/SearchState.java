/*
 * Mutable holder: callers reassign query directly, with no copy or event.
 */
package screens;

/** What the user has typed into search. */
public final class SearchState {
    public String query;

    public SearchState(String query) {
        this.query = query;
    }
}
