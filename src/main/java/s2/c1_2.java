package s2;

import s1.q_2;

/** A layout node's chain of nodes: f its head, e its tail. */
public final class c1_2 {
    public q_2 f;
    public q_2 e;
}
