/*
 * Immutable screen state; the view model starts it with an empty app list and a null feed.
 */
package appdetail;

import java.util.List;

import apps.LaunchInfo;
import opds.Feed;

/** An app's detail screen: the app (first in apps) and its feed. */
public final class AppDetailUiState {
    public final List<LaunchInfo> apps;
    public final Feed feed;

    public AppDetailUiState(List<LaunchInfo> apps, Feed feed) {
        this.apps = apps;
        this.feed = feed;
    }
}
