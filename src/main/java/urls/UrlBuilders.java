/*
 * Starts a RequestBuilder from an HttpUrl, one new builder per call.
 */
package urls;

import http.HttpUrl;
import http.RequestBuilder;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static RequestBuilder newBuilder(HttpUrl url) {
        return new RequestBuilder(url);
    }
}
