package x1;

/** A focus event node (kind bit 0x1000); H records the focus state it is told. */
public class e_2 extends s1.q_2 {
    public t_2 focusState;

    public e_2() {
        super(0x1000);
    }

    public void H(t_2 state) {
        focusState = state;
    }
}
