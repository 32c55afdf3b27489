/*
 * Holds shared, lazily built string resources as public static Kotlin Lazy fields, each wrapping a
 * loader object created with a fixed index. Loading the class runs the field initializers and then
 * the static block, which construct every loader object and wrap it with LazyKt.lazy. No loader is
 * invoked until a field's getValue() is first called. The four getters read their Lazy, which runs
 * the loader on first use, and cast the stored value to StringResource. Field names encode both
 * parts: the prefix picks the loader class and the number is the index passed to it.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import uitext.StringResource;

// Lazily created string resources, one per loader index.
public abstract class StringResources2 {
    /**
     * Every stringItem field wraps a ResourceStringSetTwo created with the number in its name, so
     * stringItem7 uses index 7. Renaming a field or changing an index without the other breaks
     * that pairing.
     */
    public static final Lazy stringItem7 = LazyKt.lazy(new ResourceStringSetTwo(7));
    /**
     * LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. If several threads ask
     * for the value at once, the loader is invoked once and all of them get the same result.
     */
    public static final Lazy stringItem9 = LazyKt.lazy(new ResourceStringSetTwo(9));
    public static final Lazy stringItem21 = LazyKt.lazy(new ResourceStringSetTwo(21));
    /**
     * stringKey fields follow the same rule with AuthStringEntries, so stringKey3 wraps index 3.
     */
    public static final Lazy stringKey3 = LazyKt.lazy(new AuthStringEntries(3));
    public static final Lazy stringKey15 = LazyKt.lazy(new AuthStringEntries(15));
    public static final Lazy stringKey27 = LazyKt.lazy(new AuthStringEntries(27));
    /**
     * stringLabel fields wrap PasskeyStringEntries, with the name's suffix as the index.
     */
    public static final Lazy stringLabel9 = LazyKt.lazy(new PasskeyStringEntries(9));
    public static final Lazy stringLabel21 = LazyKt.lazy(new PasskeyStringEntries(21));
    /**
     * stringMeta fields wrap ReportStringEntries, so stringMeta15 passes 15.
     */
    public static final Lazy stringMeta3 = LazyKt.lazy(new ReportStringEntries(3));
    public static final Lazy stringMeta15 = LazyKt.lazy(new ReportStringEntries(15));
    /**
     * These initializers run before the static block. The constructor calls for
     * ResourceStringSetTwo(18) and (29) therefore happen at class load, even if the fields are
     * never read.
     */
    public static final Lazy stringItem18 = LazyKt.lazy(new ResourceStringSetTwo(18));
    public static final Lazy stringItem29 = LazyKt.lazy(new ResourceStringSetTwo(29));
    public static final Lazy stringKey10 = LazyKt.lazy(new AuthStringEntries(10));
    public static final Lazy stringKey21 = LazyKt.lazy(new AuthStringEntries(21));
    /**
     * From here on the fields are blank finals. Java requires the static block to assign each one
     * exactly once, so removing or duplicating one of those assignments is a compile error rather
     * than a silent null.
     */
    public static final Lazy stringLabel24;
    public static final Lazy stringMeta5;
    public static final Lazy stringMeta16;
    /**
     * The type is raw Lazy, so getValue() returns Object and each reader needs its own cast.
     */
    public static final Lazy stringItem8;
    public static final Lazy stringItem10;
    public static final Lazy stringItem11;
    public static final Lazy stringItem12;
    public static final Lazy stringItem13;
    public static final Lazy stringItem14;
    public static final Lazy stringItem15;
    public static final Lazy stringItem16;
    public static final Lazy stringItem17;
    public static final Lazy stringItem19;
    public static final Lazy stringItem20;
    public static final Lazy stringItem24;
    /**
     * The blank stringKey fields skip 3, 10, 15, 21 and 27 because those are initialized in their
     * declarations above.
     */
    public static final Lazy stringKey1;
    public static final Lazy stringKey2;
    public static final Lazy stringKey4;
    public static final Lazy stringKey5;
    public static final Lazy stringKey6;
    public static final Lazy stringKey7;
    public static final Lazy stringKey8;
    public static final Lazy stringKey9;
    public static final Lazy stringKey11;
    public static final Lazy stringKey12;
    public static final Lazy stringKey13;
    public static final Lazy stringKey14;
    public static final Lazy stringKey16;
    public static final Lazy stringKey17;
    public static final Lazy stringKey18;
    public static final Lazy stringKey19;
    public static final Lazy stringKey20;
    public static final Lazy stringKey22;
    public static final Lazy stringKey23;
    public static final Lazy stringKey24;
    public static final Lazy stringKey25;
    public static final Lazy stringKey26;
    public static final Lazy stringKey28;
    public static final Lazy stringKey29;
    public static final Lazy stringLabel0;
    public static final Lazy stringLabel1;
    public static final Lazy stringLabel3;
    public static final Lazy stringLabel4;
    public static final Lazy stringLabel6;
    public static final Lazy stringLabel7;
    public static final Lazy stringLabel8;
    public static final Lazy stringLabel10;
    public static final Lazy stringLabel11;
    public static final Lazy stringLabel16;
    public static final Lazy stringLabel17;
    public static final Lazy stringLabel18;
    public static final Lazy stringLabel19;
    public static final Lazy stringLabel20;
    public static final Lazy stringLabel25;
    public static final Lazy stringLabel26;
    public static final Lazy stringLabel27;
    public static final Lazy stringLabel28;
    public static final Lazy stringMeta0;
    public static final Lazy stringMeta2;
    public static final Lazy stringMeta4;
    public static final Lazy stringMeta7;
    public static final Lazy stringMeta8;
    public static final Lazy stringMeta9;
    public static final Lazy stringMeta10;
    public static final Lazy stringMeta12;
    public static final Lazy stringMeta13;
    public static final Lazy stringMeta14;

    static {
        // Class initialization runs the field initializers above first, in textual order, and then
        // this block. Until the block reaches a field, that field is still null. Across the fields
        // and this block, AuthStringEntries and PasskeyStringEntries each receive every index from
        // 0 to 29, ReportStringEntries every index from 0 to 16, and ResourceStringSetTwo every
        // index from 7 to 29.
        LazyKt.lazy(new PasskeyStringEntries(2));
        LazyKt.lazy(new PasskeyStringEntries(13));
        // Assignment order in this block does not affect the values, since each Lazy stays
        // uninitialized until read. The order only fixes when each loader object is constructed.
        stringLabel24 = LazyKt.lazy(new PasskeyStringEntries(24));
        stringMeta5 = LazyKt.lazy(new ReportStringEntries(5));
        stringMeta16 = LazyKt.lazy(new ReportStringEntries(16));
        stringItem8 = LazyKt.lazy(new ResourceStringSetTwo(8));
        stringItem10 = LazyKt.lazy(new ResourceStringSetTwo(10));
        stringItem11 = LazyKt.lazy(new ResourceStringSetTwo(11));
        stringItem12 = LazyKt.lazy(new ResourceStringSetTwo(12));
        stringItem13 = LazyKt.lazy(new ResourceStringSetTwo(13));
        stringItem14 = LazyKt.lazy(new ResourceStringSetTwo(14));
        stringItem15 = LazyKt.lazy(new ResourceStringSetTwo(15));
        stringItem16 = LazyKt.lazy(new ResourceStringSetTwo(16));
        stringItem17 = LazyKt.lazy(new ResourceStringSetTwo(17));
        stringItem19 = LazyKt.lazy(new ResourceStringSetTwo(19));
        stringItem20 = LazyKt.lazy(new ResourceStringSetTwo(20));
        LazyKt.lazy(new ResourceStringSetTwo(22));
        LazyKt.lazy(new ResourceStringSetTwo(23));
        stringItem24 = LazyKt.lazy(new ResourceStringSetTwo(24));
        LazyKt.lazy(new ResourceStringSetTwo(25));
        LazyKt.lazy(new ResourceStringSetTwo(26));
        LazyKt.lazy(new ResourceStringSetTwo(27));
        LazyKt.lazy(new ResourceStringSetTwo(28));
        // The AuthStringEntries assignments run in ascending index order. A new stringKey field
        // declared blank must get its assignment in this block.
        LazyKt.lazy(new AuthStringEntries(0));
        stringKey1 = LazyKt.lazy(new AuthStringEntries(1));
        stringKey2 = LazyKt.lazy(new AuthStringEntries(2));
        stringKey4 = LazyKt.lazy(new AuthStringEntries(4));
        stringKey5 = LazyKt.lazy(new AuthStringEntries(5));
        stringKey6 = LazyKt.lazy(new AuthStringEntries(6));
        stringKey7 = LazyKt.lazy(new AuthStringEntries(7));
        stringKey8 = LazyKt.lazy(new AuthStringEntries(8));
        stringKey9 = LazyKt.lazy(new AuthStringEntries(9));
        stringKey11 = LazyKt.lazy(new AuthStringEntries(11));
        stringKey12 = LazyKt.lazy(new AuthStringEntries(12));
        stringKey13 = LazyKt.lazy(new AuthStringEntries(13));
        stringKey14 = LazyKt.lazy(new AuthStringEntries(14));
        stringKey16 = LazyKt.lazy(new AuthStringEntries(16));
        stringKey17 = LazyKt.lazy(new AuthStringEntries(17));
        stringKey18 = LazyKt.lazy(new AuthStringEntries(18));
        stringKey19 = LazyKt.lazy(new AuthStringEntries(19));
        stringKey20 = LazyKt.lazy(new AuthStringEntries(20));
        stringKey22 = LazyKt.lazy(new AuthStringEntries(22));
        stringKey23 = LazyKt.lazy(new AuthStringEntries(23));
        stringKey24 = LazyKt.lazy(new AuthStringEntries(24));
        stringKey25 = LazyKt.lazy(new AuthStringEntries(25));
        stringKey26 = LazyKt.lazy(new AuthStringEntries(26));
        stringKey28 = LazyKt.lazy(new AuthStringEntries(28));
        stringKey29 = LazyKt.lazy(new AuthStringEntries(29));
        stringLabel0 = LazyKt.lazy(new PasskeyStringEntries(0));
        stringLabel1 = LazyKt.lazy(new PasskeyStringEntries(1));
        stringLabel3 = LazyKt.lazy(new PasskeyStringEntries(3));
        stringLabel4 = LazyKt.lazy(new PasskeyStringEntries(4));
        LazyKt.lazy(new PasskeyStringEntries(5));
        stringLabel6 = LazyKt.lazy(new PasskeyStringEntries(6));
        stringLabel7 = LazyKt.lazy(new PasskeyStringEntries(7));
        stringLabel8 = LazyKt.lazy(new PasskeyStringEntries(8));
        stringLabel10 = LazyKt.lazy(new PasskeyStringEntries(10));
        stringLabel11 = LazyKt.lazy(new PasskeyStringEntries(11));
        LazyKt.lazy(new PasskeyStringEntries(12));
        LazyKt.lazy(new PasskeyStringEntries(14));
        LazyKt.lazy(new PasskeyStringEntries(15));
        stringLabel16 = LazyKt.lazy(new PasskeyStringEntries(16));
        stringLabel17 = LazyKt.lazy(new PasskeyStringEntries(17));
        stringLabel18 = LazyKt.lazy(new PasskeyStringEntries(18));
        stringLabel19 = LazyKt.lazy(new PasskeyStringEntries(19));
        stringLabel20 = LazyKt.lazy(new PasskeyStringEntries(20));
        LazyKt.lazy(new PasskeyStringEntries(22));
        LazyKt.lazy(new PasskeyStringEntries(23));
        stringLabel25 = LazyKt.lazy(new PasskeyStringEntries(25));
        stringLabel26 = LazyKt.lazy(new PasskeyStringEntries(26));
        stringLabel27 = LazyKt.lazy(new PasskeyStringEntries(27));
        stringLabel28 = LazyKt.lazy(new PasskeyStringEntries(28));
        LazyKt.lazy(new PasskeyStringEntries(29));
        // The ReportStringEntries assignments end at index 14 here. Index 15 is covered by its
        // declaration and 16 by the start of this block.
        stringMeta0 = LazyKt.lazy(new ReportStringEntries(0));
        LazyKt.lazy(new ReportStringEntries(1));
        stringMeta2 = LazyKt.lazy(new ReportStringEntries(2));
        stringMeta4 = LazyKt.lazy(new ReportStringEntries(4));
        LazyKt.lazy(new ReportStringEntries(6));
        stringMeta7 = LazyKt.lazy(new ReportStringEntries(7));
        stringMeta8 = LazyKt.lazy(new ReportStringEntries(8));
        stringMeta9 = LazyKt.lazy(new ReportStringEntries(9));
        stringMeta10 = LazyKt.lazy(new ReportStringEntries(10));
        LazyKt.lazy(new ReportStringEntries(11));
        stringMeta12 = LazyKt.lazy(new ReportStringEntries(12));
        stringMeta13 = LazyKt.lazy(new ReportStringEntries(13));
        // After this last assignment the static block ends and class initialization completes.
        // Other threads wait for initialization to finish, so they never see these fields as null.
        stringMeta14 = LazyKt.lazy(new ReportStringEntries(14));
    }

    /**
     * The cast throws ClassCastException if the stored value is not a StringResource. The other
     * three getters follow the same rule for their own fields.
     */
    public static final StringResource getStringItem17() {
        // The first call runs ResourceStringSetTwo(17) through the Lazy and stores the result.
        // Later calls return that same stored object without invoking the loader again.
        return (StringResource) stringItem17.getValue();
    }

    public static final StringResource getStringLabel3() {
        // Reads stringLabel3, which wraps PasskeyStringEntries(3), so the first call triggers that
        // loader and later calls reuse its value.
        return (StringResource) stringLabel3.getValue();
    }

    public static final StringResource getStringMeta7() {
        // Backed by ReportStringEntries(7). As with the other getters, a call made before the
        // class is loaded first runs the whole static initialization.
        return (StringResource) stringMeta7.getValue();
    }

    public static final StringResource getStringMeta14() {
        // Backed by ReportStringEntries(14). The Lazy caches whatever the loader returns, so a
        // value of the wrong type would fail the cast on every call, not only the first.
        return (StringResource) stringMeta14.getValue();
    }
}
