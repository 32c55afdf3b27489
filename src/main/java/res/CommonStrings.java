/*
 * Exposes one string resource, built from a ReportStringEntries initializer through
 * ResultWrapper.lazy and cast to StringResource on each read.
 */
package res;

import app.resources.ReportStringEntries;
import lazy.LazyValue;
import uitext.StringResource;
import values.ResultWrapper;

public final class CommonStrings {
    private static final LazyValue required = ResultWrapper.lazy(new ReportStringEntries(14));

    private CommonStrings() {
    }

    /** string:required */
    public static StringResource required() {
        return (StringResource) required.getValue();
    }
}
