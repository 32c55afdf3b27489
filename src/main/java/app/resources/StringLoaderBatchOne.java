package app.resources;

import functions.Invokable;
import zg.z_2;

/**
 * Maps a fixed index to one string entry each time invoke() is called. Indices 0 to 28 have their own
 * case, and every other value falls through to the final entry.
 */
public final class StringLoaderBatchOne implements Invokable {
    /**
     * Set once by the constructor and never changed, so a given instance always yields the same
     * entry.
     */
    public final int index;

    public StringLoaderBatchOne(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch constructs a new z_2, so two calls on the same instance return two distinct
        // objects with equal arguments.
        switch (index) {
            case 0:
                // All cases pass the same resource path, and the same path also appears in
                // StringLoaderBatchTwo. Renaming it means changing every case in both files. Each
                // key is "string:" followed by the entry name.
                return new z_2("string:settings",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15106L, 28L));
            case 1:
                return new z_2("string:role",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13902L, 20L));
            case 2:
                return new z_2("string:share",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15248L, 21L));
            case 3:
                return new z_2("string:share_qr_code",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15135L, 41L));
            // In many adjacent entries, the first number is the previous entry's first number plus
            // its second number plus one. For example, 15135 + 41 + 1 = 15177, then 15177 + 70 + 1
            // = 15248 for share, then 15248 + 21 + 1 = 15270.
            case 4:
                return new z_2("string:share_with_link_or_qr_code",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15177L, 70L));
            case 5:
                return new z_2("string:sign_in_faster",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15441L, 54L));
            case 6:
                return new z_2("string:sign_in_faster_description",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15270L, 170L));
            case 7:
                return new z_2("string:sign_up",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15619L, 27L));
            case 8:
                return new z_2("string:sign_up_with_passkey",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15496L, 60L));
            // Case order does not follow the numeric order of the first argument. Case 9 uses
            // 14275 while its neighbours are above 15400, so renumbering the cases must not
            // reorder the number pairs with them.
            case 9:
                return new z_2("string:school_playlists",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14275L, 48L));
            case 10:
                return new z_2("string:sign_up_with_password",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15557L, 61L));
            case 11:
                return new z_2("string:signing_in",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15647L, 34L));
            case 12:
                return new z_2("string:signup_with_passkey",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15682L, 55L));
            case 13:
                return new z_2("string:save",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13985L, 20L));
            case 14:
                return new z_2("string:simple_learning",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15738L, 35L));
            case 15:
                return new z_2("string:site_administrator",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15774L, 50L));
            case 16:
                return new z_2("string:something_went_wrong",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15825L, 56L));
            case 17:
                return new z_2("string:sort_by",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15882L, 27L));
            case 18:
                return new z_2("string:sql",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15910L, 15L));
            case 19:
                return new z_2("string:start_date_label",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15926L, 40L));
            case 20:
                return new z_2("string:score_or_progress",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14347L, 49L));
            case 21:
                return new z_2("string:student",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15996L, 27L));
            case 22:
                return new z_2("string:students",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15967L, 28L));
            case 23:
                return new z_2("string:subgroup_by",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16024L, 35L));
            case 24:
                return new z_2("string:subject",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16060L, 27L));
            case 25:
                return new z_2("string:save_failed",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13923L, 39L));
            case 26:
                return new z_2("string:supported_by",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16088L, 40L));
            case 27:
                return new z_2("string:system_administrator",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16129L, 56L));
            case 28:
                return new z_2("string:take_new_photo_from_camera",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16186L, 70L));
            // Covers index 29 and also any negative or larger index. An out-of-range index
            // therefore yields task_completion_percentage instead of throwing.
            default:
                return new z_2("string:task_completion_percentage",
                        h7.q_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16257L, 74L));
        }
    }
}
