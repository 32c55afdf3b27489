/*
 * Keeps the given text beside its parsed URI; URI.create throws IllegalArgumentException when the
 * text is malformed.
 */
package http;

import java.net.URI;

/** An absolute URL. */
public final class HttpUrl {
    public final String urlString;
    public final URI uri;

    public HttpUrl(String urlString) {
        this.urlString = urlString;
        this.uri = URI.create(urlString);
    }

    @Override
    public String toString() {
        return urlString;
    }
}
