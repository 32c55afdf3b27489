/*
 * query is kept as given, null included.
 */
package nav;

/** Opens search, with the query typed so far or none. */
public final class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
