/*
 * Static factories: each call returns a new LazyValue, Lazy or StateValue around the given
 * initializer or resource. CommonStrings uses lazy for its required string.
 */
package values;

import functions.Invokable;
import lazy.LazyValue;
import lazyvalue.Lazy;
import uitext.StringResource;

/** Builders for lazy string holders and for UI text made from a string resource. */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static LazyValue lazy(Invokable initializer) {
        return new LazyValue(initializer);
    }

    public static Lazy createLazy(Invokable initializer) {
        return new Lazy(initializer);
    }

    public static StateValue wrap(StringResource resource) {
        return new StateValue(resource);
    }
}
