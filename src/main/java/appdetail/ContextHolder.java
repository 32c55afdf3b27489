/*
 * Wraps one Android context, which is passed to view models for starting activities.
 */
package appdetail;

import android.content.Context;

/** The Android context a view model starts activities from. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
