/*
 * Returns a size hint: the exact size for a Collection, and the caller's fallback for any other
 * Iterable.
 */
package collectionutil;

import java.util.Collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The size of a collection, or defaultSize for another iterable. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
