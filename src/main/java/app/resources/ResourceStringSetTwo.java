package app.resources;

import functions.Invokable;
import h7.q_2;
import zg.z_2;

/**
 * A second table of the same shape as ResourceStringSetOne, covering another set of keys.
 * ResourceStrings uses, for example, index 5 for editAssignment and index 6 for email.
 */
public final class ResourceStringSetTwo implements Invokable {
    /**
     * Fixed at construction, so one instance always resolves to the same entry.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Indices here are separate from ResourceStringSetOne: index 5 here is
        // string:edit_assignment, while index 5 there is string:invalid_password. Keys do not
        // follow alphabetical order either (index 8 is monthly, index 9 is lets_get_started). Look
        // an index up in the switch rather than counting keys.
        switch (this.index) {
            case 0:
                // string:lesser carries 8648 and 26, while lesser_or_equal at index 1 carries the
                // lower 8592 and 55. Neither the indices nor these numbers follow key order, so
                // keep each pair beside its key.
                return new z_2("string:lesser", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8648L, 26L));
            case 1:
                return new z_2("string:lesser_or_equal", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8592L, 55L));
            case 2:
                return new z_2("string:lesson", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8789L, 22L));
            case 3:
                return new z_2("string:lesson_assessment", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8675L, 49L));
            case 4:
                return new z_2("string:lesson_list", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8725L, 35L));
            case 5:
                return new z_2("string:edit_assignment", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4527L, 43L));
            case 6:
                return new z_2("string:email", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4902L, 21L));
            case 7:
                return new z_2("string:lessons", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8761L, 27L));
            case 8:
                return new z_2("string:monthly", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9526L, 27L));
            case 9:
                return new z_2("string:lets_get_started", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8812L, 48L));
            case 10:
                return new z_2("string:months", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9554L, 22L));
            case 11:
                return new z_2("string:more_info", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9577L, 29L));
            case 12:
                return new z_2("string:more_options", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9607L, 36L));
            case 13:
                return new z_2("string:my_playlists", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9644L, 36L));
            case 14:
                return new z_2("string:name", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9681L, 20L));
            case 15:
                return new z_2("string:network_powered_by", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9702L, 54L));
            case 16:
                return new z_2("string:new_password", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9757L, 36L));
            case 17:
                return new z_2("string:next", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9794L, 20L));
            case 18:
                return new z_2("string:manage_account", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9156L, 42L));
            case 19:
                return new z_2("string:no_playlists_yet", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 48L));
            case 20:
                return new z_2("string:no_sections_yet", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9864L, 103L));
            case 21:
                return new z_2("string:line_chart", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8861L, 34L));
            case 22:
                return new z_2("string:no_textbooks_available", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9968L, 62L));
            case 23:
                return new z_2("string:none", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10031L, 20L));
            case 24:
                return new z_2("string:not_equals", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10052L, 38L));
            case 25:
                return new z_2("string:not_in_list", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10091L, 35L));
            case 26:
                return new z_2("string:number_active_users", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10127L, 59L));
            case 27:
                return new z_2("string:number_of_activities", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10187L, 56L));
            case 28:
                return new z_2("string:number_sessions", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10244L, 47L));
            // Covers 29 and every index outside 0 to 28. An out-of-range index returns
            // string:manage_enrollments rather than failing.
            default:
                return new z_2("string:manage_enrollments", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9199L, 50L));
        }
    }

    /**
     * The index is stored without any check; see the default branch for out-of-range values.
     */
    public ResourceStringSetTwo(int i) {
        this.index = i;
    }
}
