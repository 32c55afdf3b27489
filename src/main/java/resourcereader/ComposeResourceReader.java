/*
 * Turns a path, offset and size into resource items through ResourceItems.create; no file is
 * opened here.
 */
package resourcereader;

import java.util.Set;

import app.items.ResourceItem;
import app.items.ResourceItems;

public final class ComposeResourceReader {
    private ComposeResourceReader() {
    }

    public static Set<ResourceItem> readString(String path, long offset, long size) {
        return ResourceItems.create(path, offset, size);
    }
}
