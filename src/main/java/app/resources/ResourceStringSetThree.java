/*
 * Resolves an indexed string table entry when invoked. It builds a status value whose key is made
 * from the table name and the clamped index, with a single resource item. The static helper is
 * shared with ResourceStringSetFour.
 */
package app.resources;

import app.items.ResourceItems;
import functions.Invokable;
import values.StatusValue;

/**
 * Placeholder table: the keys and file places of this chunk of the string table are not in the
 * sources. Index i (0 to 28; any other index is the default, 29) gives the placeholder key
 * "string:resource_string_set_three_i", in the shared strings file at offset 0 with length 0.
 */
public final class ResourceStringSetThree implements Invokable {
    public final int index;

    public ResourceStringSetThree(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return placeholder("resource_string_set_three", index);
    }

    /** The placeholder entry of a table whose keys are unknown, as described above. */
    public static StatusValue placeholder(String table, int index) {
        // Indexes that are negative or above 28 fold into entry 29; for example, index -1 and
        // index 40 both give the suffix "_29".
        int entry = index >= 0 && index <= 28 ? index : 29;
        return new StatusValue("string:" + table + "_" + entry, ResourceItems.create(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 0L));
    }
}
