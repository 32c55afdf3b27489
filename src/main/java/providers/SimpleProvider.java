/*
 * Holds two values set once at construction; the flags are stored but not read here.
 */
package providers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds the dispatcher that a string provider runs on, and its flags. */
public final class SimpleProvider {
    public final CoroutineDispatcher dispatcher;
    public final int flags;

    public SimpleProvider(CoroutineDispatcher dispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
