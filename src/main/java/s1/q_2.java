package s1;

/**
 * A node in a layout node's chain: p its parent (the next node toward the chain's head), n its kind
 * bits, o_3 the kind bits of it and of every node after it toward the tail, y_3 whether it is
 * attached, and the layout node that holds it.
 */
public class q_2 {
    public q_2 p;
    public final int n;
    public int o_3;
    public boolean y_3;
    public s2.h0_2 layoutNode;

    public q_2(int kindSet) {
        this.n = kindSet;
        this.o_3 = kindSet;
    }
}
