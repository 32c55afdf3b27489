/*
 * Wraps the package name used to open a launchable app.
 */
package apps;

/** The installed package that opens an app. */
public final class LaunchPackage {
    public final String packageName;

    public LaunchPackage(String packageName) {
        this.packageName = packageName;
    }
}
