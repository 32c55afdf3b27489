package values;

import java.util.Set;

import app.items.ResourceItem;

/** The string resource under the name the keyed tables build; it is a zg.z_2 as well. */
public class StatusValue extends zg.z_2 {
    public StatusValue(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
