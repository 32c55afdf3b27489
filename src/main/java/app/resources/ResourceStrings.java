/*
 * Builds, during class initialisation, Kotlin Lazy objects whose initializers are index-bearing
 * table instances such as ResourceStringSetOne and ResourceStringSetTwo, and keeps many of them in
 * static final fields. A Lazy runs its initializer's invoke only on the first getValue, so loading
 * this class builds no StringResource. The typed getters read a field's Lazy and cast the cached
 * value to StringResource. Every field is assigned exactly once, either at its declaration or in
 * the static block, as Java requires of static finals.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import uitext.StringResource;

/**
 * Holds shared entries built from the numbered string tables, each field wrapping one table
 * instance. For example, edit wraps ResourceStringSetOne(23), which builds the StringResource keyed
 * string:edit. All members are static, so no instance is needed.
 */
public abstract class ResourceStrings {
    /**
     * Initialised at its declaration, so it runs before the static block below, because Java runs
     * static field initializers and static blocks in textual order. Creating the Lazy does not
     * call ResourceStringSetFour(27).invoke; that waits for the first getValue.
     */
    public static final Lazy stringSetZero27 = LazyKt.lazy(new ResourceStringSetFour(27));
    /**
     * Declared blank final and assigned in the static block. A field here that is left unassigned
     * there, or assigned twice, fails compilation, so adding a field means adding exactly one
     * assignment below.
     */
    public static final Lazy emptyToField11;
    public static final Lazy emptyToField23;
    public static final Lazy dueDateToInteractions5;
    public static final Lazy dueDateToInteractions17;
    public static final Lazy dueDateToInteractions29;
    /**
     * duration and the other fields named after a key wrap ResourceStringSetOne or
     * ResourceStringSetTwo. In each numbered field, the number in the name matches the index
     * passed to its table, for example emptyToField11 takes EmptyToFieldStrings(11).
     */
    public static final Lazy duration;
    public static final Lazy edit;
    public static final Lazy editAssignment;
    public static final Lazy emptyToField8;
    public static final Lazy dueDateToInteractions0;
    public static final Lazy dueDateToInteractions11;
    public static final Lazy editPerson;
    public static final Lazy editPlaylist;
    public static final Lazy editReport;
    public static final Lazy email;
    /**
     * Holds ResourceStringSetFour index 28. Its partner stringSetZero27 is assigned at its
     * declaration rather than in the static block.
     */
    public static final Lazy stringSetZero28;
    public static final Lazy emptyToField0;
    public static final Lazy emptyToField2;
    public static final Lazy emptyToField3;
    public static final Lazy emptyToField4;
    public static final Lazy emptyToField5;
    public static final Lazy emptyToField6;
    public static final Lazy emptyToField7;
    public static final Lazy emptyToField9;
    public static final Lazy emptyToField10;
    public static final Lazy emptyToField12;
    public static final Lazy emptyToField13;
    public static final Lazy emptyToField14;
    public static final Lazy emptyToField16;
    public static final Lazy emptyToField18;
    public static final Lazy emptyToField20;
    public static final Lazy emptyToField21;
    public static final Lazy emptyToField22;
    public static final Lazy emptyToField25;
    public static final Lazy emptyToField26;
    public static final Lazy emptyToField27;
    public static final Lazy emptyToField28;
    public static final Lazy emptyToField29;
    public static final Lazy dueDateToInteractions1;
    public static final Lazy dueDateToInteractions2;
    public static final Lazy dueDateToInteractions3;
    public static final Lazy dueDateToInteractions4;
    public static final Lazy dueDateToInteractions6;
    public static final Lazy dueDateToInteractions7;
    public static final Lazy dueDateToInteractions8;
    public static final Lazy dueDateToInteractions9;
    public static final Lazy dueDateToInteractions12;
    public static final Lazy dueDateToInteractions13;
    public static final Lazy dueDateToInteractions14;
    public static final Lazy dueDateToInteractions15;
    public static final Lazy dueDateToInteractions16;
    public static final Lazy dueDateToInteractions18;
    public static final Lazy dueDateToInteractions19;
    public static final Lazy dueDateToInteractions20;
    public static final Lazy dueDateToInteractions23;
    public static final Lazy dueDateToInteractions24;
    public static final Lazy dueDateToInteractions26;
    /**
     * invalid and the fields through lastWeek each wrap ResourceStringSetOne at the index whose
     * case returns the matching key. For example, invalidUrl at 9 yields string:invalid_url and
     * lastWeek at 28 yields string:last_week.
     */
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;
    public static final Lazy invalidInviteCode;
    public static final Lazy invalidPassword;
    public static final Lazy invalidUrl;
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy invitationFor;
    public static final Lazy inviteCodeLabel;
    public static final Lazy keyCreatedOn;
    public static final Lazy language;
    public static final Lazy last30Days;
    public static final Lazy last3Months;
    public static final Lazy lastName;
    public static final Lazy lastUpdated;
    public static final Lazy lastWeek;
    public static final Lazy lesser;
    public static final Lazy lesserOrEqual;
    public static final Lazy lesson;
    public static final Lazy lessonAssessment;

    // Some lazy entries are created without being kept in a field.
    static {
        // Index 29 of this table is passed to LazyKt.lazy but kept nowhere. Indices 27 and 28 are
        // held in stringSetZero27 and stringSetZero28.
        LazyKt.lazy(new ResourceStringSetFour(29));
        // Each assignment only constructs a table instance and a Lazy around it, independently of
        // the other statements. No StringResource is built until a getter or another caller reads
        // the field's value.
        emptyToField11 = LazyKt.lazy(new EmptyToFieldStrings(11));
        emptyToField23 = LazyKt.lazy(new EmptyToFieldStrings(23));
        dueDateToInteractions5 = LazyKt.lazy(new DueDateToInteractionsStrings(5));
        dueDateToInteractions17 = LazyKt.lazy(new DueDateToInteractionsStrings(17));
        dueDateToInteractions29 = LazyKt.lazy(new DueDateToInteractionsStrings(29));
        // duration and edit use ResourceStringSetOne indices 11 and 23, which that table maps to
        // string:duration and string:edit. Changing either number here, or the case there, changes
        // the text these fields produce.
        duration = LazyKt.lazy(new ResourceStringSetOne(11));
        edit = LazyKt.lazy(new ResourceStringSetOne(23));
        // editAssignment and, below, email come from ResourceStringSetTwo at 5 and 6. In
        // ResourceStringSetOne, 5 and 6 are string:invalid_password and
        // string:invalid_report_config.
        editAssignment = LazyKt.lazy(new ResourceStringSetTwo(5));
        emptyToField8 = LazyKt.lazy(new EmptyToFieldStrings(8));
        LazyKt.lazy(new EmptyToFieldStrings(19));
        dueDateToInteractions0 = LazyKt.lazy(new DueDateToInteractionsStrings(0));
        dueDateToInteractions11 = LazyKt.lazy(new DueDateToInteractionsStrings(11));
        LazyKt.lazy(new DueDateToInteractionsStrings(22));
        editPerson = LazyKt.lazy(new ResourceStringSetOne(3));
        editPlaylist = LazyKt.lazy(new ResourceStringSetOne(14));
        editReport = LazyKt.lazy(new ResourceStringSetOne(25));
        email = LazyKt.lazy(new ResourceStringSetTwo(6));
        stringSetZero28 = LazyKt.lazy(new ResourceStringSetFour(28));
        emptyToField0 = LazyKt.lazy(new EmptyToFieldStrings(0));
        LazyKt.lazy(new EmptyToFieldStrings(1));
        emptyToField2 = LazyKt.lazy(new EmptyToFieldStrings(2));
        emptyToField3 = LazyKt.lazy(new EmptyToFieldStrings(3));
        emptyToField4 = LazyKt.lazy(new EmptyToFieldStrings(4));
        emptyToField5 = LazyKt.lazy(new EmptyToFieldStrings(5));
        emptyToField6 = LazyKt.lazy(new EmptyToFieldStrings(6));
        emptyToField7 = LazyKt.lazy(new EmptyToFieldStrings(7));
        emptyToField9 = LazyKt.lazy(new EmptyToFieldStrings(9));
        emptyToField10 = LazyKt.lazy(new EmptyToFieldStrings(10));
        emptyToField12 = LazyKt.lazy(new EmptyToFieldStrings(12));
        emptyToField13 = LazyKt.lazy(new EmptyToFieldStrings(13));
        emptyToField14 = LazyKt.lazy(new EmptyToFieldStrings(14));
        LazyKt.lazy(new EmptyToFieldStrings(15));
        emptyToField16 = LazyKt.lazy(new EmptyToFieldStrings(16));
        LazyKt.lazy(new EmptyToFieldStrings(17));
        emptyToField18 = LazyKt.lazy(new EmptyToFieldStrings(18));
        emptyToField20 = LazyKt.lazy(new EmptyToFieldStrings(20));
        emptyToField21 = LazyKt.lazy(new EmptyToFieldStrings(21));
        emptyToField22 = LazyKt.lazy(new EmptyToFieldStrings(22));
        LazyKt.lazy(new EmptyToFieldStrings(24));
        emptyToField25 = LazyKt.lazy(new EmptyToFieldStrings(25));
        emptyToField26 = LazyKt.lazy(new EmptyToFieldStrings(26));
        emptyToField27 = LazyKt.lazy(new EmptyToFieldStrings(27));
        emptyToField28 = LazyKt.lazy(new EmptyToFieldStrings(28));
        emptyToField29 = LazyKt.lazy(new EmptyToFieldStrings(29));
        // The dueDateToInteractions fields follow the index passed. So dueDateToInteractions2,
        // which getDueDateToInteractions2 reads, wraps index 2 of DueDateToInteractionsStrings.
        dueDateToInteractions1 = LazyKt.lazy(new DueDateToInteractionsStrings(1));
        dueDateToInteractions2 = LazyKt.lazy(new DueDateToInteractionsStrings(2));
        dueDateToInteractions3 = LazyKt.lazy(new DueDateToInteractionsStrings(3));
        dueDateToInteractions4 = LazyKt.lazy(new DueDateToInteractionsStrings(4));
        dueDateToInteractions6 = LazyKt.lazy(new DueDateToInteractionsStrings(6));
        dueDateToInteractions7 = LazyKt.lazy(new DueDateToInteractionsStrings(7));
        dueDateToInteractions8 = LazyKt.lazy(new DueDateToInteractionsStrings(8));
        dueDateToInteractions9 = LazyKt.lazy(new DueDateToInteractionsStrings(9));
        LazyKt.lazy(new DueDateToInteractionsStrings(10));
        dueDateToInteractions12 = LazyKt.lazy(new DueDateToInteractionsStrings(12));
        dueDateToInteractions13 = LazyKt.lazy(new DueDateToInteractionsStrings(13));
        dueDateToInteractions14 = LazyKt.lazy(new DueDateToInteractionsStrings(14));
        dueDateToInteractions15 = LazyKt.lazy(new DueDateToInteractionsStrings(15));
        dueDateToInteractions16 = LazyKt.lazy(new DueDateToInteractionsStrings(16));
        dueDateToInteractions18 = LazyKt.lazy(new DueDateToInteractionsStrings(18));
        dueDateToInteractions19 = LazyKt.lazy(new DueDateToInteractionsStrings(19));
        dueDateToInteractions20 = LazyKt.lazy(new DueDateToInteractionsStrings(20));
        LazyKt.lazy(new DueDateToInteractionsStrings(21));
        dueDateToInteractions23 = LazyKt.lazy(new DueDateToInteractionsStrings(23));
        dueDateToInteractions24 = LazyKt.lazy(new DueDateToInteractionsStrings(24));
        LazyKt.lazy(new DueDateToInteractionsStrings(25));
        dueDateToInteractions26 = LazyKt.lazy(new DueDateToInteractionsStrings(26));
        LazyKt.lazy(new DueDateToInteractionsStrings(27));
        LazyKt.lazy(new DueDateToInteractionsStrings(28));
        // These fields use the table's index directly. invalidInviteCode takes 4 and skips 3,
        // because 3 is string:edit_person, which editPerson already holds.
        invalid = LazyKt.lazy(new ResourceStringSetOne(0));
        invalidCode = LazyKt.lazy(new ResourceStringSetOne(1));
        invalidEmail = LazyKt.lazy(new ResourceStringSetOne(2));
        invalidInviteCode = LazyKt.lazy(new ResourceStringSetOne(4));
        invalidPassword = LazyKt.lazy(new ResourceStringSetOne(5));
        LazyKt.lazy(new ResourceStringSetOne(6));
        LazyKt.lazy(new ResourceStringSetOne(7));
        LazyKt.lazy(new ResourceStringSetOne(8));
        invalidUrl = LazyKt.lazy(new ResourceStringSetOne(9));
        invalidUsername = LazyKt.lazy(new ResourceStringSetOne(10));
        invitation = LazyKt.lazy(new ResourceStringSetOne(12));
        invitationFor = LazyKt.lazy(new ResourceStringSetOne(13));
        inviteCodeLabel = LazyKt.lazy(new ResourceStringSetOne(15));
        LazyKt.lazy(new ResourceStringSetOne(16));
        keyCreatedOn = LazyKt.lazy(new ResourceStringSetOne(17));
        language = LazyKt.lazy(new ResourceStringSetOne(18));
        last30Days = LazyKt.lazy(new ResourceStringSetOne(19));
        last3Months = LazyKt.lazy(new ResourceStringSetOne(20));
        LazyKt.lazy(new ResourceStringSetOne(21));
        lastName = LazyKt.lazy(new ResourceStringSetOne(22));
        LazyKt.lazy(new ResourceStringSetOne(24));
        LazyKt.lazy(new ResourceStringSetOne(26));
        lastUpdated = LazyKt.lazy(new ResourceStringSetOne(27));
        lastWeek = LazyKt.lazy(new ResourceStringSetOne(28));
        LazyKt.lazy(new ResourceStringSetOne(29));
        // These four wrap ResourceStringSetTwo cases 0 to 3, giving string:lesser,
        // string:lesser_or_equal, string:lesson and string:lesson_assessment in field order.
        lesser = LazyKt.lazy(new ResourceStringSetTwo(0));
        lesserOrEqual = LazyKt.lazy(new ResourceStringSetTwo(1));
        lesson = LazyKt.lazy(new ResourceStringSetTwo(2));
        lessonAssessment = LazyKt.lazy(new ResourceStringSetTwo(3));
        LazyKt.lazy(new ResourceStringSetTwo(4));
    }

    /**
     * edit wraps ResourceStringSetOne(23), whose invoke() returns a StringResource on every branch.
     * The cast relies on getValue handing back that object.
     */
    public static final StringResource getEdit() {
        // getValue runs ResourceStringSetOne(23).invoke on the first call only. Kotlin's lazy with
        // a single initializer argument is synchronized, so concurrent first calls share one
        // StringResource, and later calls return that same object.
        return (StringResource) edit.getValue();
    }

    /**
     * Same cast pattern as getEdit, resting on EmptyToFieldStrings index 11 producing a
     * StringResource.
     */
    public static final StringResource getEmptyToField11() {
        // If the value were not a StringResource, this cast would throw ClassCastException at the
        // first read, not when the class loads.
        return (StringResource) emptyToField11.getValue();
    }

    /**
     * Same cast pattern as getEdit, resting on DueDateToInteractionsStrings index 2 producing a
     * StringResource.
     */
    public static final StringResource getDueDateToInteractions2() {
        // After the first call this returns the cached object, so every call to this getter gives
        // callers the same StringResource instance.
        return (StringResource) dueDateToInteractions2.getValue();
    }
}
