package x1;

/** The focus owner: c its root target, f() the active target, c() clears focus. */
public final class j_2 {
    public final u_2 c = new u_2(this);
    private u_2 active;

    public u_2 f() {
        return active;
    }

    /** Moves focus to target: it becomes Active, and the root, when it is another, ActiveParent. */
    public void requestFocus(u_2 target) {
        c();
        active = target;
        target.state = t_2.Active;
        if (target != c) {
            c.state = t_2.ActiveParent;
        }
    }

    /** Clears focus: the active target and the root become Inactive. */
    public void c() {
        if (active != null) {
            active.state = t_2.Inactive;
        }
        c.state = t_2.Inactive;
        active = null;
    }
}
