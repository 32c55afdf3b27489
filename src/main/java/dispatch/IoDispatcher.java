/*
 * Singleton dispatcher that sends its work to Dispatchers.IO, the pool meant for blocking I/O.
 */
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends DelegatingDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
