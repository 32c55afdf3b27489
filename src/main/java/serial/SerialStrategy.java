/*
 * Two-way converter between one type and org.json values; SerializerHelper.listOf composes element
 * strategies into list strategies.
 */
package serial;

import org.json.JSONException;

/** Turns one type into JSON (a JSONObject, JSONArray or plain value) and back. */
public interface SerialStrategy {
    Object toJson(Object value) throws JSONException;

    Object fromJson(Object json) throws JSONException;
}
