/*
 * Chooses one of thirty string-resource descriptors by an integer captured in the constructor. On
 * each invoke() call, the switch picks a branch that creates a StringResource from a
 * "string:"-prefixed key and a ResourceItems.create result. That result is built from one path
 * common to all branches and two long constants tied to the key. Indices 0 to 28 have explicit
 * cases, and the default supplies the thirtieth entry.
 */
package app.resources;

import app.items.ResourceItems;
import functions.Invokable;
import uitext.StringResource;

/**
 * Built the same way as StringLoaderBatchOne but over a different set of keys, and the two classes
 * share no state. The same index means different text in each: 5 gives string:sign_in_faster there
 * but string:time here.
 */
public final class StringLoaderBatchTwo implements Invokable {
    /**
     * Fixed by the constructor and read on every call to invoke(). Nothing here checks it against
     * the 0 to 28 range.
     */
    public final int index;

    /**
     * Only stores the value. A negative or too-large index is accepted here and shows up later as
     * the default entry.
     */
    public StringLoaderBatchTwo(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy Invokable, so the StringResource type is only visible to a caller
     * after a cast. Each branch returns directly, so no case falls through into the next.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached in this class. Each call builds and returns a fresh StringResource for
        // the stored index.
        switch (index) {
            // Index 0 gives "string:teacher" with 16361L and 27L. The plural "string:teachers" is
            // a separate entry at 2, so the two indices are not interchangeable.
            case 0:
                return new StringResource("string:teacher",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16361L, 27L));
            // search at index 1 breaks the run of t keys, one of several s keys placed among them
            // by fixed position rather than by name.
            case 1:
                return new StringResource("string:search",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14397L, 22L));
            case 2:
                return new StringResource("string:teachers",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16332L, 28L));
            case 3:
                return new StringResource("string:terms_and_conditions",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16389L, 56L));
            case 4:
                return new StringResource("string:textbooks",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16446L, 29L));
            // The three time keys sit at scattered indices: time at 5, time_of_day at 6 and
            // time_range at 8, with saved in between at 7.
            case 5:
                return new StringResource("string:time",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16571L, 20L));
            case 6:
                return new StringResource("string:time_of_day",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16476L, 59L));
            case 7:
                return new StringResource("string:saved",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        13963L, 21L));
            case 8:
                return new StringResource("string:time_range",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16536L, 34L));
            case 9:
                return new StringResource("string:title",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16592L, 21L));
            // The key really is "string:to_", trailing underscore included. Editing it changes the
            // string passed to StringResource and so makes a different key.
            case 10:
                return new StringResource("string:to_",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16614L, 15L));
            case 11:
                return new StringResource("string:toggle_visibility",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16630L, 49L));
            // second_unit is placed at 12, between toggle_visibility and the top_5 group, so
            // positions are not alphabetical by key.
            case 12:
                return new StringResource("string:second_unit",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14420L, 23L));
            // Indices 13 to 17 hold the five top_5 keys in a row (apps, languages, lessons,
            // schools, students), each with its own constant pair.
            case 13:
                return new StringResource("string:top_5_apps",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16680L, 34L));
            case 14:
                return new StringResource("string:top_5_languages",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16715L, 43L));
            case 15:
                return new StringResource("string:top_5_lessons",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16759L, 41L));
            case 16:
                return new StringResource("string:top_5_schools",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16801L, 41L));
            case 17:
                return new StringResource("string:top_5_students",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16843L, 42L));
            // Index 18 is total_content_usage_duration and 20 is total_duration, with school at 19
            // between them. Similar names do not mean neighbouring indices.
            case 18:
                return new StringResource("string:total_content_usage_duration",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16886L, 76L));
            case 19:
                return new StringResource("string:school",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14324L, 22L));
            case 20:
                return new StringResource("string:total_duration",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16963L, 42L));
            case 21:
                return new StringResource("string:total_score",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17006L, 35L));
            case 22:
                return new StringResource("string:try_it",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17042L, 22L));
            // section at 23 breaks the run of t and u keys, as search (1), saved (7), second_unit
            // (12) and school (19) do earlier.
            case 23:
                return new StringResource("string:section",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14510L, 27L));
            case 24:
                return new StringResource("string:unit",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17065L, 20L));
            case 25:
                return new StringResource("string:unknown_error",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17086L, 41L));
            case 26:
                return new StringResource("string:unspecified",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17128L, 35L));
            case 27:
                return new StringResource("string:untitled_report",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17164L, 43L));
            // The key mixes cases as "string:userId_placeholder" and must keep that exact spelling
            // to stay the same key.
            case 28:
                return new StringResource("string:userId_placeholder",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17208L, 58L));
            // Every int other than 0 to 28 lands here. So 29, -1 and Integer.MAX_VALUE all return
            // "string:user_role" with 17267L and 57L.
            default:
                return new StringResource("string:user_role",
                        ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17267L, 57L));
        }
    }
}
