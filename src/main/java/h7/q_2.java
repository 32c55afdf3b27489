package h7;

import java.util.Set;

import app.items.ResourceItem;
import app.items.ResourceItems;

/** app.items.ResourceItems.create under its short name. */
public final class q_2 {
    private q_2() {
    }

    public static Set<ResourceItem> n(String path, long offset, long size) {
        return ResourceItems.create(path, offset, size);
    }
}
