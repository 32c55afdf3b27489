/*
 * Checks the string resource tables against fixed expected values. assertEntry reads a value as a
 * StringResource and compares its key, then the path, offset and size of its first ResourceItem.
 * The tests tie named getters to the indexed loaders they share entries with, and confirm that
 * lazy holders build their value once. They also show how each loader treats an index outside its
 * table, and which dispatcher each StringResourceProvider case wraps.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import app.items.ResourceItem;
import kotlinx.coroutines.Dispatchers;
import lazy.LazyValue;
import org.junit.Test;
import providers.ProviderWithDefaults;
import providers.SimpleProvider;
import uitext.StringResource;
import values.ResultWrapper;

public class StringTablesTest {
    /**
     * Only the first ResourceItem is checked. A value that is not a StringResource fails the cast
     * with ClassCastException, and a resource with no items fails in next().
     */
    private static void assertEntry(String key, long offset, long size, Object value) {
        StringResource resource = (StringResource) value;
        assertEquals(key, resource.key);
        ResourceItem item = resource.items.iterator().next();
        assertEquals("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                item.path);
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
    }

    @Test
    public void holdersGiveTheEntriesTheirCommentsName() {
        assertEntry("string:username_label", 17325L, 34L, Strings.getUsernameLabel());
        assertEntry("string:required_field", 13787L, 42L, Strings.getDefaultEntry());
        // Only the classes are compared here, not the objects or their keys.
        assertEquals(new StringLoaderBatchOne(13).invoke().getClass(), Strings.getBatchOneString13().getClass());
        assertEntry("string:edit", 4881L, 20L, ResourceStrings.getEdit());
        StringResource item17 = (StringResource) new ResourceStringSetTwo(17).invoke();
        // Entries reached through a loader and through a holder getter are matched by key, not by
        // identity.
        assertEquals(item17.key, StringResources2.getStringItem17().key);
        assertEquals(((StringResource) new ReportStringEntries(7).invoke()).key, StringResources2.getStringMeta7().key);
        assertEquals("string:remove", StringResources2.getStringMeta7().key);
        assertEquals(((StringResource) new PasskeyStringEntries(3).invoke()).key, StringResources2.getStringLabel3().key);
        // These entries carry offset 0 and size 0, unlike the entries checked above.
        assertEntry("string:resource_string_set_three_16", 0L, 0L, StringResources.getStringEntry51());
        assertEntry("string:resource_string_set_four_0", 0L, 0L, StringResources.getStringEntry60());
        assertEquals(((StringResource) new EmptyToFieldStrings(11).invoke()).key, ResourceStrings.getEmptyToField11().key);
    }

    @Test
    public void holderFieldsBuildOnceAndGiveTheSameObject() {
        assertSame(Strings.usernameLabel.getValue(), Strings.usernameLabel.getValue());
        assertSame(ResourceStrings.edit.getValue(), ResourceStrings.edit.getValue());
        AtomicInteger builds = new AtomicInteger();
        // The counter shows that the supplier runs on the first getValue only; the second read
        // returns the stored 1.
        LazyValue once = ResultWrapper.lazy(() -> builds.incrementAndGet());
        assertEquals(1, once.getValue());
        assertEquals(1, once.getValue());
        assertEquals(1, builds.get());
    }

    @Test
    public void outOfRangeIndicesFallToTheDefaultEntry() {
        // Each loader has its own fallback entry: -1 below the range, and 29 or 99 past the end,
        // give a fixed entry instead of failing.
        assertEntry("string:series_title", 15046L, 36L, new ReportStringEntries(-1).invoke());
        assertEntry("string:field_required_prompt", 6427L, 57L, new EmptyToFieldStrings(29).invoke());
        assertEntry("string:due_date", 4469L, 28L, new DueDateToInteractionsStrings(99).invoke());
        assertEntry("string:last_week_date_range", 8521L, 40L, new ResourceStringSetOne(29).invoke());
        // IndexedStringSupplier behaves differently: index 30 yields the key ending in 29.
        assertEquals("string:indexed_string_supplier_29",
                ((StringResource) new sharedstrings.IndexedStringSupplier(30).invoke()).key);
    }

    @Test
    public void providerCasesWrapTheirDispatchers() {
        // Cases 25 and 26 wrap the default and IO dispatchers in a DelegatingDispatcher, while
        // case 28 hands out the shared Unconfined instance directly.
        assertSame(Dispatchers.getDefault(), ((dispatch.DelegatingDispatcher)
                ((SimpleProvider) new StringResourceProvider(25).invoke()).dispatcher).delegate);
        assertSame(Dispatchers.getIO(), ((dispatch.DelegatingDispatcher)
                ((SimpleProvider) new StringResourceProvider(26).invoke()).dispatcher).delegate);
        assertSame(providers.Unconfined.instance, ((SimpleProvider) new StringResourceProvider(28).invoke()).dispatcher);
        // Index 40 falls through to a ProviderWithDefaults whose main and fallback dispatchers are
        // both Unconfined.instance, with flags 1.
        ProviderWithDefaults fallback = (ProviderWithDefaults) new StringResourceProvider(40).invoke();
        assertSame(providers.Unconfined.instance, fallback.dispatcher);
        assertSame(providers.Unconfined.instance, fallback.fallbackDispatcher);
        assertEquals(1, fallback.flags);
        assertSame(Dispatchers.getUnconfined(), providers.Unconfined.instance.delegate);
    }
}
