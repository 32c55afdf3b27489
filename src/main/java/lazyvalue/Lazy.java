package lazyvalue;

/** The lazy value of sd.o_2 under the name StringResources uses. */
public class Lazy extends sd.o_2 {
    public Lazy(functions.Invokable initializer) {
        super(initializer);
    }
}
