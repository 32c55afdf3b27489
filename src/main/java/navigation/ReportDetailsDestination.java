/*
 * Holds one id, set once; it carries no other detail.
 */
package navigation;

public final class ReportDetailsDestination {
    public final String id;

    public ReportDetailsDestination(String id) {
        this.id = id;
    }
}
