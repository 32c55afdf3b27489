/*
 * FocusTargetNode starts in Inactive, and its invalidateFocus reacts only to Active and Captured.
 */
package focus;

/** Focus states. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
