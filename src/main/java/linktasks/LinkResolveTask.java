/*
 * Resolves the href at courseLink.ref.link.href against the view model's schoolUrl through
 * URI.resolve. It then sends the resolved text as a LinkEvent on the view model's event channel.
 */
package linktasks;

import core.UnitValue;
import courselinks.CourseLink;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import link.LinkViewModel;
import misc.HelpersKt;
import nav.LinkEvent;
import nav.StateUpdate;

/** Sends a LinkEvent with the course link's href resolved against the school URL. */
public final class LinkResolveTask implements Function2<Object, Object, Object> {
    private final LinkViewModel viewModel;
    private final CourseLink courseLink;

    public LinkResolveTask(LinkViewModel viewModel, CourseLink courseLink, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.courseLink = courseLink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String url = HelpersKt.resolve(courseLink.ref.link.href, viewModel.schoolUrl).urlString;
        // StateUpdate keeps only the event, so the false, null and 62 passed with it change
        // nothing.
        viewModel.events.send(new StateUpdate(new LinkEvent(url), false, null, 62));
        return UnitValue.INSTANCE;
    }
}
