package app.resources;

import sd.o_2;
import zg.r_2;
import zg.z_2;

/**
 * Holds shared entries built from the numbered string tables, each field wrapping one table
 * instance. For example, edit wraps ResourceStringSetOne(23), which builds the z_2 keyed
 * string:edit. All members are static, so no instance is needed.
 */
public abstract class ResourceStrings {
    /**
     * Initialized in its declaration, so Java's textual order sets it before the static block
     * below runs.
     */
    public static final o_2 stringSetZero27 = r_2.C(new ResourceStringSetFour(27));
    /**
     * Every field here is static final, so the static block must assign each exactly once.
     * Dropping or repeating an assignment line is a compile error.
     */
    public static final o_2 emptyToField11;
    public static final o_2 emptyToField23;
    public static final o_2 dueDateToInteractions5;
    public static final o_2 dueDateToInteractions17;
    public static final o_2 dueDateToInteractions29;
    public static final o_2 duration;
    public static final o_2 edit;
    public static final o_2 editAssignment;
    public static final o_2 emptyToField8;
    public static final o_2 dueDateToInteractions0;
    public static final o_2 dueDateToInteractions11;
    public static final o_2 editPerson;
    public static final o_2 editPlaylist;
    public static final o_2 editReport;
    public static final o_2 email;
    public static final o_2 stringSetZero28;
    public static final o_2 emptyToField0;
    public static final o_2 emptyToField2;
    public static final o_2 emptyToField3;
    public static final o_2 emptyToField4;
    public static final o_2 emptyToField5;
    public static final o_2 emptyToField6;
    public static final o_2 emptyToField7;
    public static final o_2 emptyToField9;
    public static final o_2 emptyToField10;
    public static final o_2 emptyToField12;
    public static final o_2 emptyToField13;
    public static final o_2 emptyToField14;
    public static final o_2 emptyToField16;
    public static final o_2 emptyToField18;
    public static final o_2 emptyToField20;
    public static final o_2 emptyToField21;
    public static final o_2 emptyToField22;
    public static final o_2 emptyToField25;
    public static final o_2 emptyToField26;
    public static final o_2 emptyToField27;
    public static final o_2 emptyToField28;
    public static final o_2 emptyToField29;
    public static final o_2 dueDateToInteractions1;
    public static final o_2 dueDateToInteractions2;
    public static final o_2 dueDateToInteractions3;
    public static final o_2 dueDateToInteractions4;
    public static final o_2 dueDateToInteractions6;
    public static final o_2 dueDateToInteractions7;
    public static final o_2 dueDateToInteractions8;
    public static final o_2 dueDateToInteractions9;
    public static final o_2 dueDateToInteractions12;
    public static final o_2 dueDateToInteractions13;
    public static final o_2 dueDateToInteractions14;
    public static final o_2 dueDateToInteractions15;
    public static final o_2 dueDateToInteractions16;
    public static final o_2 dueDateToInteractions18;
    public static final o_2 dueDateToInteractions19;
    public static final o_2 dueDateToInteractions20;
    public static final o_2 dueDateToInteractions23;
    public static final o_2 dueDateToInteractions24;
    public static final o_2 dueDateToInteractions26;
    public static final o_2 invalid;
    public static final o_2 invalidCode;
    public static final o_2 invalidEmail;
    public static final o_2 invalidInviteCode;
    public static final o_2 invalidPassword;
    public static final o_2 invalidUrl;
    public static final o_2 invalidUsername;
    public static final o_2 invitation;
    public static final o_2 invitationFor;
    public static final o_2 inviteCodeLabel;
    public static final o_2 keyCreatedOn;
    public static final o_2 language;
    public static final o_2 last30Days;
    public static final o_2 last3Months;
    public static final o_2 lastName;
    public static final o_2 lastUpdated;
    public static final o_2 lastWeek;
    public static final o_2 lesser;
    public static final o_2 lesserOrEqual;
    public static final o_2 lesson;
    public static final o_2 lessonAssessment;

    // Some lazy entries are created without being kept in a field.
    static {
        // Index 29 of this table is passed to r_2.C but kept nowhere. Indices 27 and 28 are held
        // in stringSetZero27 and stringSetZero28.
        r_2.C(new ResourceStringSetFour(29));
        emptyToField11 = r_2.C(new EmptyToFieldStrings(11));
        emptyToField23 = r_2.C(new EmptyToFieldStrings(23));
        dueDateToInteractions5 = r_2.C(new DueDateToInteractionsStrings(5));
        dueDateToInteractions17 = r_2.C(new DueDateToInteractionsStrings(17));
        dueDateToInteractions29 = r_2.C(new DueDateToInteractionsStrings(29));
        // These steps run once, in this order, when the class is first initialized, for example on
        // the first call to getEdit. The JVM runs class initialization one time even under
        // concurrent first use.
        duration = r_2.C(new ResourceStringSetOne(11));
        // The link from field to string is the number 23 alone; the switch in ResourceStringSetOne
        // maps it to string:edit.
        edit = r_2.C(new ResourceStringSetOne(23));
        editAssignment = r_2.C(new ResourceStringSetTwo(5));
        emptyToField8 = r_2.C(new EmptyToFieldStrings(8));
        r_2.C(new EmptyToFieldStrings(19));
        dueDateToInteractions0 = r_2.C(new DueDateToInteractionsStrings(0));
        dueDateToInteractions11 = r_2.C(new DueDateToInteractionsStrings(11));
        r_2.C(new DueDateToInteractionsStrings(22));
        editPerson = r_2.C(new ResourceStringSetOne(3));
        editPlaylist = r_2.C(new ResourceStringSetOne(14));
        editReport = r_2.C(new ResourceStringSetOne(25));
        email = r_2.C(new ResourceStringSetTwo(6));
        stringSetZero28 = r_2.C(new ResourceStringSetFour(28));
        emptyToField0 = r_2.C(new EmptyToFieldStrings(0));
        r_2.C(new EmptyToFieldStrings(1));
        emptyToField2 = r_2.C(new EmptyToFieldStrings(2));
        emptyToField3 = r_2.C(new EmptyToFieldStrings(3));
        emptyToField4 = r_2.C(new EmptyToFieldStrings(4));
        emptyToField5 = r_2.C(new EmptyToFieldStrings(5));
        emptyToField6 = r_2.C(new EmptyToFieldStrings(6));
        emptyToField7 = r_2.C(new EmptyToFieldStrings(7));
        emptyToField9 = r_2.C(new EmptyToFieldStrings(9));
        emptyToField10 = r_2.C(new EmptyToFieldStrings(10));
        emptyToField12 = r_2.C(new EmptyToFieldStrings(12));
        emptyToField13 = r_2.C(new EmptyToFieldStrings(13));
        emptyToField14 = r_2.C(new EmptyToFieldStrings(14));
        r_2.C(new EmptyToFieldStrings(15));
        emptyToField16 = r_2.C(new EmptyToFieldStrings(16));
        r_2.C(new EmptyToFieldStrings(17));
        emptyToField18 = r_2.C(new EmptyToFieldStrings(18));
        emptyToField20 = r_2.C(new EmptyToFieldStrings(20));
        emptyToField21 = r_2.C(new EmptyToFieldStrings(21));
        emptyToField22 = r_2.C(new EmptyToFieldStrings(22));
        r_2.C(new EmptyToFieldStrings(24));
        emptyToField25 = r_2.C(new EmptyToFieldStrings(25));
        emptyToField26 = r_2.C(new EmptyToFieldStrings(26));
        emptyToField27 = r_2.C(new EmptyToFieldStrings(27));
        emptyToField28 = r_2.C(new EmptyToFieldStrings(28));
        emptyToField29 = r_2.C(new EmptyToFieldStrings(29));
        dueDateToInteractions1 = r_2.C(new DueDateToInteractionsStrings(1));
        dueDateToInteractions2 = r_2.C(new DueDateToInteractionsStrings(2));
        dueDateToInteractions3 = r_2.C(new DueDateToInteractionsStrings(3));
        dueDateToInteractions4 = r_2.C(new DueDateToInteractionsStrings(4));
        dueDateToInteractions6 = r_2.C(new DueDateToInteractionsStrings(6));
        dueDateToInteractions7 = r_2.C(new DueDateToInteractionsStrings(7));
        dueDateToInteractions8 = r_2.C(new DueDateToInteractionsStrings(8));
        dueDateToInteractions9 = r_2.C(new DueDateToInteractionsStrings(9));
        r_2.C(new DueDateToInteractionsStrings(10));
        dueDateToInteractions12 = r_2.C(new DueDateToInteractionsStrings(12));
        dueDateToInteractions13 = r_2.C(new DueDateToInteractionsStrings(13));
        dueDateToInteractions14 = r_2.C(new DueDateToInteractionsStrings(14));
        dueDateToInteractions15 = r_2.C(new DueDateToInteractionsStrings(15));
        dueDateToInteractions16 = r_2.C(new DueDateToInteractionsStrings(16));
        dueDateToInteractions18 = r_2.C(new DueDateToInteractionsStrings(18));
        dueDateToInteractions19 = r_2.C(new DueDateToInteractionsStrings(19));
        dueDateToInteractions20 = r_2.C(new DueDateToInteractionsStrings(20));
        r_2.C(new DueDateToInteractionsStrings(21));
        dueDateToInteractions23 = r_2.C(new DueDateToInteractionsStrings(23));
        dueDateToInteractions24 = r_2.C(new DueDateToInteractionsStrings(24));
        r_2.C(new DueDateToInteractionsStrings(25));
        dueDateToInteractions26 = r_2.C(new DueDateToInteractionsStrings(26));
        r_2.C(new DueDateToInteractionsStrings(27));
        r_2.C(new DueDateToInteractionsStrings(28));
        // The invalid fields skip indices 3, 6, 7 and 8 of ResourceStringSetOne. Index 3 is held
        // in editPerson above, and 6 to 8 are built below with their results dropped.
        invalid = r_2.C(new ResourceStringSetOne(0));
        invalidCode = r_2.C(new ResourceStringSetOne(1));
        invalidEmail = r_2.C(new ResourceStringSetOne(2));
        invalidInviteCode = r_2.C(new ResourceStringSetOne(4));
        invalidPassword = r_2.C(new ResourceStringSetOne(5));
        r_2.C(new ResourceStringSetOne(6));
        r_2.C(new ResourceStringSetOne(7));
        r_2.C(new ResourceStringSetOne(8));
        invalidUrl = r_2.C(new ResourceStringSetOne(9));
        invalidUsername = r_2.C(new ResourceStringSetOne(10));
        invitation = r_2.C(new ResourceStringSetOne(12));
        invitationFor = r_2.C(new ResourceStringSetOne(13));
        inviteCodeLabel = r_2.C(new ResourceStringSetOne(15));
        r_2.C(new ResourceStringSetOne(16));
        keyCreatedOn = r_2.C(new ResourceStringSetOne(17));
        language = r_2.C(new ResourceStringSetOne(18));
        last30Days = r_2.C(new ResourceStringSetOne(19));
        last3Months = r_2.C(new ResourceStringSetOne(20));
        r_2.C(new ResourceStringSetOne(21));
        lastName = r_2.C(new ResourceStringSetOne(22));
        r_2.C(new ResourceStringSetOne(24));
        r_2.C(new ResourceStringSetOne(26));
        lastUpdated = r_2.C(new ResourceStringSetOne(27));
        lastWeek = r_2.C(new ResourceStringSetOne(28));
        // Index 29 falls to the default case of ResourceStringSetOne, giving
        // string:last_week_date_range.
        r_2.C(new ResourceStringSetOne(29));
        lesser = r_2.C(new ResourceStringSetTwo(0));
        lesserOrEqual = r_2.C(new ResourceStringSetTwo(1));
        lesson = r_2.C(new ResourceStringSetTwo(2));
        lessonAssessment = r_2.C(new ResourceStringSetTwo(3));
        // Index 4 of ResourceStringSetTwo yields string:lesson_list, and no field keeps it.
        r_2.C(new ResourceStringSetTwo(4));
    }

    /**
     * edit wraps ResourceStringSetOne(23), whose invoke() returns a z_2 on every branch. The cast
     * relies on getValue handing back that object.
     */
    public static final z_2 getEdit() {
        return (z_2) edit.getValue();
    }

    /**
     * Same cast pattern as getEdit, resting on EmptyToFieldStrings index 11 producing a z_2.
     */
    public static final z_2 getEmptyToField11() {
        return (z_2) emptyToField11.getValue();
    }

    /**
     * Same cast pattern as getEdit, resting on DueDateToInteractionsStrings index 2 producing a
     * z_2.
     */
    public static final z_2 getDueDateToInteractions2() {
        return (z_2) dueDateToInteractions2.getValue();
    }
}
