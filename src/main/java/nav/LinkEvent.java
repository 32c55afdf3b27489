/*
 * Holds the link as plain text, not as an HttpUrl.
 */
package nav;

/** Opens a link. */
public final class LinkEvent {
    public final String url;

    public LinkEvent(String url) {
        this.url = url;
    }
}
