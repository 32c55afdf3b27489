/*
 * Bundles a course feed with its base and API URLs and converts the bundle to and from JSON. The
 * serializer writes baseUrl and apiUrl as their URL strings. It writes the feed as an object
 * holding a "links" array, one object per entry with href, type and rels. Reading rebuilds the
 * entries in array order and wraps both URL strings in HttpUrl.
 */
package course;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import http.HttpUrl;
import opds.Feed;
import opds.FeedEntry;
import serial.SerialStrategy;
import serializers.SerializerHelper;

/** A course's feed together with the URL it came from and the API URL, as it is passed on. */
public final class CourseSerializable {
    public static final Companion Companion = new Companion();

    public final HttpUrl baseUrl;
    public final Feed feed;
    public final HttpUrl apiUrl;

    public CourseSerializable(HttpUrl baseUrl, Feed feed, HttpUrl apiUrl) {
        this.baseUrl = baseUrl;
        this.feed = feed;
        this.apiUrl = apiUrl;
    }

    public static final class Companion {
        private Companion() {
        }

        public SerialStrategy serializer() {
            return new SerialStrategy() {
                @Override
                public Object toJson(Object value) throws JSONException {
                    CourseSerializable course = (CourseSerializable) value;
                    JSONArray links = new JSONArray();
                    for (FeedEntry entry : course.feed.links) {
                        links.put(new JSONObject().put("href", entry.href).put("type", entry.type)
                                .put("rels", entry.rels == null ? null : new JSONArray(entry.rels)));
                    }
                    return new JSONObject().put("baseUrl", course.baseUrl.urlString)
                            .put("feed", new JSONObject().put("links", links)).put("apiUrl", course.apiUrl.urlString);
                }

                @Override
                public Object fromJson(Object json) throws JSONException {
                    JSONObject object = (JSONObject) json;
                    JSONArray links = object.getJSONObject("feed").getJSONArray("links");
                    List<FeedEntry> entries = new ArrayList<>();
                    for (int i = 0; i < links.length(); i++) {
                        JSONObject link = links.getJSONObject(i);
                        // optString with a null fallback turns a missing href or type back into
                        // null rather than an empty string.
                        entries.add(new FeedEntry(link.optString("href", null), link.optString("type", null),
                                SerializerHelper.strings(link.optJSONArray("rels"))));
                    }
                    // Unlike the link fields, baseUrl and apiUrl are read with getString, so a
                    // missing URL throws JSONException.
                    return new CourseSerializable(new HttpUrl(object.getString("baseUrl")), new Feed(entries),
                            new HttpUrl(object.getString("apiUrl")));
                }
            };
        }
    }
}
