package he;

/** A function of no arguments; functions.Invokable is the same type under its readable name. */
public interface a {
    Object a();
}
