/*
 * Both values stay plain strings here: the settings are not parsed and the URL is not checked.
 */
package nav;

/** Goes on with a school: its API settings as JSON and its URL. */
public final class SchoolUrlEvent {
    public final String settingsJson;
    public final String schoolUrl;

    public SchoolUrlEvent(String settingsJson, String schoolUrl) {
        this.settingsJson = settingsJson;
        this.schoolUrl = schoolUrl;
    }
}
