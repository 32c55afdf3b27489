/*
 * Resolves an integer index into one StatusValue that holds a "string:" key and its text, read
 * through ComposeResourceReader.readString from the same .cvr file that
 * DueDateToInteractionsStrings uses. The constructor only stores the index. Each invoke call
 * dispatches on it and performs a fresh read, so no text is held between calls. Indices 0 to 28
 * map to distinct keys, and any other value yields field_required_prompt. None of its thirty keys
 * appears among the keys of DueDateToInteractionsStrings, so each key has one place to change it
 * across the two classes.
 */
package app.resources;

import functions.Invokable;
import resourcereader.ComposeResourceReader;
import values.StatusValue;

/**
 * Immutable apart from construction; the index fixed at construction decides the single key every
 * invoke call on that instance returns.
 */
public final class EmptyToFieldStrings implements Invokable {

    /**
     * Public and final, so callers can read which entry an instance stands for but cannot retarget
     * it; no bounds are enforced on it.
     */
    public final int index;

    /**
     * Performs no lookup, so building an instance is cheap even with an index that only the
     * default branch will serve.
     */
    public EmptyToFieldStrings(int i) {
        this.index = i;
    }

    /**
     * Each call runs readString and allocates a new StatusValue, so calling twice on one instance
     * reads twice. No exception handling surrounds the read, so anything readString throws reaches
     * the caller of invoke.
     */
    @Override // functions.Invokable
    public final Object invoke() {
        // The case order does not match the alphabetical order of the keys: indices 8, 11, 19 and
        // 23 hold edit_clazz, done, edit_directory and download between keys beginning with e and
        // f. Callers depend on the numbers, so entries must not be renumbered to restore an order.
        switch (this.index) {
            case 0:
                // Example: index 0 produces key "string:empty_list", with its text read from the
                // shared path using the arguments 5292 and 34.
                return new StatusValue("string:empty_list", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5292L, 34L));
            case 1:
                // Indices 1, 2 and 3 select three separate empty-list descriptions. Nothing in
                // this class chooses between them, so the index the caller passes alone decides
                // which text is shown.
                return new StatusValue("string:empty_list_description", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5185L, 106L));
            case 2:
                return new StatusValue("string:empty_list_description_admin", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4959L, 100L));
            case 3:
                return new StatusValue("string:empty_list_description_non_admin", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5060L, 124L));
            case 4:
                return new StatusValue("string:end_date_label", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5327L, 34L));
            case 5:
                return new StatusValue("string:enrollment_for", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5362L, 46L));
            case 6:
                return new StatusValue("string:enter_code_label", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 48L));
            case 7:
                return new StatusValue("string:enter_invite_code_message", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5458L, 109L));
            case 8:
                return new StatusValue("string:edit_clazz", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4571L, 34L));
            case 9:
                return new StatusValue("string:enter_link", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5568L, 34L));
            case 10:
                return new StatusValue("string:enter_school_link", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5603L, 101L));
            case 11:
                return new StatusValue("string:done", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4347L, 20L));
            case 12:
                return new StatusValue("string:enter_school_name", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5705L, 41L));
            case 13:
                return new StatusValue("string:equals", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5747L, 26L));
            case 14:
                return new StatusValue("string:error_link_message", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5774L, 106L));
            case 15:
                return new StatusValue("string:error_loading_playlists", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5881L, 63L));
            case 16:
                return new StatusValue("string:error_unexpected_result_type", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5945L, 80L));
            case 17:
                return new StatusValue("string:error_unknown", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6026L, 33L));
            case 18:
                return new StatusValue("string:example_url_placeholder", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6060L, 51L));
            case 19:
                return new StatusValue("string:edit_directory", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4606L, 42L));
            case 20:
                return new StatusValue("string:expand_pending_invites", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6112L, 66L));
            case 21:
                return new StatusValue("string:expand_students", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6179L, 51L));
            case 22:
                return new StatusValue("string:expand_teachers", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6231L, 51L));
            case 23:
                return new StatusValue("string:download", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4403L, 28L));
            case 24:
                return new StatusValue("string:export_data", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6283L, 35L));
            case 25:
                return new StatusValue("string:family_member", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6362L, 41L));
            case 26:
                return new StatusValue("string:family_members", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6319L, 42L));
            case 27:
                return new StatusValue("string:female", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6404L, 22L));
            // Case 28 is the last numbered case; index 29 and every index outside 0 to 28 reach
            // the default below.
            case 28:
                return new StatusValue("string:field", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6485L, 21L));
            // Any index not matched above, including negatives, yields field_required_prompt
            // instead of an error. A mistyped index therefore still shows a real string, just the
            // wrong one.
            default:
                return new StatusValue("string:field_required_prompt", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6427L, 57L));
        }
    }
}
