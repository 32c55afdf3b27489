/*
 * Adds nothing to LazyValue; its constructor passes the initializer on unchanged.
 */
package lazyvalue;

import functions.Invokable;
import lazy.LazyValue;

/** The lazy value of lazy.LazyValue under the name StringResources uses. */
public class Lazy extends LazyValue {
    public Lazy(Invokable initializer) {
        super(initializer);
    }
}
