/*
 * Holds one course link, null in LinkViewModel's starting state.
 */
package link;

import courselinks.CourseLink;

public final class LinkUiState {
    public final CourseLink courseLink;

    public LinkUiState(CourseLink courseLink) {
        this.courseLink = courseLink;
    }
}
