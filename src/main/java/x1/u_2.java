package x1;

/** A focus target node (kind bit 0x400); l is the node itself. */
public class u_2 extends s1.q_2 {
    public final s1.q_2 l = this;
    public final j_2 owner;
    public boolean canFocus = true;
    t_2 state = t_2.Inactive;

    public u_2(j_2 owner) {
        super(0x400);
        this.owner = owner;
    }

    public t_2 K0() {
        return state;
    }

    /** Gives focus up when this target holds it but can no longer take it. */
    public void L0() {
        if ((state == t_2.Active || state == t_2.Captured) && !canFocus) {
            owner.c();
        }
    }
}
