/*
 * Holds three values set once at construction; nothing in this class chooses between the two
 * dispatchers or reads the flags.
 */
package providers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a dispatcher, the one to fall back on, and the flags. */
public final class ProviderWithDefaults {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher fallbackDispatcher;
    public final int flags;

    public ProviderWithDefaults(CoroutineDispatcher dispatcher, CoroutineDispatcher fallbackDispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        this.flags = flags;
    }
}
