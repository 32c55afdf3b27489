/*
 * Turns a fixed integer into one of thirty string resources in the shared strings file. The index
 * is set once in the constructor, and invoke() switches on it to create a new StatusValue. Each
 * StatusValue combines a "string:" key with the item from ResourceItems.create for the common path
 * and two numeric literals. Indices 0 to 28 pick their own entries, and all remaining ints,
 * including negatives, reach the default branch.
 */
package app.resources;

import functions.Invokable;
import app.items.ResourceItems;
import values.StatusValue;

/**
 * A single instance stands for one resource entry. Several instances with different indices can
 * coexist because each reads only its own final field.
 */
public final class ReportStringEntries implements Invokable {
    // Chooses which string resource invoke() builds
    public final int index;

    /**
     * The constructor keeps whatever int it receives; no bounds are enforced. An index beyond 28
     * quietly resolves to the default entry when invoke() runs.
     */
    public ReportStringEntries(int index) {
        // Because the field is final, the same instance returns the same key on every call,
        // although each call builds a fresh StatusValue object.
        this.index = index;
    }

    /**
     * Only Object is promised by the signature, so a caller wanting StatusValue must cast. No
     * branch returns anything else, so the cast holds for every index.
     */
    @Override
    public final Object invoke() {
        // Keys are spread over the labels without alphabetical or numeric order. Index 0 gives
        // "string:quarterly" with 13381 and 29, while index 3 gives "string:male" with 9135 and
        // 20. Any change to the labels shifts which key an existing index produces.
        switch (index) {
            case 0:
                // All branches share one resource path, so the key and the pair of long literals
                // are what distinguish entries; both numbers reach ResourceItems.create unchanged.
                return new StatusValue("string:quarterly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13381L, 29L));
            case 1:
                return new StatusValue("string:raw_data", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13411L, 28L));
            case 2:
                return new StatusValue("string:refresh", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13440L, 27L));
            case 3:
                // "string:male" at index 3, together with "string:memory_card", "string:manage"
                // and "string:minute_unit" at indices 5, 15 and 16, sits among unrelated keys.
                // Check the whole switch for a key before adding it.
                return new StatusValue("string:male", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9135L, 20L));
            case 4:
                return new StatusValue("string:region", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13468L, 22L));
            case 5:
                return new StatusValue("string:memory_card", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9466L, 35L));
            case 6:
                return new StatusValue("string:related_lessons", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13491L, 43L));
            case 7:
                return new StatusValue("string:remove", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13713L, 22L));
            case 8:
                return new StatusValue("string:remove_chapter", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13535L, 42L));
            case 9:
                return new StatusValue("string:remove_from_class", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13578L, 49L));
            case 10:
                return new StatusValue("string:remove_lesson", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13628L, 41L));
            case 11:
                return new StatusValue("string:remove_picture", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13670L, 42L));
            case 12:
                // Index 12 ("string:report", 13764) and index 13 ("string:reports", 13736) run
                // opposite to the label order, which shows that each number pair is tied to its
                // key rather than to its position.
                return new StatusValue("string:report", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13764L, 22L));
            case 13:
                return new StatusValue("string:reports", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13736L, 27L));
            case 14:
                return new StatusValue("string:required", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13830L, 28L));
            case 15:
                return new StatusValue("string:manage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9370L, 22L));
            case 16:
                return new StatusValue("string:minute_unit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9502L, 23L));
            case 17:
                return new StatusValue("string:required_field", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13787L, 42L));
            case 18:
                return new StatusValue("string:select_app", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14567L, 34L));
            case 19:
                return new StatusValue("string:retention_rate", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13859L, 42L));
            case 20:
                return new StatusValue("string:select_date", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14602L, 35L));
            case 21:
                return new StatusValue("string:select_family_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14638L, 56L));
            case 22:
                return new StatusValue("string:select_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14695L, 41L));
            case 23:
                return new StatusValue("string:select_picture_from_files", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14737L, 69L));
            case 24:
                return new StatusValue("string:select_picture_from_gallery", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14807L, 71L));
            case 25:
                return new StatusValue("string:select_template", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14879L, 43L));
            case 26:
                return new StatusValue("string:send_usage_stats_and_crash_reports", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14923L, 122L));
            case 27:
                return new StatusValue("string:series", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15083L, 22L));
            case 28:
                // Index 28 ("string:school_not_found", 14170, 104) comes after entries with larger
                // first numbers. Moving it elsewhere requires moving its key and both numbers
                // together.
                return new StatusValue("string:school_not_found", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14170L, 104L));
            // Index 29 and every unmatched index return "string:series_title" with 15046 and 36.
            // For example, new ReportStringEntries(29).invoke() and new
            // ReportStringEntries(-3).invoke() give the same key. Giving index 29 its own case
            // would change this result.
            default:
                return new StatusValue("string:series_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15046L, 36L));
        }
    }
}
