package app.resources;

import zg.z_2;

// Lazily created string resources, one per loader index.
public abstract class StringResources2 {
    public static final sd.o_2 stringItem7 = zg.r_2.C(new ResourceStringSetTwo(7));
    public static final sd.o_2 stringItem9 = zg.r_2.C(new ResourceStringSetTwo(9));
    public static final sd.o_2 stringItem21 = zg.r_2.C(new ResourceStringSetTwo(21));
    public static final sd.o_2 stringKey3 = zg.r_2.C(new AuthStringEntries(3));
    public static final sd.o_2 stringKey15 = zg.r_2.C(new AuthStringEntries(15));
    public static final sd.o_2 stringKey27 = zg.r_2.C(new AuthStringEntries(27));
    public static final sd.o_2 stringLabel9 = zg.r_2.C(new PasskeyStringEntries(9));
    public static final sd.o_2 stringLabel21 = zg.r_2.C(new PasskeyStringEntries(21));
    public static final sd.o_2 stringMeta3 = zg.r_2.C(new ReportStringEntries(3));
    public static final sd.o_2 stringMeta15 = zg.r_2.C(new ReportStringEntries(15));
    public static final sd.o_2 stringItem18 = zg.r_2.C(new ResourceStringSetTwo(18));
    public static final sd.o_2 stringItem29 = zg.r_2.C(new ResourceStringSetTwo(29));
    public static final sd.o_2 stringKey10 = zg.r_2.C(new AuthStringEntries(10));
    public static final sd.o_2 stringKey21 = zg.r_2.C(new AuthStringEntries(21));
    /**
     * These fields have no initializer, so the static block below must assign each one exactly
     * once. The compiler rejects the class if one is missed or assigned twice.
     */
    public static final sd.o_2 stringLabel24;
    public static final sd.o_2 stringMeta5;
    public static final sd.o_2 stringMeta16;
    public static final sd.o_2 stringItem8;
    public static final sd.o_2 stringItem10;
    public static final sd.o_2 stringItem11;
    public static final sd.o_2 stringItem12;
    public static final sd.o_2 stringItem13;
    public static final sd.o_2 stringItem14;
    public static final sd.o_2 stringItem15;
    public static final sd.o_2 stringItem16;
    public static final sd.o_2 stringItem17;
    public static final sd.o_2 stringItem19;
    public static final sd.o_2 stringItem20;
    public static final sd.o_2 stringItem24;
    public static final sd.o_2 stringKey1;
    public static final sd.o_2 stringKey2;
    public static final sd.o_2 stringKey4;
    public static final sd.o_2 stringKey5;
    public static final sd.o_2 stringKey6;
    public static final sd.o_2 stringKey7;
    public static final sd.o_2 stringKey8;
    public static final sd.o_2 stringKey9;
    public static final sd.o_2 stringKey11;
    public static final sd.o_2 stringKey12;
    public static final sd.o_2 stringKey13;
    public static final sd.o_2 stringKey14;
    public static final sd.o_2 stringKey16;
    public static final sd.o_2 stringKey17;
    public static final sd.o_2 stringKey18;
    public static final sd.o_2 stringKey19;
    public static final sd.o_2 stringKey20;
    public static final sd.o_2 stringKey22;
    public static final sd.o_2 stringKey23;
    public static final sd.o_2 stringKey24;
    public static final sd.o_2 stringKey25;
    public static final sd.o_2 stringKey26;
    public static final sd.o_2 stringKey28;
    public static final sd.o_2 stringKey29;
    public static final sd.o_2 stringLabel0;
    public static final sd.o_2 stringLabel1;
    public static final sd.o_2 stringLabel3;
    public static final sd.o_2 stringLabel4;
    public static final sd.o_2 stringLabel6;
    public static final sd.o_2 stringLabel7;
    public static final sd.o_2 stringLabel8;
    public static final sd.o_2 stringLabel10;
    public static final sd.o_2 stringLabel11;
    public static final sd.o_2 stringLabel16;
    public static final sd.o_2 stringLabel17;
    public static final sd.o_2 stringLabel18;
    public static final sd.o_2 stringLabel19;
    public static final sd.o_2 stringLabel20;
    public static final sd.o_2 stringLabel25;
    public static final sd.o_2 stringLabel26;
    public static final sd.o_2 stringLabel27;
    public static final sd.o_2 stringLabel28;
    public static final sd.o_2 stringMeta0;
    public static final sd.o_2 stringMeta2;
    public static final sd.o_2 stringMeta4;
    public static final sd.o_2 stringMeta7;
    public static final sd.o_2 stringMeta8;
    public static final sd.o_2 stringMeta9;
    public static final sd.o_2 stringMeta10;
    public static final sd.o_2 stringMeta12;
    public static final sd.o_2 stringMeta13;
    public static final sd.o_2 stringMeta14;

    static {
        // Class initialization runs the field initializers above first, in textual order, and then
        // this block. Until the block reaches a field, that field is still null. Across the fields
        // and this block, AuthStringEntries and PasskeyStringEntries each receive every index from
        // 0 to 29, ReportStringEntries every index from 0 to 16, and ResourceStringSetTwo every
        // index from 7 to 29.
        zg.r_2.C(new PasskeyStringEntries(2));
        zg.r_2.C(new PasskeyStringEntries(13));
        stringLabel24 = zg.r_2.C(new PasskeyStringEntries(24));
        stringMeta5 = zg.r_2.C(new ReportStringEntries(5));
        stringMeta16 = zg.r_2.C(new ReportStringEntries(16));
        stringItem8 = zg.r_2.C(new ResourceStringSetTwo(8));
        stringItem10 = zg.r_2.C(new ResourceStringSetTwo(10));
        stringItem11 = zg.r_2.C(new ResourceStringSetTwo(11));
        stringItem12 = zg.r_2.C(new ResourceStringSetTwo(12));
        stringItem13 = zg.r_2.C(new ResourceStringSetTwo(13));
        stringItem14 = zg.r_2.C(new ResourceStringSetTwo(14));
        stringItem15 = zg.r_2.C(new ResourceStringSetTwo(15));
        stringItem16 = zg.r_2.C(new ResourceStringSetTwo(16));
        stringItem17 = zg.r_2.C(new ResourceStringSetTwo(17));
        stringItem19 = zg.r_2.C(new ResourceStringSetTwo(19));
        stringItem20 = zg.r_2.C(new ResourceStringSetTwo(20));
        zg.r_2.C(new ResourceStringSetTwo(22));
        zg.r_2.C(new ResourceStringSetTwo(23));
        stringItem24 = zg.r_2.C(new ResourceStringSetTwo(24));
        zg.r_2.C(new ResourceStringSetTwo(25));
        zg.r_2.C(new ResourceStringSetTwo(26));
        zg.r_2.C(new ResourceStringSetTwo(27));
        zg.r_2.C(new ResourceStringSetTwo(28));
        zg.r_2.C(new AuthStringEntries(0));
        stringKey1 = zg.r_2.C(new AuthStringEntries(1));
        stringKey2 = zg.r_2.C(new AuthStringEntries(2));
        stringKey4 = zg.r_2.C(new AuthStringEntries(4));
        stringKey5 = zg.r_2.C(new AuthStringEntries(5));
        stringKey6 = zg.r_2.C(new AuthStringEntries(6));
        stringKey7 = zg.r_2.C(new AuthStringEntries(7));
        stringKey8 = zg.r_2.C(new AuthStringEntries(8));
        stringKey9 = zg.r_2.C(new AuthStringEntries(9));
        stringKey11 = zg.r_2.C(new AuthStringEntries(11));
        stringKey12 = zg.r_2.C(new AuthStringEntries(12));
        stringKey13 = zg.r_2.C(new AuthStringEntries(13));
        stringKey14 = zg.r_2.C(new AuthStringEntries(14));
        stringKey16 = zg.r_2.C(new AuthStringEntries(16));
        stringKey17 = zg.r_2.C(new AuthStringEntries(17));
        stringKey18 = zg.r_2.C(new AuthStringEntries(18));
        stringKey19 = zg.r_2.C(new AuthStringEntries(19));
        stringKey20 = zg.r_2.C(new AuthStringEntries(20));
        stringKey22 = zg.r_2.C(new AuthStringEntries(22));
        stringKey23 = zg.r_2.C(new AuthStringEntries(23));
        stringKey24 = zg.r_2.C(new AuthStringEntries(24));
        stringKey25 = zg.r_2.C(new AuthStringEntries(25));
        stringKey26 = zg.r_2.C(new AuthStringEntries(26));
        stringKey28 = zg.r_2.C(new AuthStringEntries(28));
        stringKey29 = zg.r_2.C(new AuthStringEntries(29));
        stringLabel0 = zg.r_2.C(new PasskeyStringEntries(0));
        stringLabel1 = zg.r_2.C(new PasskeyStringEntries(1));
        stringLabel3 = zg.r_2.C(new PasskeyStringEntries(3));
        stringLabel4 = zg.r_2.C(new PasskeyStringEntries(4));
        zg.r_2.C(new PasskeyStringEntries(5));
        stringLabel6 = zg.r_2.C(new PasskeyStringEntries(6));
        stringLabel7 = zg.r_2.C(new PasskeyStringEntries(7));
        stringLabel8 = zg.r_2.C(new PasskeyStringEntries(8));
        stringLabel10 = zg.r_2.C(new PasskeyStringEntries(10));
        stringLabel11 = zg.r_2.C(new PasskeyStringEntries(11));
        zg.r_2.C(new PasskeyStringEntries(12));
        zg.r_2.C(new PasskeyStringEntries(14));
        zg.r_2.C(new PasskeyStringEntries(15));
        stringLabel16 = zg.r_2.C(new PasskeyStringEntries(16));
        stringLabel17 = zg.r_2.C(new PasskeyStringEntries(17));
        stringLabel18 = zg.r_2.C(new PasskeyStringEntries(18));
        stringLabel19 = zg.r_2.C(new PasskeyStringEntries(19));
        stringLabel20 = zg.r_2.C(new PasskeyStringEntries(20));
        zg.r_2.C(new PasskeyStringEntries(22));
        zg.r_2.C(new PasskeyStringEntries(23));
        stringLabel25 = zg.r_2.C(new PasskeyStringEntries(25));
        stringLabel26 = zg.r_2.C(new PasskeyStringEntries(26));
        stringLabel27 = zg.r_2.C(new PasskeyStringEntries(27));
        stringLabel28 = zg.r_2.C(new PasskeyStringEntries(28));
        zg.r_2.C(new PasskeyStringEntries(29));
        stringMeta0 = zg.r_2.C(new ReportStringEntries(0));
        zg.r_2.C(new ReportStringEntries(1));
        stringMeta2 = zg.r_2.C(new ReportStringEntries(2));
        stringMeta4 = zg.r_2.C(new ReportStringEntries(4));
        zg.r_2.C(new ReportStringEntries(6));
        stringMeta7 = zg.r_2.C(new ReportStringEntries(7));
        stringMeta8 = zg.r_2.C(new ReportStringEntries(8));
        stringMeta9 = zg.r_2.C(new ReportStringEntries(9));
        stringMeta10 = zg.r_2.C(new ReportStringEntries(10));
        zg.r_2.C(new ReportStringEntries(11));
        stringMeta12 = zg.r_2.C(new ReportStringEntries(12));
        stringMeta13 = zg.r_2.C(new ReportStringEntries(13));
        stringMeta14 = zg.r_2.C(new ReportStringEntries(14));
    }

    /**
     * The cast throws ClassCastException if the stored value is not a z_2. The other three getters
     * follow the same rule for their own fields.
     */
    public static final z_2 getStringItem17() {
        return (z_2) stringItem17.getValue();
    }

    /**
     * Reads the field assigned in the static block, so calling it before class initialization
     * finishes sees that field as it stands at that point.
     */
    public static final z_2 getStringLabel3() {
        return (z_2) stringLabel3.getValue();
    }

    public static final z_2 getStringMeta7() {
        return (z_2) stringMeta7.getValue();
    }

    public static final z_2 getStringMeta14() {
        return (z_2) stringMeta14.getValue();
    }
}
