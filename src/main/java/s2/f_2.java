package s2;

import s1.q_2;

public final class f_2 {
    private f_2() {
    }

    /** The layout node that holds node. */
    public static h0_2 x(q_2 node) {
        return node.layoutNode;
    }
}
