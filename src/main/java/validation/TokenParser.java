/*
 * parse throws IllegalArgumentException on malformed text. isValid accepts only UUID objects, so
 * strings must be parsed first.
 */
package validation;

import java.util.UUID;

/** Reads a token, which is a UUID; the nil UUID is no token. */
public final class TokenParser {
    public UUID parse(String token) {
        return UUID.fromString(token);
    }

    public boolean isValid(Object token) {
        return token instanceof UUID && !new UUID(0L, 0L).equals(token);
    }
}
