/*
 * A single shared instance carrying no data.
 */
package navigation;

public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();

    private SearchDestination() {
    }
}
