/*
 * Key and value are set once; PrefStore.Store.put stores value under key.
 */
package nav;

/** A value and the key it is stored under. */
public final class StorageEntry {
    public final String key;
    public final Object value;

    public StorageEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
