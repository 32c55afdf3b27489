package app.resources;

import functions.Invokable;
import h7.q_2;
import zg.z_2;

/**
 * Maps a fixed index to one string resource entry. ResourceStrings builds one instance for each
 * index it uses and refers to these numbers directly. For example, the field duration wraps index
 * 11, which returns the z_2 keyed string:duration.
 */
public final class ResourceStringSetOne implements Invokable {
    /**
     * Set only by the constructor and never changed, so an instance always yields the same key
     * with the same two numbers.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Cases are not in key order: index 3 is edit_person, between invalid_email and
        // invalid_invite_code. An index therefore cannot be worked out from a key name.
        // Renumbering a case silently changes what the matching ResourceStrings field resolves to.
        switch (this.index) {
            case 0:
                // Each key travels with the same path and its own pair of long values, for example
                // 7953 and 27 for string:invalid. Move the pair together with its key when
                // reordering cases.
                return new z_2("string:invalid", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7953L, 27L));
            case 1:
                return new z_2("string:invalid_code", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7380L, 52L));
            case 2:
                return new z_2("string:invalid_email", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7433L, 57L));
            case 3:
                return new z_2("string:edit_person", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4767L, 35L));
            case 4:
                return new z_2("string:invalid_invite_code", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7491L, 59L));
            case 5:
                return new z_2("string:invalid_password", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7551L, 48L));
            case 6:
                return new z_2("string:invalid_report_config", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7600L, 57L));
            case 7:
                return new z_2("string:invalid_report_format", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7658L, 57L));
            case 8:
                return new z_2("string:invalid_school_name", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7716L, 55L));
            case 9:
                return new z_2("string:invalid_url", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7772L, 39L));
            case 10:
                return new z_2("string:invalid_username", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7812L, 140L));
            case 11:
                return new z_2("string:duration", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4498L, 28L));
            case 12:
                return new z_2("string:invitation", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8024L, 34L));
            case 13:
                return new z_2("string:invitation_for", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7981L, 42L));
            case 14:
                return new z_2("string:edit_playlist", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4803L, 41L));
            case 15:
                return new z_2("string:invite_code_label", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8059L, 41L));
            case 16:
                return new z_2("string:invite_person", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8101L, 41L));
            case 17:
                return new z_2("string:key_created_on", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8143L, 42L));
            case 18:
                return new z_2("string:language", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8186L, 28L));
            case 19:
                return new z_2("string:last_30_days", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8215L, 36L));
            case 20:
                return new z_2("string:last_3_months", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8252L, 41L));
            case 21:
                return new z_2("string:last_month_date_range", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8294L, 45L));
            case 22:
                return new z_2("string:last_name", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8340L, 29L));
            case 23:
                return new z_2("string:edit", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4881L, 20L));
            case 24:
                return new z_2("string:last_three_months_date_range", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8370L, 60L));
            case 25:
                return new z_2("string:edit_report", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4845L, 35L));
            case 26:
                return new z_2("string:last_two_week_date_range", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8431L, 52L));
            case 27:
                return new z_2("string:last_updated", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8484L, 36L));
            case 28:
                return new z_2("string:last_week", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8562L, 29L));
            // Index 29 lands here, and so does any index outside 0 to 28, negatives included. A
            // bad index therefore yields string:last_week_date_range instead of throwing.
            default:
                return new z_2("string:last_week_date_range", q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8521L, 40L));
        }
    }

    /**
     * There is no range check here. The default branch decides what an out-of-range index returns.
     */
    public ResourceStringSetOne(int i) {
        this.index = i;
    }
}
