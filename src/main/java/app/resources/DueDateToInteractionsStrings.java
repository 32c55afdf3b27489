/*
 * Maps an integer chosen at construction to one string resource, returned as a StatusValue that
 * pairs a "string:" key with text read from a single .cvr resource file. invoke switches on the
 * stored index and calls ComposeResourceReader.readString with the shared path and a fixed pair of
 * long arguments for that key. Indices 0 to 28 each select their own key, and every other int
 * falls through to the due_date entry. Because the class implements functions.Invokable, code
 * holding an instance can put off the read until invoke is called. Nothing is kept between calls,
 * so each call reads again and builds a new StatusValue.
 */
package app.resources;

import functions.Invokable;
import resourcereader.ComposeResourceReader;
import values.StatusValue;

/**
 * Final, and its only state is an immutable int, so an instance always resolves to the same key,
 * and two instances built with the same index give equal keys.
 */
public final class DueDateToInteractionsStrings implements Invokable {

    /**
     * Selector read by invoke; it is not range-checked here, so any int is accepted and
     * out-of-range values are only dealt with by the switch default.
     */
    public final int index;

    /**
     * Stores the selector unchanged and reads no resource; all reading happens later, inside
     * invoke.
     */
    public DueDateToInteractionsStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to match the Invokable contract, so callers must cast the result
     * to StatusValue to reach its key and text.
     */
    @Override // functions.Invokable
    public final Object invoke() {
        // Callers pick an entry by number, so each index must stay tied to its key. The cases do
        // not follow the keys' alphabetical order: cases 5, 11, 17 and 22 (downloaded,
        // edit_filters, drag, edit_mapping) sit among keys starting with f to i. Re-sorting the
        // cases would silently change the string behind those indices.
        switch (this.index) {
            case 0:
                // Example: new DueDateToInteractionsStrings(0).invoke() gives a StatusValue keyed
                // "string:edit_enrollment", with text from readString on the shared path and the
                // arguments 4649 and 43. Every branch repeats the same path literal, so moving the
                // resource file means editing all thirty calls.
                return new StatusValue("string:edit_enrollment", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4649L, 43L));
            case 1:
                return new StatusValue("string:filters", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6507L, 27L));
            case 2:
                return new StatusValue("string:first_name", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6571L, 34L));
            case 3:
                return new StatusValue("string:first_names", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6535L, 35L));
            case 4:
                return new StatusValue("string:from", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6606L, 20L));
            case 5:
                return new StatusValue("string:downloaded", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4368L, 34L));
            case 6:
                return new StatusValue("string:gender", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6658L, 22L));
            case 7:
                return new StatusValue("string:gender_literal", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6627L, 30L));
            case 8:
                return new StatusValue("string:get_started", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6681L, 35L));
            case 9:
                return new StatusValue("string:grade_level", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6717L, 35L));
            case 10:
                return new StatusValue("string:graph_data", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6753L, 34L));
            case 11:
                return new StatusValue("string:edit_filters", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4693L, 36L));
            case 12:
                return new StatusValue("string:greater", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6849L, 27L));
            case 13:
                return new StatusValue("string:greater_or_equal", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6788L, 60L));
            case 14:
                return new StatusValue("string:home", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6877L, 20L));
            case 15:
                return new StatusValue("string:hour_unit", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6898L, 21L));
            case 16:
                return new StatusValue("string:how_passkey_works", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6920L, 49L));
            case 17:
                return new StatusValue("string:drag", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4432L, 36L));
            case 18:
                return new StatusValue("string:i_am_parent", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6970L, 39L));
            case 19:
                return new StatusValue("string:i_am_student", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7010L, 40L));
            case 20:
                return new StatusValue("string:i_have_an_invite_code", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7051L, 57L));
            case 21:
                return new StatusValue("string:in_list", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7109L, 27L));
            case 22:
                return new StatusValue("string:edit_mapping", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4730L, 36L));
            case 23:
                return new StatusValue("string:indicator", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7264L, 29L));
            case 24:
                return new StatusValue("string:indicator_detail", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7137L, 48L));
            case 25:
                return new StatusValue("string:indicator_name", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7186L, 42L));
            case 26:
                return new StatusValue("string:indicators", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7229L, 34L));
            case 27:
                return new StatusValue("string:install", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7294L, 27L));
            case 28:
                // Case 28 is the highest numbered case. A string added as case 29 would take over
                // an index that at present reaches the default branch.
                return new StatusValue("string:interactions_recorded", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7322L, 57L));
            // Catches every index except 0 through 28, including 29, negatives and large values.
            // invoke therefore never fails on a bad index: it returns the due_date entry, and a
            // caller passing a wrong number gets a valid but unintended string.
            default:
                return new StatusValue("string:due_date", ComposeResourceReader.readString("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4469L, 28L));
        }
    }
}
