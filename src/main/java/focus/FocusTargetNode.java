/*
 * A focus target whose state starts Inactive and, being package-private, is changed only from
 * package focus. canFocus is public and nothing here watches it. So after clearing it, a caller
 * must call invalidateFocus for held focus to be released.
 */
package focus;

import node.ModifierNode;

/** A focus target node (kind bit 0x400); node is the node itself. */
public class FocusTargetNode extends ModifierNode {
    public final ModifierNode node = this;
    public final FocusOwner owner;
    public boolean canFocus = true;
    FocusState state = FocusState.Inactive;

    public FocusTargetNode(FocusOwner owner) {
        super(0x400);
        this.owner = owner;
    }

    public FocusState getFocusState() {
        return state;
    }

    /** Gives focus up when this target holds it but can no longer take it. */
    public void invalidateFocus() {
        // ActiveParent is left alone here, whatever canFocus says.
        if ((state == FocusState.Active || state == FocusState.Captured) && !canFocus) {
            owner.clearFocus();
        }
    }
}
