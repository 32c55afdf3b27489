/*
 * Holds one id, set once at construction.
 */
package navigation;

public final class ReportDestination {
    public final String id;

    public ReportDestination(String id) {
        this.id = id;
    }
}
