/*
 * Selects one of thirty string resources in the shared strings file by an integer fixed at
 * construction. invoke() switches on that integer and each time constructs a new StatusValue,
 * holding a "string:" key and the result of ResourceItems.create for the common path and two
 * numeric literals. Indices 0 to 28 have their own branches, and every other value, negative ones
 * included, is handled by the default branch. Nothing is stored between calls, so the result
 * depends only on the index.
 */
package app.resources;

import functions.Invokable;
import app.items.ResourceItems;
import values.StatusValue;

/**
 * Each instance represents a single entry. Callers choose the entry with the constructor argument
 * and later obtain the value through the Invokable interface by calling invoke().
 */
public final class PasskeyStringEntries implements Invokable {
    // Chooses which string resource invoke() builds
    public final int index;

    /**
     * The index is stored without validation. An index of 30 or -5 does not fail here or in
     * invoke(); it simply returns the default entry.
     */
    public PasskeyStringEntries(int index) {
        // The field is final, so one instance always maps to one key; switching entries means
        // creating another instance.
        this.index = index;
    }

    /**
     * invoke() is typed as returning Object, so callers that work with StatusValue must cast.
     * Every branch returns a StatusValue, so that cast holds for every index.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to key lives only in these labels. Keys are neither alphabetical
        // nor ordered by their numbers: index 2 gives "string:map" with 9450 and 15, while index 3
        // gives "string:password_label" with 12473 and 34. Renumbering cases therefore changes
        // what callers holding an existing index receive.
        switch (index) {
            case 0:
                // Each branch repeats the same resource path, so two entries differ only in their
                // key and their pair of long literals, which ResourceItems.create receives as
                // written.
                return new StatusValue("string:passkey_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12346L, 69L));
            case 1:
                return new StatusValue("string:passkeys", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12416L, 28L));
            case 2:
                return new StatusValue("string:map", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9450L, 15L));
            case 3:
                return new StatusValue("string:password_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12473L, 34L));
            case 4:
                return new StatusValue("string:password_must_be_at_least", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12508L, 85L));
            case 5:
                return new StatusValue("string:password_placeholder", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12594L, 56L));
            case 6:
                return new StatusValue("string:paste_link_here", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12651L, 51L));
            case 7:
                return new StatusValue("string:pending_requests", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12703L, 48L));
            case 8:
                return new StatusValue("string:pending_student", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12752L, 43L));
            case 9:
                // Index 9 holds "string:logout" with 8973 and 22, in the middle of the password
                // and pending keys. Search all labels for a key before adding it again under a new
                // index.
                return new StatusValue("string:logout", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8973L, 22L));
            case 10:
                return new StatusValue("string:pending_teacher", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12796L, 43L));
            case 11:
                return new StatusValue("string:people", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12840L, 22L));
            case 12:
                return new StatusValue("string:percentage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12927L, 34L));
            case 13:
                return new StatusValue("string:mapping", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9422L, 27L));
            case 14:
                // The two percentage variants at indices 14 and 15 carry smaller first numbers
                // (12863 and 12895) than "string:percentage" at index 12 (12927). The number pair
                // of each key must stay with that key when cases are moved.
                return new StatusValue("string:percentage_fail", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12863L, 31L));
            case 15:
                return new StatusValue("string:percentage_pass", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12895L, 31L));
            case 16:
                return new StatusValue("string:person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13039L, 22L));
            case 17:
                return new StatusValue("string:person_age", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12962L, 34L));
            case 18:
                return new StatusValue("string:person_gender", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12997L, 41L));
            case 19:
                return new StatusValue("string:phone_memory", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13062L, 36L));
            case 20:
                return new StatusValue("string:phone_number", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13099L, 36L));
            case 21:
                return new StatusValue("string:loss_access_passkey_dialog", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8996L, 138L));
            case 22:
                return new StatusValue("string:platform", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13136L, 28L));
            case 23:
                return new StatusValue("string:play", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13195L, 20L));
            case 24:
                return new StatusValue("string:mappings", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9393L, 28L));
            case 25:
                return new StatusValue("string:playlists", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13165L, 29L));
            case 26:
                return new StatusValue("string:please_wait", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13216L, 35L));
            case 27:
                return new StatusValue("string:profile", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13252L, 27L));
            case 28:
                return new StatusValue("string:quantity", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13352L, 28L));
            // Index 29 and every index not matched above end here, returning
            // "string:quantity_must_be_at_least_1" with 13280 and 71. For example, new
            // PasskeyStringEntries(-1).invoke() and new PasskeyStringEntries(29).invoke() produce
            // the same key. A new case added before this branch alters what such indices return.
            default:
                return new StatusValue("string:quantity_must_be_at_least_1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13280L, 71L));
        }
    }
}
