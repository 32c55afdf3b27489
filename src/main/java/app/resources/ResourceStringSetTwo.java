/*
 * Resolves a second table of string keys to StringResource objects with the same scheme as
 * ResourceStringSetOne: the constructor fixes an index, and invoke switches on it to build a
 * StringResource from a key and a ResourceItems.create entry on one shared path. ResourceStrings
 * creates instances with indices 0 to 6 and hands them to Kotlin Lazy objects. Those objects call
 * invoke on first read and hold the result.
 */
package app.resources;

import app.items.ResourceItems;
import functions.Invokable;
import uitext.StringResource;

/**
 * Has no state apart from index, so two instances built with the same number are interchangeable.
 * Its numbers are independent of ResourceStringSetOne, where 5 means string:invalid_password
 * rather than string:edit_assignment.
 */
public final class ResourceStringSetTwo implements Invokable {
    /**
     * Read only by invoke, and its meaning is fixed by the case table.
     * ResourceStrings.editAssignment relies on 5 staying string:edit_assignment, and
     * ResourceStrings.email relies on 6 staying string:email.
     */
    public final int index;

    /**
     * Each call builds a new StringResource and calls ResourceItems.create again. The Lazy in
     * ResourceStrings is what turns this into a single value per field.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly. Keys are not ordered by index: 5 and 6 are
        // string:edit_assignment and string:email, and 18 is string:manage_account, placed between
        // string:next and string:no_playlists_yet. Look up an index in this table rather than
        // inferring it from a key.
        switch (this.index) {
            case 0:
                // Index 0 is read through ResourceStrings.lesser, and indices 1 to 3 back
                // lesserOrEqual, lesson and lessonAssessment in that order.
                return new StringResource("string:lesser", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8648L, 26L));
            case 1:
                return new StringResource("string:lesser_or_equal", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8592L, 55L));
            case 2:
                return new StringResource("string:lesson", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8789L, 22L));
            case 3:
                return new StringResource("string:lesson_assessment", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8675L, 49L));
            case 4:
                return new StringResource("string:lesson_list", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8725L, 35L));
            case 5:
                return new StringResource("string:edit_assignment", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4527L, 43L));
            case 6:
                return new StringResource("string:email", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4902L, 21L));
            case 7:
                return new StringResource("string:lessons", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8761L, 27L));
            case 8:
                return new StringResource("string:monthly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9526L, 27L));
            case 9:
                return new StringResource("string:lets_get_started", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 48L));
            case 10:
                return new StringResource("string:months", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9554L, 22L));
            case 11:
                return new StringResource("string:more_info", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9577L, 29L));
            case 12:
                return new StringResource("string:more_options", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9607L, 36L));
            case 13:
                return new StringResource("string:my_playlists", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9644L, 36L));
            case 14:
                return new StringResource("string:name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9681L, 20L));
            case 15:
                return new StringResource("string:network_powered_by", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9702L, 54L));
            case 16:
                return new StringResource("string:new_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9757L, 36L));
            case 17:
                return new StringResource("string:next", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9794L, 20L));
            case 18:
                return new StringResource("string:manage_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9156L, 42L));
            case 19:
                return new StringResource("string:no_playlists_yet", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 48L));
            case 20:
                // The long pairs do not follow the index either: case 7 uses 8761 while case 8
                // jumps to 9526. They cannot be computed from the case number and must be kept
                // with their key.
                return new StringResource("string:no_sections_yet", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9864L, 103L));
            case 21:
                return new StringResource("string:line_chart", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8861L, 34L));
            case 22:
                return new StringResource("string:no_textbooks_available", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9968L, 62L));
            case 23:
                return new StringResource("string:none", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10031L, 20L));
            case 24:
                return new StringResource("string:not_equals", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10052L, 38L));
            case 25:
                return new StringResource("string:not_in_list", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10091L, 35L));
            case 26:
                return new StringResource("string:number_active_users", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10127L, 59L));
            case 27:
                return new StringResource("string:number_of_activities", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10187L, 56L));
            case 28:
                return new StringResource("string:number_sessions", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10244L, 47L));
            // Reached for index 29 and for any other int outside 0 to 28, negative ones included,
            // so an out-of-range index silently yields string:manage_enrollments. No index that
            // ResourceStrings passes to this table lands here.
            default:
                return new StringResource("string:manage_enrollments", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9199L, 50L));
        }
    }

    /**
     * Does not check i. Values outside 0 to 28 are accepted and resolve to the default key once
     * invoke runs.
     */
    public ResourceStringSetTwo(int i) {
        this.index = i;
    }
}
