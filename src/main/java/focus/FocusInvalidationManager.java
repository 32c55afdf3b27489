/*
 * Collects the focus targets and focus event nodes whose focus needs updating, together with the
 * owner and a flag for whether an update is pending. Both node sets start empty.
 */
package focus;

import androidx.collection.MutableScatterSet;

/**
 * Pending focus changes: the focus owner, the focus targets and the focus event nodes waiting to be
 * updated, and whether an update is scheduled.
 */
public final class FocusInvalidationManager {
    public final FocusOwner focusOwner;
    public final MutableScatterSet<Object> focusTargetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> focusEventNodes = new MutableScatterSet<>();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(FocusOwner owner) {
        this.focusOwner = owner;
    }
}
