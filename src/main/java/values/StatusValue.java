/*
 * StringResource subtype that passes key and items straight through, adding no fields or behavior.
 */
package values;

import java.util.Set;

import app.items.ResourceItem;
import uitext.StringResource;

/** The string resource under the name the keyed tables build. */
public class StatusValue extends StringResource {
    public StatusValue(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
