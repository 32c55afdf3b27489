/*
 * Holds an assignment's details as fields set once, plus a strategy that writes them to a
 * JSONObject and reads them back. Null strings and a null deadline round-trip as absent keys. type
 * travels as its constant's name, the deadline as the text of its date, and itemIds as an array.
 * copy changes only itemIds, so every other field always comes from src.
 */
package model;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import datetime.Instant;
import serial.SerialStrategy;
import serializers.SerializerHelper;

/** An assignment's details: who it is for, its type, deadline, token and the ids of its items. */
public final class CourseDetails {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String token;
    public final ContentType type;
    public final Instant deadline;
    public final List<String> itemIds;

    public CourseDetails(String id, String firstName, String lastName, String email, String token, ContentType type,
            Instant deadline, List<String> itemIds) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.token = token;
        this.type = type;
        this.deadline = deadline;
        this.itemIds = itemIds;
    }

    /**
     * A copy with itemIds taken from the argument when mask bit 17 is clear. The callers keep the
     * other arguments' bits set; those are placeholders.
     */
    public static CourseDetails copy(CourseDetails src, Object unused0, Object unused1, Object unused2, Object unused3,
            Object unused4, Object unused5, Object unused6, List<String> itemIds, Object unused8, Object unused9,
            Object unused10, int mask) {
        // 1 << 17 is 131072. With that bit set, src.itemIds is kept; otherwise the argument is
        // used, even when it is null.
        return new CourseDetails(src.id, src.firstName, src.lastName, src.email, src.token, src.type, src.deadline,
                (mask & 1 << 17) != 0 ? src.itemIds : itemIds);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call makes a new strategy; the strategy holds no state, so any one of them can be
         * reused.
         */
        public SerialStrategy serializer() {
            return new SerialStrategy() {
                @Override
                public Object toJson(Object value) throws JSONException {
                    CourseDetails details = (CourseDetails) value;
                    // JSONObject.put with a null value removes the key, so null fields are left
                    // out. type has no such guard, and a null type throws NullPointerException.
                    return new JSONObject().put("id", details.id).put("firstName", details.firstName)
                            .put("lastName", details.lastName).put("email", details.email).put("token", details.token)
                            .put("type", details.type.name())
                            .put("deadline", details.deadline == null ? null : details.deadline.date.toString())
                            .put("itemIds", details.itemIds == null ? null : new JSONArray(details.itemIds));
                }

                @Override
                public Object fromJson(Object json) throws JSONException {
                    JSONObject object = (JSONObject) json;
                    // optString with a null default gives null both for a missing key and for a
                    // JSON null, which is how keys that toJson left out come back as null.
                    String deadline = object.optString("deadline", null);
                    // type is required: getString throws JSONException when it is missing, and
                    // valueOf throws IllegalArgumentException for an unknown name. LocalDate.parse
                    // expects the yyyy-MM-dd form that LocalDate.toString writes.
                    return new CourseDetails(object.optString("id", null), object.optString("firstName", null),
                            object.optString("lastName", null), object.optString("email", null),
                            object.optString("token", null), ContentType.valueOf(object.getString("type")),
                            deadline == null ? null : new Instant(LocalDate.parse(deadline)),
                            SerializerHelper.strings(object.optJSONArray("itemIds")));
                }
            };
        }
    }
}
