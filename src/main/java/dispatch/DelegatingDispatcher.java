/*
 * Base for singleton dispatchers. Each subclass passes one kotlinx-coroutines dispatcher to the
 * constructor, and both the dispatch-needed check and the dispatching itself go to that delegate
 * unchanged.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that hands its work to one of kotlinx-coroutines' dispatchers. */
public abstract class DelegatingDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    protected DelegatingDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Passes on the delegate's answer, so work runs inline exactly when the delegate would run
        // it inline.
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
