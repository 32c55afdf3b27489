/*
 * Singleton no-value result that coroutine bodies such as ProfileAction return.
 */
package core;

/** The one result of an action that has nothing to return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
