/*
 * Tracks which focus target is active beneath a root node that is created with the owner.
 * requestFocus always clears the previous focus first, so at most one target is Active; clearFocus
 * resets both that target and the root.
 */
package focus;

/** The focus owner: its root focus node, the active focus target, and clearing focus. */
public final class FocusOwner {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode(this);
    private FocusTargetNode active;

    public FocusTargetNode getActiveFocusTargetNode() {
        return active;
    }

    /** Moves focus to target: it becomes Active, and the root, when it is another, ActiveParent. */
    public void requestFocus(FocusTargetNode target) {
        // Clearing first sets the old target Inactive; without this step two nodes could stay
        // Active.
        clearFocus();
        active = target;
        target.state = FocusState.Active;
        // When target is the root, the root stays Active rather than ActiveParent.
        if (target != rootFocusNode) {
            rootFocusNode.state = FocusState.ActiveParent;
        }
    }

    /** Clears focus: the active target and the root become Inactive. */
    public void clearFocus() {
        if (active != null) {
            active.state = FocusState.Inactive;
        }
        rootFocusNode.state = FocusState.Inactive;
        active = null;
    }
}
