package lazy;

/** The lazy value of sd.o_2 under the name the string holders use. */
public class LazyValue extends sd.o_2 {
    public LazyValue(functions.Invokable initializer) {
        super(initializer);
    }
}
