/*
 * Keeps only event; popUp, popUpTo and mask are taken and dropped, so the values callers pass
 * there change nothing.
 */
package nav;

/**
 * An event for the screen: event is what happens (a destination or an action). The mask says the
 * two arguments after it are Kotlin defaults (false, null); they are not kept.
 */
public final class StateUpdate {
    public final Object event;

    public StateUpdate(Object event, boolean popUp, Object popUpTo, int mask) {
        this.event = event;
    }
}
