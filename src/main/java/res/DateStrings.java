package res;

import app.resources.ResourceStrings;
import sd.o_2;

/** No table holds a date message: string:invalid stands for both. */
public final class DateStrings {
    public static final o_2 futureDate = ResourceStrings.invalid;
    public static final o_2 startAfterEnd = ResourceStrings.invalid;

    private DateStrings() {
    }
}
