package functions;

/** A function of no arguments, run through invoke(); a() runs the same body. */
public interface Invokable extends he.a {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
