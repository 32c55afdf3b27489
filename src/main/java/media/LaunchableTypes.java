/*
 * List.of makes the list unmodifiable; text/html is its only entry.
 */
package media;

import java.util.List;

/** The content types that an app's launch link may have. */
public final class LaunchableTypes {
    public static final List<String> types = List.of("text/html");

    private LaunchableTypes() {
    }
}
