/*
 * Both fields are set once, at construction, and never replaced.
 */
package nav;

import api.ApiSettings;
import http.HttpUrl;

/** The school a screen works with: its URL and its API settings. */
public final class CourseContext {
    public final HttpUrl schoolUrl;
    public final ApiSettings settings;

    public CourseContext(HttpUrl schoolUrl, ApiSettings settings) {
        this.schoolUrl = schoolUrl;
        this.settings = settings;
    }
}
