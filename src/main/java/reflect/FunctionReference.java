/*
 * Keeps only receiver; arity, owner, name, signature and both flag values are taken and dropped.
 */
package reflect;

/** A reference to a function bound to a receiver, the object its body acts on. */
public abstract class FunctionReference {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        this.receiver = receiver;
    }
}
