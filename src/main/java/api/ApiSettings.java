/*
 * Holds a school's name and API URLs and converts them to and from JSON. The companion's
 * serializer writes the name and a nested "urls" object with schoolCode and apiUrl, and reads the
 * same shape back. copy builds an edited instance from a bitmask.
 */
package api;

import org.json.JSONException;
import org.json.JSONObject;

import serial.SerialStrategy;

/** A school's API settings: its name and its URLs. */
public final class ApiSettings {
    public static final Companion Companion = new Companion();

    public final String name;
    public final ApiUrls urls;

    public ApiSettings(String name, ApiUrls urls) {
        this.name = name;
        this.urls = urls;
    }

    /** A copy with the fields whose mask bit is clear taken from the arguments: name bit 0, urls bit 5. */
    public static ApiSettings copy(ApiSettings src, String name, ApiUrls urls, int mask) {
        // Example: mask 1 keeps src.name and takes urls from the argument, while mask 33 returns a
        // copy equal to src in both fields.
        return new ApiSettings((mask & 1) != 0 ? src.name : name, (mask & 32) != 0 ? src.urls : urls);
    }

    public static final class Companion {
        private Companion() {
        }

        public SerialStrategy serializer() {
            return new SerialStrategy() {
                @Override
                public Object toJson(Object value) throws JSONException {
                    ApiSettings settings = (ApiSettings) value;
                    // A null name or URL field is left out of the object, since JSONObject.put
                    // with a null value removes the key.
                    return new JSONObject().put("name", settings.name).put("urls", new JSONObject()
                            .put("schoolCode", settings.urls.schoolCode).put("apiUrl", settings.urls.apiUrl));
                }

                @Override
                public Object fromJson(Object json) throws JSONException {
                    JSONObject object = (JSONObject) json;
                    // getJSONObject throws JSONException when "urls" is missing, while a missing
                    // name, schoolCode or apiUrl reads back as null through optString's null
                    // fallback.
                    JSONObject urls = object.getJSONObject("urls");
                    return new ApiSettings(object.optString("name", null),
                            new ApiUrls(urls.optString("schoolCode", null), urls.optString("apiUrl", null)));
                }
            };
        }
    }
}
