/*
 * A null Optional and an empty one both give null; otherwise the result is the held value.
 */
package optionals;

import java.util.Optional;

public final class OptionalsKt {
    private OptionalsKt() {
    }

    public static Object getOrNull(Optional<?> optional) {
        return optional == null ? null : optional.orElse(null);
    }
}
