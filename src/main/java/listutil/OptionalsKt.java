/*
 * Holds one list helper that treats a null list like an empty one.
 */
package listutil;

import java.util.List;

public final class OptionalsKt {
    private OptionalsKt() {
    }

    /** The first element, or null for a null or empty list. */
    public static Object firstOrNull(List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
