/*
 * Singleton dispatcher that sends its work to Dispatchers.Default, the shared pool for CPU-bound
 * tasks.
 */
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends DelegatingDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
