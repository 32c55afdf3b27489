/*
 * Returns one object per integer index: the index fixed at construction decides, inside invoke,
 * which of several values gets built. Indexes 0 to 24 each build a StatusValue that pairs a
 * "string:" key with whatever ResourceReader.read returns for the same composeResources .cvr path
 * and a pair of long numbers. Indexes 25 to 28 build a SimpleProvider over a dispatcher's static
 * instance, and every other index builds a ProviderWithDefaults. Strings creates one instance per
 * index it needs and hands it to ResultWrapper.lazy. Nothing is cached here, so each call to
 * invoke builds a fresh object and, for the resource cases, calls ResourceReader.read again.
 */
package app.resources;

import functions.Invokable;

import readers.ResourceReader;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import providers.ProviderWithDefaults;
import providers.SimpleProvider;
import providers.Unconfined;

import values.StatusValue;

/**
 * Implements Invokable, so callers hold it as a zero-argument action whose only state is the
 * index.
 */
public final class StringResourceProvider implements Invokable {
	/**
	 * Any int is accepted without a range check; a value outside 0 to 28, including a negative
	 * one, is not rejected here but reaches the default branch of invoke.
	 */
	public StringResourceProvider(int i) {
		index = i;
	}
	/**
	 * Public and final, so the choice made at construction holds for the life of the instance and
	 * callers can read which entry an instance will build.
	 */
	public final int index;

    // Creates the value selected by index.
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through between cases. Example: new
        // StringResourceProvider(13).invoke() takes case 13 and returns a StatusValue keyed
        // "string:school_directory", built from ResourceReader.read on the .cvr path with 14057L
        // and 48L.
        switch (index) {
            case 0:
                // Cases 0 to 24 share one shape and differ only in the key and the two longs. The
                // pairs do not follow the case order: case 0 uses 17325L while case 1 uses 14006L.
                // In many cases the first long equals the previous entry's first long plus its
                // second plus one, such as 17325 + 34 + 1 = 17360 for case 2.
                return new StatusValue(
                   		"string:username_label",
                   		ResourceReader.read(
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                            17325L, 34L
                   		)
                );
            case 1:
                return new StatusValue(
                		"string:school_directories",
                		ResourceReader.read(
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14006L, 50L
                		)
                );
            case 2:
                return new StatusValue(
                		"string:username_starts_with_number",
                		ResourceReader.read(
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17360L, 83L
                		)
                );
            case 3:
                return new StatusValue(
                		"string:username_too_long",
                		ResourceReader.read(
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17444L, 81L
                		)
                );
            case 4:
                return new StatusValue(
                		"string:section_name",
                		ResourceReader.read(
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14444L, 36L
                		)
                );
            case 5:
                return new StatusValue(
                		"string:username_too_short",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17526L, 78L 
                		) 
                );
            case 6:
                return new StatusValue(
                		"string:value",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17605L, 21L 
                		) 
                );
            case 7:
                return new StatusValue(
                		"string:waiting_for_approval_to_join",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17627L, 80L 
                		) 
                );
            case 8:
                return new StatusValue(
                		"string:waiting_title",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17708L, 49L 
                		) 
                );
            case 9:
                return new StatusValue(
                		"string:weekly",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17758L, 22L 
                		) 
                );
            case 10:
                return new StatusValue(
                		"string:weeks",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17781L, 21L 
                		) 
                );
            case 11:
                return new StatusValue(
                		"string:x_axis",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17803L, 22L 
                		) 
                );
            case 12:
                return new StatusValue(
                		"string:y_axis",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17826L, 22L 
                		) 
                );
            case 13:
                return new StatusValue(
                		"string:school_directory",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14057L, 48L 
                		) 
                );
            // Case 14 reads 17894L, which comes after cases 16 and 17 (17849L, 17872L): the chain
            // runs 17849 + 22 + 1 = 17872 and 17872 + 21 + 1 = 17894, not in case-number order.
            case 14:
                return new StatusValue(
                		"string:year",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17894L, 20L 
                		) 
                );
            case 15:
                return new StatusValue(
                		"string:sections",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14481L, 28L 
                		) 
                );
            case 16:
                return new StatusValue(
                		"string:yearly",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17849L, 22L 
                		) 
                );
            case 17:
                return new StatusValue(
                		"string:years",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17872L, 21L 
                		) 
                );
            case 18:
                return new StatusValue(
                		"string:your_dob_label",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17915L, 46L 
                		) 
                );
            case 19:
                return new StatusValue(
                		"string:your_gender_label",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						17962L, 41L 
                		) 
                );
            case 20:
                return new StatusValue(
                		"string:your_name_label",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						18004L, 35L 
                		) 
                );
            case 21:
                return new StatusValue(
                		"string:your_note",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						18040L, 69L
                		) 
                );
            case 22:
                return new StatusValue(
                		"string:your_profile_title",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						18110L, 42L 
                		) 
                );
            case 23:
                return new StatusValue(
                		"string:school_name_placeholder",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14106L, 63L 
                		) 
                );
            // Case 24 is the last StatusValue case, and its pair 14538L, 28L does not continue
            // from case 15 (14481 + 28 + 1 = 14510), so the chaining seen elsewhere is not a rule
            // to rely on when editing a pair.
            case 24:
                return new StatusValue(
                		"string:security",
                		ResourceReader.read( 
						"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
						14538L, 28L
                		) 
                );
            case 25:
                // From index 25 on, invoke no longer reads the resource file; cases 25 to 28 each
                // wrap a dispatcher's static instance field in a new SimpleProvider with 0 as the
                // second argument.
                return new SimpleProvider(DefaultDispatcher.instance, 0);
            case 26:
                return new SimpleProvider(IoDispatcher.instance, 0);
            case 27:
                return new SimpleProvider(Unconfined.instance, 0);
            // Case 28 passes the same arguments as case 27, yet each call still yields a distinct
            // SimpleProvider object.
            case 28:
                return new SimpleProvider(Unconfined.instance, 0);
            default:
                // Reached by any index above 28 or below 0; the same Unconfined instance is passed
                // as both of the first two arguments, with 1 as the third, unlike the 0 given to
                // SimpleProvider above.
                Unconfined dispatcher = Unconfined.instance;
                return new ProviderWithDefaults(dispatcher, dispatcher, 1);
        }
     }
    	
}
