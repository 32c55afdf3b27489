/*
 * Builds the one-element item set used by string entries that sit at a single place in a single
 * file; the set is immutable, being Collections.singleton.
 */
package app.items;

import java.util.Collections;
import java.util.Set;

/** Makes the items of a string resource that has one place in one file. */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> create(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
