/*
 * Plain holder pairing a key with its resource items; StatusValue subclasses it, and UiMessage
 * wraps it for display.
 */
package uitext;

import java.util.Set;

import app.items.ResourceItem;

/** A string resource: its key ("string:name") and the places in the resource files that hold its text. */
public class StringResource {
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
