/*
 * Splits the source URL's raw query into pairs, kept encoded and in first-seen order. Callers
 * change them through parameters.set, and build writes the URL again with the same base and
 * fragment but the new query.
 */
package http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/** Builds a URL from another one, with its query parameters changed. */
public final class RequestBuilder {
    public final Parameters parameters = new Parameters();
    private final HttpUrl url;

    public RequestBuilder(HttpUrl url) {
        this.url = url;
        String query = url.uri.getRawQuery();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                // A pair with no '=' gets an empty value and is rebuilt as name=; a repeated name
                // keeps its first place and its last value.
                parameters.encoded.put(equals < 0 ? pair : pair.substring(0, equals),
                        equals < 0 ? "" : pair.substring(equals + 1));
            }
        }
    }

    public HttpUrl build() {
        String text = url.urlString;
        String fragment = url.uri.getRawFragment();
        if (fragment != null) {
            // The fragment and its '#' are cut off first so that a '?' inside the fragment is
            // never taken for the start of the query.
            text = text.substring(0, text.length() - fragment.length() - 1);
        }
        int question = text.indexOf('?');
        StringBuilder built = new StringBuilder(question < 0 ? text : text.substring(0, question));
        // With no parameters nothing is appended, not even the '?'.
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        parameters.encoded.forEach((name, value) -> query.add(name + "=" + value));
        built.append(query);
        if (fragment != null) {
            built.append('#').append(fragment);
        }
        return new HttpUrl(built.toString());
    }

    /** Query parameters, in order, URL-encoded. */
    public static final class Parameters {
        final Map<String, String> encoded = new LinkedHashMap<>();

        /** Sets the parameter's one value, in place of any it had. */
        public void set(String name, String value) {
            // Form encoding turns a space into '+', so set("q", "a b") stores q=a+b.
            encoded.put(URLEncoder.encode(name, StandardCharsets.UTF_8), URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }
}
