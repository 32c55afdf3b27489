/*
 * Reads the node's layoutNode field, which LayoutNode.add sets; it is null before the node is
 * added.
 */
package node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** The layout node that holds node. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return node.layoutNode;
    }
}
