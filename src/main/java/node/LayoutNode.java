/*
 * Each layout node owns one chain and keeps the parent layout node it was given.
 */
package node;

/** A layout node: its chain of nodes, and its parent layout node. */
public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Attaches node at the tail of the chain; its kind bits join those of every node before it. */
    public void add(ModifierNode node) {
        node.parent = nodes.tail;
        node.layoutNode = this;
        node.isAttached = true;
        if (nodes.head == null) {
            nodes.head = node;
        }
        nodes.tail = node;
        // Walks from the new node's parent to the head, so every earlier node's aggregate gains
        // the new kind bits. Example: adding kind 0x400 after a node whose aggregate is 0x1 makes
        // that aggregate 0x401.
        for (ModifierNode before = node.parent; before != null; before = before.parent) {
            before.aggregateChildKindSet |= node.kindSet;
        }
    }
}
