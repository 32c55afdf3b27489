/*
 * Builds list serialization on top of an element SerialStrategy and reads string arrays, working
 * element by element in array order.
 */
package serializers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import serial.SerialStrategy;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    /** The strategy for a list whose elements element turns into JSON. */
    public static SerialStrategy listOf(SerialStrategy element) {
        return new SerialStrategy() {
            @Override
            public Object toJson(Object value) throws JSONException {
                JSONArray array = new JSONArray();
                // value must be a List. Each element goes through element.toJson, so an empty list
                // gives an empty JSONArray and one failing element aborts the whole conversion.
                for (Object item : (List<?>) value) {
                    array.put(element.toJson(item));
                }
                return array;
            }

            @Override
            public Object fromJson(Object json) throws JSONException {
                JSONArray array = (JSONArray) json;
                // The list is presized to the array length. Element order is kept, so a list
                // written by toJson reads back in the same order.
                List<Object> list = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    list.add(element.fromJson(array.get(i)));
                }
                return list;
            }
        };
    }

    /** The strings in array, or null when there is no array. */
    public static List<String> strings(JSONArray array) throws JSONException {
        // Callers can tell an absent array, which gives null, from an empty one, which gives an
        // empty list.
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
