/*
 * App record; id is the value that saved-app lists match on, and packageInfo may be null.
 */
package apps;

/** An app that can be launched: its id, and its package when it has one. */
public final class LaunchInfo {
    public final String id;
    public final LaunchPackage packageInfo;

    public LaunchInfo(String id, LaunchPackage packageInfo) {
        this.id = id;
        this.packageInfo = packageInfo;
    }
}
