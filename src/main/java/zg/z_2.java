package zg;

import java.util.Set;

import app.items.ResourceItem;

/** uitext.StringResource under the short name the tables build. */
public class z_2 extends uitext.StringResource {
    public z_2(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
