/*
 * All three fields are set once and kept as given; one link can carry several relations in rels.
 */
package opds;

import java.util.List;

/** A link in a feed: where it points, the type of what it points to, and its relations. */
public final class FeedEntry {
    public final String href;
    public final String type;
    public final List<String> rels;

    public FeedEntry(String href, String type, List<String> rels) {
        this.href = href;
        this.type = type;
        this.rels = rels;
    }
}
