/*
 * Wraps the kotlin Lazy that LazyKt.lazy builds from an Invokable and forwards both Lazy methods
 * to it. Because those methods are final, subclasses such as Lazy can add only a constructor.
 */
package lazy;

import functions.Invokable;
import kotlin.LazyKt;

/**
 * A value built once, on the first getValue(), by the function it was given: kotlin's synchronized
 * lazy, so every later read, from any thread, gets the same object.
 */
public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Invokable initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
