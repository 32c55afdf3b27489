/*
 * Maps validation messages onto ResourceStrings entries; invalidToken shares its Lazy with both
 * DateStrings fields, so all three show the same text.
 */
package res;

import app.resources.ResourceStrings;
import kotlin.Lazy;

public final class ValidationStrings {
    public static final Lazy invalidEmail = ResourceStrings.invalidEmail;
    /** No table holds a token message: string:invalid stands for it. */
    public static final Lazy invalidToken = ResourceStrings.invalid;

    private ValidationStrings() {
    }
}
