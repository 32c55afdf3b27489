package x1;

import androidx.collection.MutableScatterSet;

/**
 * Pending focus changes: a the owner, c the focus targets and d the focus event nodes waiting to be
 * updated, e whether an update is scheduled.
 */
public final class g_2 {
    public final j_2 a;
    public final MutableScatterSet<Object> c = new MutableScatterSet<>();
    public final MutableScatterSet<Object> d = new MutableScatterSet<>();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}
