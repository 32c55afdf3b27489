/*
 * Wraps a feed link in a nested Ref, so a course's link is reached as ref.link.
 */
package courselinks;

import opds.FeedEntry;

/** A link to a course, through the reference that holds the feed link. */
public final class CourseLink {
    public final Ref ref;

    public CourseLink(Ref ref) {
        this.ref = ref;
    }

    public static final class Ref {
        public final FeedEntry link;

        public Ref(FeedEntry link) {
            this.link = link;
        }
    }
}
