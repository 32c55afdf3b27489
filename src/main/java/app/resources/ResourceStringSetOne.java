/*
 * Turns an integer fixed at construction into a StringResource by switching on it in invoke. Each
 * branch pairs one key with a ResourceItems.create entry built from a single shared resource path
 * and a per-key pair of long values. ResourceStrings wraps instances in Kotlin Lazy objects, so
 * invoke runs only when such a Lazy is first read, and the Lazy, not this class, keeps the result.
 * Each call to invoke builds fresh objects, and nothing is cached or shared between instances.
 */
package app.resources;

import app.items.ResourceItems;
import functions.Invokable;
import uitext.StringResource;

/**
 * Maps a fixed index to one string resource entry. ResourceStrings builds one instance for each
 * index it uses and refers to these numbers directly. For example, the field duration wraps index
 * 11, which returns the StringResource keyed string:duration.
 */
public final class ResourceStringSetOne implements Invokable {
    /**
     * Set once by the constructor and read only by invoke, so an instance always resolves to the
     * same key. The numbering is not alphabetical by key: 3 is string:edit_person while 23 is
     * string:edit. Renumbering a case therefore changes the text of every ResourceStrings field
     * built on that number.
     */
    public final int index;

    /**
     * Builds a new StringResource on every call. Repeated calls on one instance give the same key
     * but separate objects; only the surrounding Lazy makes the result one shared value.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. Cases 0 to 28 are explicit, and the
        // default catches every other int, including the 29 that ResourceStrings passes, negative
        // values and anything above 29.
        switch (this.index) {
            case 0:
                // Every case passes the same path string and differs only in the key and the two
                // longs. Adding or moving an entry means changing the key and both long values
                // together; a key paired with another entry's longs is not detected here.
                return new StringResource("string:invalid", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7953L, 27L));
            case 1:
                return new StringResource("string:invalid_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7380L, 52L));
            case 2:
                return new StringResource("string:invalid_email", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7433L, 57L));
            case 3:
                return new StringResource("string:edit_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4767L, 35L));
            case 4:
                return new StringResource("string:invalid_invite_code", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7491L, 59L));
            case 5:
                return new StringResource("string:invalid_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7551L, 48L));
            case 6:
                return new StringResource("string:invalid_report_config", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7600L, 57L));
            case 7:
                return new StringResource("string:invalid_report_format", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7658L, 57L));
            case 8:
                return new StringResource("string:invalid_school_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7716L, 55L));
            case 9:
                return new StringResource("string:invalid_url", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7772L, 39L));
            case 10:
                return new StringResource("string:invalid_username", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7812L, 140L));
            case 11:
                return new StringResource("string:duration", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4498L, 28L));
            case 12:
                return new StringResource("string:invitation", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8024L, 34L));
            case 13:
                return new StringResource("string:invitation_for", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7981L, 42L));
            case 14:
                return new StringResource("string:edit_playlist", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4803L, 41L));
            case 15:
                return new StringResource("string:invite_code_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8059L, 41L));
            case 16:
                return new StringResource("string:invite_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8101L, 41L));
            case 17:
                return new StringResource("string:key_created_on", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8143L, 42L));
            case 18:
                return new StringResource("string:language", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8186L, 28L));
            case 19:
                return new StringResource("string:last_30_days", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8215L, 36L));
            case 20:
                return new StringResource("string:last_3_months", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8252L, 41L));
            case 21:
                return new StringResource("string:last_month_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8294L, 45L));
            case 22:
                return new StringResource("string:last_name", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8340L, 29L));
            case 23:
                // Index 23 feeds ResourceStrings.edit and so getEdit, the only typed getter in
                // ResourceStrings that this class backs.
                return new StringResource("string:edit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4881L, 20L));
            case 24:
                return new StringResource("string:last_three_months_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8370L, 60L));
            case 25:
                return new StringResource("string:edit_report", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4845L, 35L));
            case 26:
                return new StringResource("string:last_two_week_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8431L, 52L));
            case 27:
                return new StringResource("string:last_updated", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8484L, 36L));
            case 28:
                return new StringResource("string:last_week", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8562L, 29L));
            // Reached for 29 and for any unmatched int, so ResourceStringSetOne(29).invoke()
            // yields string:last_week_date_range, as would -1 or 30. A mistyped index returns this
            // key instead of throwing.
            default:
                return new StringResource("string:last_week_date_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8521L, 40L));
        }
    }

    /**
     * Takes any int without a range check. The value only matters once invoke runs, so an
     * out-of-range index shows up later as the default key rather than here.
     */
    public ResourceStringSetOne(int i) {
        this.index = i;
    }
}
