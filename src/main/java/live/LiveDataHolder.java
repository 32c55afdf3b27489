/*
 * One boolean flag in a state flow, starting at false.
 */
package live;

import flows.MutableStateFlow;

/** Holds a flag that a screen observes. */
public final class LiveDataHolder {
    public final MutableStateFlow liveData = new MutableStateFlow(Boolean.FALSE);
}
