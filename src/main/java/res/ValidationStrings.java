package res;

import app.resources.ResourceStrings;
import sd.o_2;

public final class ValidationStrings {
    public static final o_2 invalidEmail = ResourceStrings.invalidEmail;
    /** No table holds a token message: string:invalid stands for it. */
    public static final o_2 invalidToken = ResourceStrings.invalid;

    private ValidationStrings() {
    }
}
