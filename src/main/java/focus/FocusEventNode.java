/*
 * Modifier node that keeps the last focus state it was told.
 */
package focus;

import node.ModifierNode;

/** A focus event node (kind bit 0x1000); onFocusEvent records the focus state it is told. */
public class FocusEventNode extends ModifierNode {
    public FocusState focusState;

    public FocusEventNode() {
        super(0x1000);
    }

    public void onFocusEvent(FocusState state) {
        // Each event overwrites the field, so it holds only the latest state, and it is null
        // before the first event.
        focusState = state;
    }
}
