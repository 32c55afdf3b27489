/*
 * Drives StateActionRunner with numbered actions against real view models under Robolectric, then
 * checks their state flows, the PrefStore contents and the events they send. Each test builds its
 * receivers, seeds state or the store, runs one or more action ids through run, and reads results
 * through event and key. The shared prefStore field lets a test seed storage before an action and
 * inspect it afterwards.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import api.ApiSettings;
import api.ApiUrls;
import appdetail.AppDetailUiState;
import appdetail.AppDetailViewModel;
import appdetail.ContextHolder;
import apps.LaunchInfo;
import apps.LaunchPackage;
import assignment.AssignmentState;
import assignment.AssignmentUiState;
import code.CodeEntryUiState;
import code.CodeEntryViewModel;
import course.CourseSerializable;
import courselinks.CourseLink;
import curriculum.CurriculumUiState;
import curriculum.CurriculumViewModel;
import datetime.Instant;
import flows.EventChannel;
import http.HttpUrl;
import json.JsonCodec;
import link.LinkUiState;
import link.LinkViewModel;
import live.LiveDataHolder;
import mapping.CurriculumData;
import model.AssignmentInfo;
import model.ContentType;
import model.CourseDetails;
import model.ModuleInfo;
import moduleedit.ModuleEditUiState;
import moduleedit.ModuleEditViewModel;
import modules.ModuleState;
import modules.ModuleUiState;
import nav.CourseContext;
import nav.EmptyEvent;
import nav.IdleEvent;
import nav.LinkEvent;
import nav.LoginEvent;
import nav.NavigateBackEvent;
import nav.PrefStore;
import nav.RefreshEvent;
import nav.ResourceLinks;
import nav.SchoolUrlEvent;
import nav.SearchEvent;
import nav.SessionEvent;
import nav.StateUpdate;
import nav.StorageEntry;
import opds.Feed;
import opds.FeedEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import profiletype.ProfileTypeViewModel;
import school.SchoolCodeUiState;
import school.SchoolCodeViewModel;
import serializers.SerializerHelper;
import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Robolectric supplies the Application, the intent recording and the WebView shadows that the
 * launch tests inspect.
 */
@RunWith(RobolectricTestRunner.class)
public class StateActionRunnerTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * store; the emptiness checks depend on that.
     */
    private final PrefStore prefStore = new PrefStore();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every call passes the same receiver class, name and signature values; only the receiver and
     * actionId vary. The tests read results as soon as invoke returns, so they rely on the action
     * finishing within it.
     */
    private static Object run(int actionId, Object receiver) {
        return new StateActionRunner(0, receiver, Object.class, "action", "action()V", 0, 0, actionId).invoke();
    }

    /** The next event the view model sent, or null. */
    private static Object event(EventChannel events) {
        // Each call consumes one queued item; a StateUpdate is unwrapped so that tests compare the
        // event itself.
        Object update = events.channel.poll();
        return update instanceof StateUpdate ? ((StateUpdate) update).event : update;
    }

    private static String key(Object message) {
        // Returns null for an absent message, so a missing error fails assertEquals with a
        // readable mismatch instead of a NullPointerException.
        return message == null ? null : ((ui.UiMessage) message).resource.key;
    }

    private AppDetailViewModel appDetail(LaunchPackage launchPackage, FeedEntry... links) {
        // The feed URL and API URL are fixed so the launch and session tests can predict resolved
        // addresses; a null launchPackage gives a LaunchInfo with no package.
        AppDetailViewModel viewModel = new AppDetailViewModel(new ResourceLinks(
                new HttpUrl("https://school.example/apps/feed.json"), new HttpUrl("https://api.example/v1/")),
                new ContextHolder(app), prefStore);
        viewModel.state.setValue(new AppDetailUiState(List.of(new LaunchInfo("reader", launchPackage)),
                new Feed(List.of(links))));
        return viewModel;
    }

    /**
     * A relative HTML link carrying the open-access acquisition rel, the combination the launch
     * tests expect to be chosen.
     */
    private static final FeedEntry LAUNCH = new FeedEntry("launch/index.html?lang=en", "text/html",
            List.of("http://opds-spec.org/acquisition/open-access"));

    @Test
    public void launchStartsTheAppsPackage() {
        // This context is the same Application as the field app, which is why the started intent
        // is read from app below.
        Context context = RuntimeEnvironment.getApplication();
        PrefStore prefStore = new PrefStore();
        AppDetailViewModel viewModel = new AppDetailViewModel(new ResourceLinks(
                new HttpUrl("https://school.example/apps/feed.json"), new HttpUrl("https://api.example/v1/")),
                new ContextHolder(context), prefStore);
        // The feed's first entry has only the "alternate" rel, so the launch must skip it and pick
        // the open-access entry that follows.
        viewModel.state.setValue(new AppDetailUiState(
                List.of(new LaunchInfo("reader", new LaunchPackage("org.example.reader"))),
                new Feed(List.of(new FeedEntry("about.html", "text/html", List.of("alternate")),
                        new FeedEntry("launch/index.html?lang=en", "text/html",
                                List.of("http://opds-spec.org/acquisition/open-access"))))));
        new StateActionRunner(0, viewModel, AppDetailViewModel.class, "launch", "launch()V", 0, 0, 0).invoke();

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("org.example.reader", started.getPackage());
        // Worked address: "launch/index.html?lang=en" resolved against ".../apps/feed.json"
        // replaces feed.json, and because a query already exists the version parameter joins with
        // "&".
        assertEquals("https://school.example/apps/launch/index.html?lang=en&respectLaunchVersion=1",
                started.getDataString());
    }

    @Test
    public void launchFallsBackToTheWebViewAndNeedsALaunchableLink() {
        // A null package sends the launch to WebViewActivity instead of an app.
        run(0, appDetail(null, LAUNCH));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // setup runs onCreate with the captured intent, so the WebView receives the same URL the
        // package launch would have used.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = (WebView) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals("https://school.example/apps/launch/index.html?lang=en&respectLaunchVersion=1",
                Shadows.shadowOf(webView).getLastLoadedUrl());

        // The package's start throws when nothing resolves it: the web view opens instead.
        Shadows.shadowOf(app).checkActivities(true);
        run(0, appDetail(new LaunchPackage("org.example.missing"), LAUNCH));
        assertEquals(WebViewActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Neither entry is both text/html and open-access, so no activity starts even though a
        // package exists.
        run(0, appDetail(new LaunchPackage("org.example.reader"), new FeedEntry("book.epub", "application/epub+zip",
                LAUNCH.rels), new FeedEntry("page.html", "text/html", List.of("alternate"))));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void appDetailSavesTheAppOnceAndSendsTheCourse() {
        AppDetailViewModel viewModel = appDetail(null, LAUNCH);
        // Saving twice still leaves one entry, so a repeat save of the same app adds nothing.
        run(1, viewModel);
        run(1, viewModel);
        assertEquals(1, prefStore.list("saved_apps").size());

        run(2, viewModel);
        // Action 2 sends the course as JSON; decoding it with the same codec checks that both URLs
        // and the first link survive the round trip.
        SessionEvent session = (SessionEvent) event(viewModel.events);
        CourseSerializable course = (CourseSerializable) JsonCodec.instance.decode(session.courseJson,
                CourseSerializable.Companion.serializer());
        assertEquals("https://school.example/apps/feed.json", course.baseUrl.urlString);
        assertEquals("https://api.example/v1/", course.apiUrl.urlString);
        assertEquals(LAUNCH.href, course.feed.links.get(0).href);
        assertEquals(LAUNCH.rels, course.feed.links.get(0).rels);
        // With no launch info and no feed, action 2 sends nothing.
        viewModel.state.setValue(new AppDetailUiState(List.of(), null));
        run(2, viewModel);
        assertNull(event(viewModel.events));
    }

    @Test
    public void searchEvents() {
        screens.SearchViewModel search = new screens.SearchViewModel();
        search.searchState.query = "algebra";
        // Action 3 forwards the typed query; action 15 on the browse view model sends a
        // SearchEvent with no query.
        run(3, search);
        assertEquals("algebra", ((SearchEvent) event(search.events)).query);
        browse.BrowseViewModel browse = new browse.BrowseViewModel();
        run(15, browse);
        assertNull(((SearchEvent) event(browse.events)).query);
    }

    private static CourseDetails details(String id, String firstName, String email, String token, LocalDate deadline) {
        // The last name is always "Okafor" and the type LESSON; a null deadline stays null instead
        // of being wrapped.
        return new CourseDetails(id, firstName, "Okafor", email, token, ContentType.LESSON,
                deadline == null ? null : new Instant(deadline), null);
    }

    private AssignmentState assignment(CourseDetails details, boolean checkToken, Map<String, String> saved) {
        // The map seeds AssignmentState's saved values, such as "initstate". The state lists items
        // i1 and i2, whose ids a successful submit copies into itemIds.
        AssignmentState state = new AssignmentState(prefStore, saved);
        state.stateFlow.setValue(new AssignmentUiState(details, List.of(details("i1", "x", null, null, null),
                details("i2", "y", null, null, null)), checkToken, Optional.empty()));
        // Action 4 is the submit; the state is returned so tests can read the errors it set.
        run(4, state);
        return state;
    }

    @Test
    public void assignmentSubmitSavesInPlaceOfTheSameId() {
        // The starting list holds a1 and a0 as JSON under "initstate", not under "assignments".
        String initial = JsonCodec.instance.encode(SerializerHelper.listOf(CourseDetails.Companion.serializer()),
                List.of(details("a1", "Old", null, null, null), details("a0", "Other", null, null, null)));
        assignment(details("a1", "Ada", "ada@school.example", null, LocalDate.now()), false,
                Map.of("initstate", initial));
        List<Object> saved = prefStore.list("assignments");
        // Worked: in [a1 Old, a0 Other], a1 is replaced by Ada, so the list stays two long and Ada
        // keeps the first slot.
        assertEquals(2, saved.size());
        CourseDetails first = (CourseDetails) saved.get(0);
        assertEquals("Ada", first.firstName);
        assertEquals(List.of("i1", "i2"), first.itemIds);

        // Later saves start from the stored list, not from "initstate".
        assignment(details("a2", "Bo", null, null, null), false, Map.of("initstate", initial));
        // a2 matches no stored id, so it is appended, giving three.
        assertEquals(3, prefStore.list("assignments").size());
    }

    @Test
    public void assignmentRulesSetTheirErrorsAndStopTheSubmit() {
        // A whitespace-only first name counts as blank, like the empty last name, and UNSPECIFIED
        // fails the type rule.
        AssignmentUiState blank = (AssignmentUiState) assignment(new CourseDetails("a1", " ", "", null, null,
                ContentType.UNSPECIFIED, null, null), false, Map.of()).stateFlow.getValue();
        assertEquals("string:required", key(blank.firstNameError));
        assertEquals("string:required", key(blank.lastNameError));
        assertEquals("string:required", key(blank.typeError));
        // Any error stops the save, so the store stays empty.
        assertTrue(prefStore.list("assignments").isEmpty());

        // Each address breaks the expected shape in one way: no @, no dot after @, a space, or
        // brackets in the domain.
        String[] badEmails = {"ada.school.example", "ada@school", "ada @school.example", "ada@[school].example"};
        for (String email : badEmails) {
            AssignmentUiState state = (AssignmentUiState) assignment(details("a1", "Ada", email, null, null), false,
                    Map.of()).stateFlow.getValue();
            // The email doubles as the assertion message, naming whichever address slipped
            // through.
            assertEquals(email, "string:invalid_email", key(state.emailError));
        }
        String[] badTokens = {null, "not-a-token", "00000000-0000-0000-0000-000000000000"};
        for (String token : badTokens) {
            // checkToken is true here, so each listed token must leave a tokenError.
            assertNotNull(token, ((AssignmentUiState) assignment(details("a1", "Ada", null, token, null), true,
                    Map.of()).stateFlow.getValue()).tokenError);
        }
        // A deadline one day ahead trips only the date rule; the null firstNameError shows the
        // other rules still passed.
        AssignmentUiState late = (AssignmentUiState) assignment(details("a1", "Ada", null, null,
                LocalDate.now().plusDays(1)), false, Map.of()).stateFlow.getValue();
        assertNotNull(late.dateError);
        assertNull(late.firstNameError);
        assertTrue(prefStore.list("assignments").isEmpty());

        // The email is accepted despite its surrounding spaces, a random UUID passes the token
        // rule and today's date passes the date rule, so this submit is the one that saves.
        AssignmentUiState ok = (AssignmentUiState) assignment(details("a1", "Ada", " ada@school.example ",
                UUID.randomUUID().toString(), LocalDate.now()), true, Map.of()).stateFlow.getValue();
        assertNull(ok.emailError);
        assertNull(ok.tokenError);
        assertNull(ok.dateError);
        assertEquals(1, prefStore.list("assignments").size());
    }

    @Test
    public void refreshReloadAndLoadsReadTheStore() {
        List<Object> assignments = List.of(details("a1", "Ada", null, null, null));
        // Seeding the store directly bypasses the save paths, so these checks isolate the loading
        // actions.
        prefStore.store.put(new StorageEntry("assignments", assignments));
        prefStore.store.put(new StorageEntry("modules", List.of(new AssignmentInfo("m1", "Fractions", null))));

        tasklist.TaskListViewModel tasks = new tasklist.TaskListViewModel(prefStore);
        // Actions 5, 6 and 8 load the lists. Actions 26, 20 and 24 are checked on fresh view
        // models, so an earlier result cannot hide a missing load.
        run(5, tasks);
        assertEquals(assignments, tasks.state.getValue());
        reports.ReportViewModel report = new reports.ReportViewModel(prefStore);
        run(6, report);
        assertEquals(assignments, report.state.getValue());
        sync.SyncViewModel sync = new sync.SyncViewModel(prefStore);
        run(8, sync);
        // SyncViewModel's state ends up with the "modules" entries, read back here as
        // AssignmentInfo.
        assertEquals("m1", ((AssignmentInfo) ((List<?>) sync.state.getValue()).get(0)).id);

        tasklist.TaskListViewModel tasks26 = new tasklist.TaskListViewModel(prefStore);
        run(26, tasks26);
        assertEquals(assignments, tasks26.state.getValue());
        reports.ReportViewModel report20 = new reports.ReportViewModel(prefStore);
        run(20, report20);
        assertEquals(assignments, report20.state.getValue());
        sync.SyncViewModel sync24 = new sync.SyncViewModel(prefStore);
        run(24, sync24);
        assertEquals(1, ((List<?>) sync24.state.getValue()).size());
    }

    @Test
    public void moduleSaveNeedsATitle() {
        ModuleState moduleState = new ModuleState(prefStore);
        // A blank title must set the required error and leave "modules" untouched.
        moduleState.state.setValue(new ModuleUiState(List.of(new AssignmentInfo("m1", " ", null)), null));
        run(7, moduleState);
        assertEquals("string:required", key(((ModuleUiState) moduleState.state.getValue()).error));
        assertTrue(prefStore.list("modules").isEmpty());

        prefStore.store.put(new StorageEntry("modules", List.of(new AssignmentInfo("m1", "Old", null))));
        // The previous error is carried into the new state, so the second save must clear it.
        moduleState.state.setValue(new ModuleUiState(List.of(new AssignmentInfo("m1", "Fractions", null)),
                ((ModuleUiState) moduleState.state.getValue()).error));
        run(7, moduleState);
        assertNull(((ModuleUiState) moduleState.state.getValue()).error);
        List<Object> saved = prefStore.list("modules");
        assertEquals(1, saved.size());
        // The stored m1 "Old" is replaced, not duplicated, and the save stamps modified.
        assertEquals("Fractions", ((AssignmentInfo) saved.get(0)).title);
        assertNotNull(((AssignmentInfo) saved.get(0)).modified);
    }

    @Test
    public void liveDataFlags() {
        LiveDataHolder holder = new LiveDataHolder();
        // Action 9 sets the flag true, 10 sets it false, and 11 also leaves it false after a 9.
        run(9, holder);
        assertEquals(Boolean.TRUE, holder.liveData.getValue());
        run(10, holder);
        assertEquals(Boolean.FALSE, holder.liveData.getValue());
        run(9, holder);
        run(11, holder);
        assertEquals(Boolean.FALSE, holder.liveData.getValue());
    }

    @Test
    public void linkEvents() {
        LinkViewModel viewModel = new LinkViewModel(new HttpUrl("https://school.example/courses/"));
        // Action 12 sends a LoginEvent marked as coming from a link.
        run(12, viewModel);
        assertTrue(((LoginEvent) event(viewModel.events)).fromLink);
        run(13, viewModel);
        // Without a link in state, actions 13 and 14 send nothing.
        run(14, viewModel);
        assertNull(event(viewModel.events));

        viewModel.state.setValue(new LinkUiState(new CourseLink(new CourseLink.Ref(
                new FeedEntry("../units/3?page=2", "text/html", List.of())))));
        run(13, viewModel);
        assertEquals("https://school.example/units/3?page=2", ((LinkEvent) event(viewModel.events)).url);
        run(14, viewModel);
        assertEquals("../units/3?page=2", ((LinkEvent) event(viewModel.events)).url);
    }

    @Test
    public void profileTypeSelection() {
        ProfileTypeViewModel viewModel = new ProfileTypeViewModel();
        // Each action selects one ProfileType, in declaration order.
        run(16, viewModel);
        assertEquals(ProfileType.STUDENT, viewModel.state.getValue());
        run(17, viewModel);
        assertEquals(ProfileType.PARENT, viewModel.state.getValue());
        run(18, viewModel);
        assertEquals(ProfileType.TEACHER, viewModel.state.getValue());
    }

    @Test
    public void curriculumSaveNeedsAName() {
        CurriculumViewModel viewModel = new CurriculumViewModel(prefStore);
        viewModel.state.setValue(new CurriculumUiState(new CurriculumData(""), null));
        // An empty name sets the required error and sends no event.
        run(19, viewModel);
        assertEquals("string:required", key(((CurriculumUiState) viewModel.state.getValue()).error));
        assertNull(event(viewModel.events));

        CurriculumData data = new CurriculumData("Year 7 maths");
        viewModel.state.setValue(new CurriculumUiState(data, null));
        run(19, viewModel);
        // The very same CurriculumData object is stored, and then a RefreshEvent follows.
        assertSame(data, prefStore.store.get("saved_curriculum_mapping"));
        assertTrue(event(viewModel.events) instanceof RefreshEvent);
    }

    private SchoolCodeViewModel schoolCode() {
        // The settings start with school code "OLD", so a sent event showing HILL7 proves the
        // entered code replaced it.
        return new SchoolCodeViewModel(new CourseContext(new HttpUrl("https://school.example/"),
                new ApiSettings("Hill School", new ApiUrls("OLD", "https://api.example/"))), prefStore);
    }

    @Test
    public void schoolCodeIsFilledCheckedAndSent() {
        SchoolCodeViewModel viewModel = schoolCode();
        // Action 21 prefills from "school_code"; with nothing stored, the code stays empty.
        run(21, viewModel);
        assertEquals("", ((SchoolCodeUiState) viewModel.state.getValue()).schoolCode);
        prefStore.store.put(new StorageEntry("school_code", "HILL7"));
        run(21, viewModel);
        assertEquals("HILL7", ((SchoolCodeUiState) viewModel.state.getValue()).schoolCode);

        SchoolCodeViewModel blank = schoolCode();
        // Action 22 on an empty code sets the required error and sends nothing.
        run(22, blank);
        assertEquals("string:required", key(((SchoolCodeUiState) blank.state.getValue()).schoolCodeError));
        assertNull(event(blank.events));

        run(22, viewModel);
        assertNull(((SchoolCodeUiState) viewModel.state.getValue()).schoolCodeError);
        // The event carries the context's school URL and the settings as JSON, with only the
        // school code changed.
        SchoolUrlEvent sent = (SchoolUrlEvent) event(viewModel.events);
        assertEquals("https://school.example/", sent.schoolUrl);
        ApiSettings settings = (ApiSettings) JsonCodec.instance.decode(sent.settingsJson,
                ApiSettings.Companion.serializer());
        assertEquals("HILL7", settings.urls.schoolCode);
        assertEquals("https://api.example/", settings.urls.apiUrl);
        assertEquals("Hill School", settings.name);

        // Action 23 sends the shared NavigateBackEvent instance.
        run(23, viewModel);
        assertSame(NavigateBackEvent.INSTANCE, event(viewModel.events));
    }

    @Test
    public void codeEntrySavesTheSchoolCode() {
        CodeEntryViewModel viewModel = new CodeEntryViewModel(prefStore);
        // Action 25 rejects the empty starting code before storing anything.
        run(25, viewModel);
        assertEquals("string:required", key(((CodeEntryUiState) viewModel.state.getValue()).codeError));
        assertNull(prefStore.store.get("school_code"));
        viewModel.state.setValue(new CodeEntryUiState("HILL7", null));
        run(25, viewModel);
        assertNull(((CodeEntryUiState) viewModel.state.getValue()).codeError);
        // The code is stored under "school_code", the key action 21 prefills from.
        assertEquals("HILL7", prefStore.store.get("school_code"));
    }

    private ModuleInfo moduleEdit(ModuleEditViewModel viewModel, LocalDate start, LocalDate end) {
        // One module m1 with endReason "finished"; null dates stay null. Action 27 saves it, and
        // the first "module_infos" entry, or null, is returned.
        viewModel.state.setValue(new ModuleEditUiState(List.of(new ModuleInfo("m1", start == null ? null
                : new Instant(start), end == null ? null : new Instant(end), "finished", null)), null));
        run(27, viewModel);
        List<Object> saved = prefStore.list("module_infos");
        return saved.isEmpty() ? null : (ModuleInfo) saved.get(0);
    }

    @Test
    public void moduleEditChecksTheDatesAndSaves() {
        ModuleEditViewModel viewModel = new ModuleEditViewModel(prefStore);
        LocalDate today = LocalDate.now();
        // An end five days before the start fails the date check, so nothing is saved.
        assertNull(moduleEdit(viewModel, today.minusDays(5), today.minusDays(10)));
        assertNotNull(((ModuleEditUiState) viewModel.state.getValue()).dateError);

        ModuleInfo saved = moduleEdit(viewModel, today, today);
        assertNull(((ModuleEditUiState) viewModel.state.getValue()).dateError);
        // A module ending today keeps its endReason and gets a modified stamp.
        assertEquals("finished", saved.endReason);
        assertNotNull(saved.modified);
        // An end after today, or no end at all, clears endReason in the saved copy.
        assertNull(moduleEdit(viewModel, today, today.plusDays(1)).endReason);
        assertNull(moduleEdit(viewModel, today, null).endReason);
        // All saves share id m1, so the list holds one entry.
        assertEquals(1, prefStore.list("module_infos").size());
    }

    @Test
    public void welcomeAndHomeEvents() {
        welcome.WelcomeViewModel welcome = new welcome.WelcomeViewModel();
        run(28, welcome);
        // Action 28 sends the IdleEvent singleton.
        assertSame(IdleEvent.INSTANCE, event(welcome.events));
        home.HomeViewModel home = new home.HomeViewModel();
        run(29, home);
        // Action -1, like 29, sends an EmptyEvent; the first event has no argument, and afterwards
        // the queue is empty.
        run(-1, home);
        assertNull(((EmptyEvent) event(home.events)).argument);
        assertTrue(event(home.events) instanceof EmptyEvent);
        assertNull(event(home.events));
    }
}
