/*
 * One method, refresh, which takes no arguments and returns no result.
 */
package refresh;

/** A view model that can load its data again. */
public interface Refreshable {
    void refresh();
}
