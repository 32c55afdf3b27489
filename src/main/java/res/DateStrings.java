/*
 * Both fields hold the same Lazy object, so the two date messages show identical text and cannot
 * be told apart.
 */
package res;

import app.resources.ResourceStrings;
import kotlin.Lazy;

/** No table holds a date message: string:invalid stands for both. */
public final class DateStrings {
    public static final Lazy futureDate = ResourceStrings.invalid;
    public static final Lazy startAfterEnd = ResourceStrings.invalid;

    private DateStrings() {
    }
}
