package flows;

/** The mutable state of ze.h1_2 under its readable name. */
public class MutableStateFlow extends ze.h1_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }
}
