/*
 * Resolves an indexed entry of a string table on demand. invoke passes this table's name and the
 * stored index to ResourceStringSetThree.placeholder, so both tables share one key format and one
 * clamping rule.
 */
package app.resources;

import functions.Invokable;
/**
 * Placeholder table, in the form of ResourceStringSetThree: index i (0 to 28; any other index is
 * the default, 29) gives the key "string:resource_string_set_four_i" at offset 0 with length 0,
 * since the real keys and file places are not in the sources.
 */
public final class ResourceStringSetFour implements Invokable {
    public final int index;

    public ResourceStringSetFour(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return ResourceStringSetThree.placeholder("resource_string_set_four", index);
    }
}
