/*
 * Two HttpUrl fields, both set once at construction.
 */
package nav;

import http.HttpUrl;

/** The URL a feed came from, and the API URL. */
public final class ResourceLinks {
    public final HttpUrl baseUrl;
    public final HttpUrl apiUrl;

    public ResourceLinks(HttpUrl baseUrl, HttpUrl apiUrl) {
        this.baseUrl = baseUrl;
        this.apiUrl = apiUrl;
    }
}
