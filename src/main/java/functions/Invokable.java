package functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, run through invoke(). */
public interface Invokable extends Function0<Object> {
}
