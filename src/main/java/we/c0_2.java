package we;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** async.CoroutineBuilders.launch under its short name. */
public final class c0_2 {
    private c0_2() {
    }

    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 task,
            int mask) {
        return async.CoroutineBuilders.launch(scope, context, start, task, mask);
    }
}
