/*
 * Keeps every value in one ConcurrentHashMap, which rejects null keys and values. list hands out
 * copies, so callers may change them freely. replace reads a list, swaps or appends one item and
 * stores the whole list back.
 */
package nav;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** The app's local key-value store: one per app run, handed to the view models that need it. */
public final class PrefStore {
    public final Store store = new Store();

    public static final class Store {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        /** Stores the entry's value under its key, in place of any value there. */
        public void put(StorageEntry entry) {
            values.put(entry.key, entry.value);
        }

        public Object get(String key) {
            return values.get(key);
        }
    }

    /** The list stored under key, or an empty one. */
    public List<Object> list(String key) {
        Object stored = store.get(key);
        // A stored value that is not a List fails the cast with ClassCastException.
        return stored != null ? new ArrayList<>((List<?>) stored) : new ArrayList<>();
    }

    /**
     * Stores under key the list stored there (or start, when nothing is stored and start is not
     * null) with item in place of the entry whose id, as idOf gives it, is item's; or at the end.
     */
    public void replace(String key, List<?> start, Object item, Function<Object, Object> idOf) {
        // start is used only when nothing is stored under key. Once a list is stored, start is
        // ignored; with neither, the list starts empty.
        List<Object> list = store.get(key) == null && start != null ? new ArrayList<>(start) : list(key);
        int index = 0;
        // Only the first match is replaced. Example: with [A(id 1), B(id 2)] stored, item C with
        // id 2 gives [A, C], and item D with id 3 gives [A, B, D].
        while (index < list.size() && !Objects.equals(idOf.apply(list.get(index)), idOf.apply(item))) {
            index++;
        }
        if (index < list.size()) {
            list.set(index, item);
        } else {
            list.add(item);
        }
        store.put(new StorageEntry(key, list));
    }
}
