package sd;

/**
 * A value built once, on the first getValue(), by the function it was given. The build runs at
 * most once even when several threads ask at the same time; every later read gets the same object.
 */
public class o_2 {
    private static final Object UNSET = new Object();

    private functions.Invokable initializer;
    private volatile Object value = UNSET;

    public o_2(functions.Invokable initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object result = value;
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
