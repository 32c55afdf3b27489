package ie;

/** reflect.FunctionReference under its short name; m is the receiver. */
public abstract class j_2 extends reflect.FunctionReference {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.m = receiver;
    }
}
