package x1;

/** Focus states. */
public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
