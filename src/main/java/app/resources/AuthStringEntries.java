/*
 * Maps a small integer to one string resource in the shared strings file. The constructor fixes
 * the index, and each call to invoke() switches on it and builds a new StatusValue. That value
 * pairs a "string:" key with whatever ResourceItems.create returns for the common path and two
 * numbers. Instances share no state and nothing is cached, so repeated calls produce new objects.
 * Indices 0 to 28 each select their own key, and every other int falls to the default branch.
 */
package app.resources;

import functions.Invokable;
import app.items.ResourceItems;
import values.StatusValue;

/**
 * One instance stands for one entry, and this single class covers thirty keys through its index.
 * Callers build it with the index they want and may call invoke() any number of times afterwards.
 */
public final class AuthStringEntries implements Invokable {
    // Chooses which string resource invoke() builds
    public final int index;

    /**
     * No range check is made here, so any int is accepted. An out-of-range index only shows up
     * later, as the default entry returned by invoke().
     */
    public AuthStringEntries(int index) {
        // The field is final, so an instance keeps returning the same key for its whole life; a
        // different entry needs a new instance.
        this.index = index;
    }

    /**
     * The declared return type is Object, so a caller that needs the StatusValue must cast the
     * result. Every branch below returns one, so the cast succeeds for any index.
     */
    @Override
    public final Object invoke() {
        // The case labels alone fix which key each index gets. Keys are not sorted and the number
        // pairs do not rise with the index, so inserting or reordering a case changes what
        // existing indices return. For example, index 3 yields "string:link_label" with 8896 and
        // 26, while index 4 yields "string:onboardingDescription1" with 10397 and 146.
        switch (index) {
            case 0:
                // Every branch passes the same resource path, so only the key and the two numbers
                // tell entries apart. The numbers are long literals handed to ResourceItems.create
                // unchanged.
                return new StatusValue("string:offline_usage_percentage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10292L, 52L));
            case 1:
                return new StatusValue("string:ok", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10345L, 14L));
            case 2:
                return new StatusValue("string:old_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10360L, 36L));
            case 3:
                return new StatusValue("string:link_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8896L, 26L));
            case 4:
                return new StatusValue("string:onboardingDescription1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10397L, 146L));
            case 5:
                return new StatusValue("string:onboardingDescription2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10544L, 138L));
            case 6:
                return new StatusValue("string:onboardingDescription3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10683L, 230L));
            case 7:
                return new StatusValue("string:onboardingDescription4", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10914L, 82L));
            case 8:
                return new StatusValue("string:onboardingTitle1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10997L, 64L));
            case 9:
                return new StatusValue("string:onboardingTitle2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11062L, 64L));
            case 10:
                // Case 10 sits between the onboarding titles but holds an unrelated key, so the
                // labels are not grouped by meaning. Scan every case for a key before assuming it
                // is absent.
                return new StatusValue("string:manage_indicators", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9250L, 49L));
            case 11:
                return new StatusValue("string:onboardingTitle3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11127L, 40L));
            case 12:
                return new StatusValue("string:onboardingTitle4", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11168L, 44L));
            case 13:
                return new StatusValue("string:open", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11213L, 20L));
            case 14:
                return new StatusValue("string:other", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11333L, 21L));
            case 15:
                return new StatusValue("string:loading", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8923L, 27L));
            case 16:
                return new StatusValue("string:other_options", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11234L, 41L));
            case 17:
                return new StatusValue("string:other_way_to_sign_in", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11276L, 56L));
            case 18:
                return new StatusValue("string:parent", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11355L, 22L));
            case 19:
                // Index 19 ("string:passkey", 12445) carries a larger first number than index 20
                // ("string:passkey_a1", 11378). Copy both numbers from the entry they belong to,
                // not from a neighbouring case.
                return new StatusValue("string:passkey", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12445L, 27L));
            case 20:
                return new StatusValue("string:passkey_a1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11378L, 158L));
            case 21:
                return new StatusValue("string:manage_school_directories", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9300L, 69L));
            case 22:
                return new StatusValue("string:passkey_a2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11537L, 122L));
            case 23:
                return new StatusValue("string:passkey_a3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11660L, 258L));
            case 24:
                return new StatusValue("string:passkey_description", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11919L, 199L));
            case 25:
                return new StatusValue("string:passkey_not_supported", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12119L, 65L));
            case 26:
                return new StatusValue("string:passkey_q1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12185L, 42L));
            case 27:
                return new StatusValue("string:login", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8951L, 21L));
            case 28:
                return new StatusValue("string:passkey_q2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12228L, 54L));
            // The default branch serves index 29 and also any index outside 0 to 28, such as -1 or
            // 100. All of these return "string:passkey_q3" with 12283 and 62 instead of failing.
            // Adding a case 29 would change what index 29 returns, so a new entry needs a label
            // the callers do not already use.
            default:
                return new StatusValue("string:passkey_q3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12283L, 62L));
        }
    }
}
