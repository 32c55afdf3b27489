/*
 * Converts values to JSON text and back through a SerialStrategy's toJson and fromJson. It has no
 * state of its own, so the single instance serves every caller. Only JSONException is rewrapped,
 * as IllegalArgumentException; other exceptions from the strategy, such as a failed cast, pass
 * through unchanged.
 */
package json;

import org.json.JSONException;
import org.json.JSONTokener;

import serial.SerialStrategy;

/** Encodes values as JSON text, and decodes them, through their SerialStrategy. */
public final class JsonCodec {
    public static final JsonCodec instance = new JsonCodec();

    private JsonCodec() {
    }

    public String encode(SerialStrategy strategy, Object value) {
        try {
            return strategy.toJson(value).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object decode(String text, SerialStrategy strategy) {
        try {
            return strategy.fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
