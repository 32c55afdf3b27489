/*
 * A single shared dispatcher that hands kotlinx's Dispatchers.Unconfined to DelegatingDispatcher;
 * the private constructor stops other instances.
 */
package providers;

import dispatch.DelegatingDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Unconfined extends DelegatingDispatcher {
    public static final Unconfined instance = new Unconfined();

    private Unconfined() {
        super(Dispatchers.getUnconfined());
    }
}
