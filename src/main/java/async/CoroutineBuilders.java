/*
 * Starts coroutines with kotlinx-coroutines' launch, filling omitted arguments from a bitmask.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Starts task in scope. Bit 0 of mask keeps the default context and bit 1 the default start,
     * in place of the two arguments before task.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 task,
            int mask) {
        // Example: mask 3 ignores both context and start, launching with the empty context and the
        // default start; mask 0 uses both arguments as given.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, task);
    }
}
