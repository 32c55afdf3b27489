/*
 * Wraps a StringResource in a new UiMessage on each call.
 */
package uitext;

import ui.UiMessage;

public final class UiTextKt {
    private UiTextKt() {
    }

    public static UiMessage message(StringResource resource) {
        return new UiMessage(resource);
    }
}
