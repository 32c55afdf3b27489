package r;

import java.util.Arrays;

/**
 * An open-addressing set laid out as the focus scan reads it: capacity 2^k - 1 slots, b the
 * elements, a_2 one metadata byte a slot, eight to a long (0 to 127 a full slot, holding seven bits
 * of its element's hash; 0x80 empty; 0xFE deleted; 0xFF the sentinel at slot capacity), in
 * (capacity + 15) / 8 longs. Probing is linear; the set grows before it is seven eighths used.
 */
public final class h0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] b;
    public long[] a_2;
    private int capacity;
    // Slots that are full or deleted
    private int used;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        b = new Object[capacity];
        a_2 = new long[(capacity + 15) / 8];
        Arrays.fill(a_2, 0x8080808080808080L);
        setMetadata(capacity, SENTINEL);
        used = 0;
    }

    private long metadata(int slot) {
        return a_2[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    private void setMetadata(int slot, long value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = a_2[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object element) {
        int h = element.hashCode() * 0x9E3779B9;
        return h ^ h >>> 16;
    }

    private int next(int slot) {
        return slot + 1 == capacity ? 0 : slot + 1;
    }

    /** The slot that holds element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        for (int n = 0, slot = (h >>> 7) % capacity; n < capacity; n++, slot = next(slot)) {
            long m = metadata(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && element.equals(b[slot])) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it is there already. */
    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            Object[] old = b;
            init(capacity * 2 + 1);
            for (Object e : old) {
                if (e != null) {
                    add(e);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (metadata(slot) != EMPTY && metadata(slot) != DELETED) {
            slot = next(slot);
        }
        if (metadata(slot) == EMPTY) {
            used++;
        }
        b[slot] = element;
        setMetadata(slot, h & 0x7F);
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setMetadata(slot, DELETED);
        return true;
    }

    /** Removes every element. */
    public void b() {
        init(capacity);
    }
}
