/*
 * LayoutNode.add sets head only while it is null, and sets tail on every add.
 */
package node;

/** A layout node's chain of nodes, from its head to its tail. */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
