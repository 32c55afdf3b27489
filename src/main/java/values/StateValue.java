/*
 * UiMessage subtype built by ResultWrapper.wrap; it adds no fields or behavior.
 */
package values;

import uitext.StringResource;

public class StateValue extends ui.UiMessage {
    public StateValue(StringResource resource) {
        super(resource);
    }
}
