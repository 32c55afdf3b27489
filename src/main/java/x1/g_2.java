package x1;

/**
 * Pending focus changes: a the owner, c the focus targets and d the focus event nodes waiting to be
 * updated, e whether an update is scheduled.
 */
public final class g_2 {
    public final j_2 a;
    public final r.h0_2 c = new r.h0_2();
    public final r.h0_2 d = new r.h0_2();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}
