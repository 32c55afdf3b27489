/*
 * Invokable that hands its stored index to ResourceStringSetThree.placeholder under the name
 * "indexed_string_supplier". The index is stored unchecked, so any range handling happens there.
 */
package sharedstrings;

import app.resources.ResourceStringSetThree;
import functions.Invokable;

/**
 * Placeholder table for the first chunk of the string table (keys before "d"), whose keys and file
 * places are not in the sources: index i (0 to 28; any other index is the default, 29) gives the
 * key "string:indexed_string_supplier_i" at offset 0 with length 0.
 */
public final class IndexedStringSupplier implements Invokable {
    public final int index;

    public IndexedStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return ResourceStringSetThree.placeholder("indexed_string_supplier", index);
    }
}
