package s2;

import s1.q_2;

/** A layout node: P its chain of nodes, w() its parent layout node. */
public final class h0_2 {
    public final c1_2 P = new c1_2();
    private final h0_2 parent;

    public h0_2(h0_2 parent) {
        this.parent = parent;
    }

    public h0_2 w() {
        return parent;
    }

    /** Attaches node at the tail of the chain; its kind bits join those of every node before it. */
    public void add(q_2 node) {
        node.p = P.e;
        node.layoutNode = this;
        node.y_3 = true;
        if (P.f == null) {
            P.f = node;
        }
        P.e = node;
        for (q_2 before = node.p; before != null; before = before.p) {
            before.o_3 |= node.n;
        }
    }
}
