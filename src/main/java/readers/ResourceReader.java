/*
 * Forwards path, offset and size unchanged to ResourceItems.create and returns its set.
 */
package readers;

import java.util.Set;

import app.items.ResourceItem;
import app.items.ResourceItems;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return ResourceItems.create(path, offset, size);
    }
}
