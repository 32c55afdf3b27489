/*
 * Builds a fixed table of string entries once, when the class is initialized. Each entry is the
 * Lazy returned by ResultWrapper.createLazy around a newly constructed supplier that carries an
 * int index, and the suppliers come from four types: IndexedStringSupplier, ResourceStringSetOne,
 * ResourceStringSetThree and ResourceStringSetFour. stringEntry1 is set in its declaration, and
 * the static block then assigns stringEntry2 to stringEntry74 in an order unrelated to their
 * numbering, creating some further entries whose result is not kept. Five static getters read
 * specific entries through getValue and cast the result to StatusValue. Code elsewhere can instead
 * read the public fields directly.
 */
package app.resources;

import sharedstrings.IndexedStringSupplier;

import lazyvalue.Lazy;
import values.ResultWrapper;
import values.StatusValue;

/**
 * Abstract with only static members, so it is used through the class name rather than as an
 * instance; all of its state is the set of final Lazy references below.
 */
public abstract class StringResources {

    /**
     * Initialized at its declaration, so under Java's textual-order rule for static initialization
     * this createLazy call runs before any statement in the static block below.
     */
    public static final Lazy stringEntry1 = ResultWrapper.createLazy(new IndexedStringSupplier(17));
    /**
     * This and the other fields declared without an initializer are blank finals. Java requires
     * the static block to assign each exactly once, so deleting or duplicating one of the
     * assignments below stops the class from compiling.
     */
    public static final Lazy stringEntry2;
    public static final Lazy stringEntry3;
    public static final Lazy stringEntry4;
    public static final Lazy stringEntry5;
    public static final Lazy stringEntry6;
    public static final Lazy stringEntry7;
    public static final Lazy stringEntry8;
    public static final Lazy stringEntry9;
    public static final Lazy stringEntry10;
    public static final Lazy stringEntry11;
    public static final Lazy stringEntry12;
    public static final Lazy stringEntry13;
    public static final Lazy stringEntry14;
    public static final Lazy stringEntry15;
    public static final Lazy stringEntry16;
    public static final Lazy stringEntry17;
    public static final Lazy stringEntry18;
    public static final Lazy stringEntry19;
    public static final Lazy stringEntry20;
    public static final Lazy stringEntry21;
    public static final Lazy stringEntry22;
    public static final Lazy stringEntry23;
    public static final Lazy stringEntry24;
    public static final Lazy stringEntry25;
    public static final Lazy stringEntry26;
    public static final Lazy stringEntry27;
    public static final Lazy stringEntry28;
    public static final Lazy stringEntry29;
    public static final Lazy stringEntry30;
    public static final Lazy stringEntry31;
    public static final Lazy stringEntry32;
    public static final Lazy stringEntry33;
    public static final Lazy stringEntry34;
    public static final Lazy stringEntry35;
    public static final Lazy stringEntry36;
    public static final Lazy stringEntry37;
    public static final Lazy stringEntry38;
    public static final Lazy stringEntry39;
    public static final Lazy stringEntry40;
    public static final Lazy stringEntry41;
    public static final Lazy stringEntry42;
    public static final Lazy stringEntry43;
    public static final Lazy stringEntry44;
    public static final Lazy stringEntry45;
    public static final Lazy stringEntry46;
    public static final Lazy stringEntry47;
    public static final Lazy stringEntry48;
    public static final Lazy stringEntry49;
    public static final Lazy stringEntry50;
    public static final Lazy stringEntry51;
    public static final Lazy stringEntry52;
    public static final Lazy stringEntry53;
    public static final Lazy stringEntry54;
    public static final Lazy stringEntry55;
    public static final Lazy stringEntry56;
    public static final Lazy stringEntry57;
    public static final Lazy stringEntry58;
    public static final Lazy stringEntry59;
    public static final Lazy stringEntry60;
    public static final Lazy stringEntry61;
    public static final Lazy stringEntry62;
    public static final Lazy stringEntry63;
    public static final Lazy stringEntry64;
    public static final Lazy stringEntry65;
    public static final Lazy stringEntry66;
    public static final Lazy stringEntry67;
    public static final Lazy stringEntry68;
    public static final Lazy stringEntry69;
    public static final Lazy stringEntry70;
    public static final Lazy stringEntry71;
    public static final Lazy stringEntry72;
    public static final Lazy stringEntry73;
    /**
     * Field numbers follow declaration order, not supplier type or index. For example,
     * stringEntry23 wraps ResourceStringSetOne(0), while stringEntry40 wraps
     * ResourceStringSetThree(0) and stringEntry60 wraps ResourceStringSetFour(0). Finding what a
     * field holds means reading its assignment.
     */
    public static final Lazy stringEntry74;

    // Some entries are created without being stored in a field.
    static {
        // The statements run top to bottom exactly once, when the class is first initialized.
        // Every createLazy call gets its own newly built supplier, so no two entries share a
        // supplier instance.
        ResultWrapper.createLazy(new IndexedStringSupplier(19));
        // This opening group takes indices 1, 13 and 25 of ResourceStringSetOne, 7 and 19 of
        // ResourceStringSetThree, 1, 13 and 25 of ResourceStringSetFour, and 28 of
        // IndexedStringSupplier. The later runs then cover the remaining indices of each type in
        // ascending order.
        stringEntry2 = ResultWrapper.createLazy(new ResourceStringSetOne(1));
        stringEntry3 = ResultWrapper.createLazy(new ResourceStringSetOne(13));
        stringEntry4 = ResultWrapper.createLazy(new ResourceStringSetOne(25));
        stringEntry5 = ResultWrapper.createLazy(new ResourceStringSetThree(7));
        ResultWrapper.createLazy(new ResourceStringSetThree(19));
        stringEntry6 = ResultWrapper.createLazy(new ResourceStringSetFour(1));
        stringEntry7 = ResultWrapper.createLazy(new ResourceStringSetFour(13));
        stringEntry8 = ResultWrapper.createLazy(new ResourceStringSetFour(25));
        stringEntry9 = ResultWrapper.createLazy(new IndexedStringSupplier(28));
        stringEntry10 = ResultWrapper.createLazy(new ResourceStringSetOne(9));
        stringEntry11 = ResultWrapper.createLazy(new ResourceStringSetOne(20));
        ResultWrapper.createLazy(new ResourceStringSetThree(1));
        stringEntry12 = ResultWrapper.createLazy(new ResourceStringSetThree(12));
        stringEntry13 = ResultWrapper.createLazy(new ResourceStringSetThree(23));
        stringEntry14 = ResultWrapper.createLazy(new ResourceStringSetFour(4));
        ResultWrapper.createLazy(new ResourceStringSetFour(15));
        stringEntry15 = ResultWrapper.createLazy(new ResourceStringSetFour(26));
        // Counting stringEntry1 and the calls above, IndexedStringSupplier is given each index
        // from 17 to 29 exactly once across the class, and no index below 17.
        ResultWrapper.createLazy(new IndexedStringSupplier(18));
        ResultWrapper.createLazy(new IndexedStringSupplier(20));
        stringEntry16 = ResultWrapper.createLazy(new IndexedStringSupplier(21));
        ResultWrapper.createLazy(new IndexedStringSupplier(22));
        stringEntry17 = ResultWrapper.createLazy(new IndexedStringSupplier(23));
        stringEntry18 = ResultWrapper.createLazy(new IndexedStringSupplier(24));
        stringEntry19 = ResultWrapper.createLazy(new IndexedStringSupplier(25));
        stringEntry20 = ResultWrapper.createLazy(new IndexedStringSupplier(26));
        stringEntry21 = ResultWrapper.createLazy(new IndexedStringSupplier(27));
        stringEntry22 = ResultWrapper.createLazy(new IndexedStringSupplier(29));
        // With the calls earlier in the block, ResourceStringSetOne receives every index from 0 to
        // 29 exactly once, whether or not the result is stored in a field.
        stringEntry23 = ResultWrapper.createLazy(new ResourceStringSetOne(0));
        ResultWrapper.createLazy(new ResourceStringSetOne(2));
        ResultWrapper.createLazy(new ResourceStringSetOne(3));
        stringEntry24 = ResultWrapper.createLazy(new ResourceStringSetOne(4));
        stringEntry25 = ResultWrapper.createLazy(new ResourceStringSetOne(5));
        stringEntry26 = ResultWrapper.createLazy(new ResourceStringSetOne(6));
        stringEntry27 = ResultWrapper.createLazy(new ResourceStringSetOne(7));
        stringEntry28 = ResultWrapper.createLazy(new ResourceStringSetOne(8));
        stringEntry29 = ResultWrapper.createLazy(new ResourceStringSetOne(10));
        stringEntry30 = ResultWrapper.createLazy(new ResourceStringSetOne(11));
        stringEntry31 = ResultWrapper.createLazy(new ResourceStringSetOne(12));
        stringEntry32 = ResultWrapper.createLazy(new ResourceStringSetOne(14));
        stringEntry33 = ResultWrapper.createLazy(new ResourceStringSetOne(15));
        stringEntry34 = ResultWrapper.createLazy(new ResourceStringSetOne(16));
        stringEntry35 = ResultWrapper.createLazy(new ResourceStringSetOne(17));
        stringEntry36 = ResultWrapper.createLazy(new ResourceStringSetOne(18));
        stringEntry37 = ResultWrapper.createLazy(new ResourceStringSetOne(19));
        stringEntry38 = ResultWrapper.createLazy(new ResourceStringSetOne(21));
        ResultWrapper.createLazy(new ResourceStringSetOne(22));
        ResultWrapper.createLazy(new ResourceStringSetOne(23));
        ResultWrapper.createLazy(new ResourceStringSetOne(24));
        ResultWrapper.createLazy(new ResourceStringSetOne(26));
        ResultWrapper.createLazy(new ResourceStringSetOne(27));
        ResultWrapper.createLazy(new ResourceStringSetOne(28));
        stringEntry39 = ResultWrapper.createLazy(new ResourceStringSetOne(29));
        // ResourceStringSetThree likewise receives every index from 0 to 29 exactly once across
        // the block; stringEntry40 to stringEntry59 hold the ones kept from this run.
        stringEntry40 = ResultWrapper.createLazy(new ResourceStringSetThree(0));
        stringEntry41 = ResultWrapper.createLazy(new ResourceStringSetThree(2));
        stringEntry42 = ResultWrapper.createLazy(new ResourceStringSetThree(3));
        stringEntry43 = ResultWrapper.createLazy(new ResourceStringSetThree(4));
        stringEntry44 = ResultWrapper.createLazy(new ResourceStringSetThree(5));
        ResultWrapper.createLazy(new ResourceStringSetThree(6));
        stringEntry45 = ResultWrapper.createLazy(new ResourceStringSetThree(8));
        stringEntry46 = ResultWrapper.createLazy(new ResourceStringSetThree(9));
        stringEntry47 = ResultWrapper.createLazy(new ResourceStringSetThree(10));
        stringEntry48 = ResultWrapper.createLazy(new ResourceStringSetThree(11));
        ResultWrapper.createLazy(new ResourceStringSetThree(13));
        stringEntry49 = ResultWrapper.createLazy(new ResourceStringSetThree(14));
        stringEntry50 = ResultWrapper.createLazy(new ResourceStringSetThree(15));
        stringEntry51 = ResultWrapper.createLazy(new ResourceStringSetThree(16));
        stringEntry52 = ResultWrapper.createLazy(new ResourceStringSetThree(17));
        ResultWrapper.createLazy(new ResourceStringSetThree(18));
        stringEntry53 = ResultWrapper.createLazy(new ResourceStringSetThree(20));
        stringEntry54 = ResultWrapper.createLazy(new ResourceStringSetThree(21));
        stringEntry55 = ResultWrapper.createLazy(new ResourceStringSetThree(22));
        ResultWrapper.createLazy(new ResourceStringSetThree(24));
        stringEntry56 = ResultWrapper.createLazy(new ResourceStringSetThree(25));
        stringEntry57 = ResultWrapper.createLazy(new ResourceStringSetThree(26));
        stringEntry58 = ResultWrapper.createLazy(new ResourceStringSetThree(27));
        ResultWrapper.createLazy(new ResourceStringSetThree(28));
        stringEntry59 = ResultWrapper.createLazy(new ResourceStringSetThree(29));
        // ResourceStringSetFour is given only the indices 0 to 26, each once; no call in this
        // class passes it 27, 28 or 29.
        stringEntry60 = ResultWrapper.createLazy(new ResourceStringSetFour(0));
        ResultWrapper.createLazy(new ResourceStringSetFour(2));
        stringEntry61 = ResultWrapper.createLazy(new ResourceStringSetFour(3));
        ResultWrapper.createLazy(new ResourceStringSetFour(5));
        ResultWrapper.createLazy(new ResourceStringSetFour(6));
        ResultWrapper.createLazy(new ResourceStringSetFour(7));
        ResultWrapper.createLazy(new ResourceStringSetFour(8));
        stringEntry62 = ResultWrapper.createLazy(new ResourceStringSetFour(9));
        stringEntry63 = ResultWrapper.createLazy(new ResourceStringSetFour(10));
        ResultWrapper.createLazy(new ResourceStringSetFour(11));
        stringEntry64 = ResultWrapper.createLazy(new ResourceStringSetFour(12));
        stringEntry65 = ResultWrapper.createLazy(new ResourceStringSetFour(14));
        stringEntry66 = ResultWrapper.createLazy(new ResourceStringSetFour(16));
        stringEntry67 = ResultWrapper.createLazy(new ResourceStringSetFour(17));
        stringEntry68 = ResultWrapper.createLazy(new ResourceStringSetFour(18));
        stringEntry69 = ResultWrapper.createLazy(new ResourceStringSetFour(19));
        stringEntry70 = ResultWrapper.createLazy(new ResourceStringSetFour(20));
        stringEntry71 = ResultWrapper.createLazy(new ResourceStringSetFour(21));
        stringEntry72 = ResultWrapper.createLazy(new ResourceStringSetFour(22));
        stringEntry73 = ResultWrapper.createLazy(new ResourceStringSetFour(23));
        // Final assignment of the block. stringEntry74 wraps ResourceStringSetFour(24), and a
        // newly declared field must also get its single assignment inside this block.
        stringEntry74 = ResultWrapper.createLazy(new ResourceStringSetFour(24));
    }

    /**
     * Returns the StatusValue behind stringEntry51, which wraps ResourceStringSetThree(16). The
     * cast throws ClassCastException if getValue yields an object of any other type, while a null
     * result passes the cast and is returned as null.
     */
    public static final StatusValue getStringEntry51() {
        return (StatusValue) stringEntry51.getValue();
    }

    /**
     * Same read-and-cast path for stringEntry60, which wraps ResourceStringSetFour(0).
     */
    public static final StatusValue getStringEntry60() {
        return (StatusValue) stringEntry60.getValue();
    }

    /**
     * Reads stringEntry66, which wraps ResourceStringSetFour(16), and casts it the same way.
     */
    public static final StatusValue getStringEntry66() {
        return (StatusValue) stringEntry66.getValue();
    }

    /**
     * Reads stringEntry69, which wraps ResourceStringSetFour(19), and casts it the same way.
     */
    public static final StatusValue getStringEntry69() {
        return (StatusValue) stringEntry69.getValue();
    }

    /**
     * Reads stringEntry72, built from ResourceStringSetFour(22). These five are the only typed
     * getters in the class; code reading any other entry goes through its public field and must
     * apply the same StatusValue cast itself.
     */
    public static final StatusValue getStringEntry72() {
        return (StatusValue) stringEntry72.getValue();
    }
}
