/*
 * links is kept as given, not copied.
 */
package opds;

import java.util.List;

/** A publication feed and its links. */
public final class Feed {
    public final List<FeedEntry> links;

    public Feed(List<FeedEntry> links) {
        this.links = links;
    }
}
