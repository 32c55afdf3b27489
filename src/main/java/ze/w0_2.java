package ze;

/** flows.EventChannel under its short name; k sends. */
public class w0_2 extends flows.EventChannel {
    public final void k(Object event) {
        send(event);
    }
}
