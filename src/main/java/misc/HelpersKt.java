/*
 * Static helpers: URL resolution through java.net.URI, and a whitespace test that also accepts
 * Unicode space characters such as the no-break space.
 */
package misc;

import http.HttpUrl;

public final class HelpersKt {
    private HelpersKt() {
    }

    /** href resolved against base, as a browser would. */
    public static HttpUrl resolve(String href, HttpUrl base) {
        return new HttpUrl(base.uri.resolve(href).toString());
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
