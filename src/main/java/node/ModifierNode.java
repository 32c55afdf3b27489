/*
 * A new node's aggregate starts as its own kind bits. LayoutNode.add fills in parent, layoutNode
 * and isAttached, and widens the aggregates of the nodes before it.
 */
package node;

/**
 * A node in a layout node's chain: its parent (the next node toward the chain's head), its kind
 * bits, the kind bits of it and of every node after it toward the tail, whether it is attached, and
 * the layout node that holds it.
 */
public class ModifierNode {
    public ModifierNode parent;
    public final int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
        this.aggregateChildKindSet = kindSet;
    }
}
