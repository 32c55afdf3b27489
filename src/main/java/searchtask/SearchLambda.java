/*
 * Coroutine body that filters the stored "assignments" list against the current query and
 * publishes the matches as a new list.
 */
package searchtask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.CourseDetails;
import search.SearchViewModel;

/** Puts in the state the saved assignments whose person's name holds the query, ignoring case. */
public final class SearchLambda implements Function2<Object, Object, Object> {
    private final SearchViewModel viewModel;

    public SearchLambda(SearchViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Stripping and lower-casing with Locale.ROOT keep matching the same in every locale. An
        // empty query matches every assignment, because every string contains the empty string.
        String query = ((String) viewModel.query.getValue()).strip().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Object saved : viewModel.prefStore.list("assignments")) {
            CourseDetails details = (CourseDetails) saved;
            // Example: the query " Ada Ok " becomes "ada ok", which is found in "ada okafor", the
            // first and last names joined by one space.
            if ((details.firstName + " " + details.lastName).toLowerCase(Locale.ROOT).contains(query)) {
                found.add(saved);
            }
        }
        viewModel.state.setValue(found);
        return UnitValue.INSTANCE;
    }
}
