/*
 * Selects one of thirty string-resource descriptors from an integer fixed at construction. Each
 * invoke() call switches on that integer and builds a StringResource from a "string:"-prefixed key
 * and the value ResourceItems.create returns for one shared path plus two long constants that
 * belong to the chosen case. The index is final and nothing else is stored, so which branch runs
 * depends only on the value passed to the constructor.
 */
package app.resources;

import app.items.ResourceItems;
import functions.Invokable;
import uitext.StringResource;

/**
 * Maps a fixed index to one string entry each time invoke() is called. Indices 0 to 28 have their
 * own case, and every other value falls through to the final entry.
 */
public final class StringLoaderBatchOne implements Invokable {
    /**
     * Values outside 0 to 28 are not rejected and quietly select the default entry. For example,
     * 29, -1 and 1000 all produce "string:task_completion_percentage" with 16257L and 74L, so a
     * wrong index shows up as wrong text rather than as an exception.
     */
    public final int index;

    /**
     * Stores the index with no check. Because the field is final, an instance only ever yields one
     * entry, and a caller wanting a different key must build a new loader.
     */
    public StringLoaderBatchOne(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, so callers must cast to StringResource to use the
     * result. Every branch ends in a return of a newly built object, so the method never returns
     * null and no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // Every branch constructs a new StringResource, so two calls on the same instance return
        // two distinct objects with equal arguments.
        switch (index) {
            // Index 0 pairs the key "string:settings" with 15106L and 28L. The case numbers do not
            // follow the alphabetical order of the keys (13 is save, 25 is save_failed), so the
            // index for a key has to be looked up here rather than inferred.
            case 0:
                // Each key and its two long constants form one unit. When an entry moves to
                // another case, both literals must move with the key, or the key would be paired
                // with another entry's values.
                return new StringResource("string:settings",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15106L, 28L));
            case 1:
                return new StringResource("string:role",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13902L, 20L));
            case 2:
                return new StringResource("string:share",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15248L, 21L));
            // share_qr_code (3) and share_with_link_or_qr_code (4) are separate keys with their
            // own constants, despite the shared prefix.
            case 3:
                return new StringResource("string:share_qr_code",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15135L, 41L));
            case 4:
                return new StringResource("string:share_with_link_or_qr_code",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15177L, 70L));
            case 5:
                return new StringResource("string:sign_in_faster",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15441L, 54L));
            case 6:
                return new StringResource("string:sign_in_faster_description",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15270L, 170L));
            case 7:
                return new StringResource("string:sign_up",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15619L, 27L));
            // sign_up_with_passkey here (8) and signup_with_passkey at case 12 differ only by one
            // underscore. They are distinct keys, and swapping the two cases would change which
            // entry indices 8 and 12 return.
            case 8:
                return new StringResource("string:sign_up_with_passkey",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15496L, 60L));
            case 9:
                return new StringResource("string:school_playlists",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14275L, 48L));
            // Index 10 is sign_up_with_password. It is not next to the passkey variant at 8,
            // because school_playlists sits between them at 9.
            case 10:
                return new StringResource("string:sign_up_with_password",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15557L, 61L));
            case 11:
                return new StringResource("string:signing_in",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15647L, 34L));
            case 12:
                return new StringResource("string:signup_with_passkey",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15682L, 55L));
            case 13:
                return new StringResource("string:save",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13985L, 20L));
            case 14:
                return new StringResource("string:simple_learning",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15738L, 35L));
            case 15:
                return new StringResource("string:site_administrator",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15774L, 50L));
            case 16:
                return new StringResource("string:something_went_wrong",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15825L, 56L));
            case 17:
                return new StringResource("string:sort_by",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15882L, 27L));
            case 18:
                return new StringResource("string:sql",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15910L, 15L));
            case 19:
                return new StringResource("string:start_date_label",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15926L, 40L));
            case 20:
                return new StringResource("string:score_or_progress",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14347L, 49L));
            // Singular student (21) and plural students (22) are separate entries. The plural's
            // first constant, 15967L, is lower than the singular's 15996L, so the constants do not
            // rise with the case number.
            case 21:
                return new StringResource("string:student",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15996L, 27L));
            case 22:
                return new StringResource("string:students",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15967L, 28L));
            case 23:
                return new StringResource("string:subgroup_by",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16024L, 35L));
            case 24:
                return new StringResource("string:subject",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16060L, 27L));
            // save_failed sits at 25, far from save at 13. Renumbering either one changes what an
            // existing index returns.
            case 25:
                return new StringResource("string:save_failed",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13923L, 39L));
            case 26:
                return new StringResource("string:supported_by",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16088L, 40L));
            case 27:
                return new StringResource("string:system_administrator",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16129L, 56L));
            // 28 is the highest explicit case. Adding a case 29 would take index 29 away from the
            // default branch and change its result from task_completion_percentage to the new
            // entry.
            case 28:
                return new StringResource("string:take_new_photo_from_camera",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16186L, 70L));
            // Reached for every int not listed above, including all negatives and
            // Integer.MIN_VALUE. The key and its 16257L and 74L constants are built just like
            // those of the explicit cases.
            default:
                return new StringResource("string:task_completion_percentage",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16257L, 74L));
        }
    }
}
