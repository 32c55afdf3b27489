/*
 * Base for screen text; StateValue extends it, and the tests read resource.key from it.
 */
package ui;

import uitext.StringResource;

/** Text for the screen, made from a string resource. */
public class UiMessage {
    public final StringResource resource;

    public UiMessage(StringResource resource) {
        this.resource = resource;
    }
}
