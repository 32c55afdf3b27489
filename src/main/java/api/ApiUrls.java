/*
 * Value pair of a school code and an API URL, with a bitmask copy that edits one field at a time.
 */
package api;

/** Where a school's API is, and the school's code there. */
public final class ApiUrls {
    public final String schoolCode;
    public final String apiUrl;

    public ApiUrls(String schoolCode, String apiUrl) {
        this.schoolCode = schoolCode;
        this.apiUrl = apiUrl;
    }

    /** A copy with the fields whose mask bit is clear taken from the arguments: schoolCode bit 1, apiUrl bit 2. */
    public static ApiUrls copy(ApiUrls src, String schoolCode, String apiUrl, int mask) {
        // Example: mask 2 keeps src.schoolCode and takes apiUrl from the argument, while mask 6
        // keeps both.
        return new ApiUrls((mask & 2) != 0 ? src.schoolCode : schoolCode, (mask & 4) != 0 ? src.apiUrl : apiUrl);
    }
}
