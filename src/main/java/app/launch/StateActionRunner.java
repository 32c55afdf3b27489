/*
 * Runs one of many screen actions against a bound receiver, chosen by the integer actionId fixed
 * at construction, and always returns the shared unit value. Each case casts the receiver to the
 * view model or state holder it expects, reads that holder's current UI state, and then does one
 * of three things: writes validation errors back into a state flow, launches a background task in
 * the holder's scope, or sends a navigation or state event on the holder's event channel. The
 * validating cases update their flows with compare-and-set retry loops, so a concurrent writer
 * causes a recomputation instead of a lost update. Submission or navigation happens only after
 * that write succeeds and the errors read back as clear.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import api.ApiSettings;
import api.ApiUrls;

import appdetail.AppDetailTask;
import appdetail.AppDetailUiState;
import appdetail.AppDetailViewModel;

import apps.LaunchInfo;
import apps.LaunchPackage;

import assignment.AssignmentState;
import assignment.AssignmentSubmitTask;
import assignment.AssignmentUiState;

import async.CoroutineBuilders;

import browse.BrowseViewModel;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;

import collectionutil.CollectionUtilsKt;

import core.UnitValue;

import course.CourseSerializable;

import courselinks.CourseLink;

import curriculum.CurriculumUiState;
import curriculum.CurriculumViewModel;

import dates.TimeProvider;

import datetime.ClockProvider;
import datetime.Instant;

import flows.EventChannel;
import flows.MutableStateFlow;
import flows.UiStateHolder;

import functions.Invokable;

import home.HomeViewModel;

import http.HttpUrl;
import http.RequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.CoroutineJob;

import json.JsonCodec;

import link.LinkUiState;
import link.LinkViewModel;

import linktasks.LinkResolveTask;

import listutil.OptionalsKt;

import live.LiveDataHolder;

import mapping.CurriculumData;

import media.LaunchableTypes;

import misc.HelpersKt;

import model.AssignmentInfo;
import model.ContentType;
import model.CourseDetails;
import model.ModuleInfo;

import moduleedit.ModuleEditUiState;
import moduleedit.ModuleEditViewModel;

import modules.ModuleState;
import modules.ModuleTask;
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

import profiletype.ProfileTypeViewModel;

import refresh.Refreshable;

import reflect.FunctionReference;

import reload.ReloadableViewModel;

import reports.ReportViewModel;

import res.CommonStrings;
import res.DateStrings;
import res.ValidationStrings;

import school.SchoolCodeLoadTask;
import school.SchoolCodeUiState;
import school.SchoolCodeViewModel;

import screens.SaveTask;
import screens.ScopedTask;
import screens.SearchViewModel;

import serializers.SerializerHelper;

import sync.SyncViewModel;

import tasklist.TaskListViewModel;

import tasks.ViewModelTasks;

import text.StringExtensionsKt;
import text.StringUtilsKt;

import time.Clocks;
import time.Timestamp;

import timeconv.DateConversions;

import ui.UiMessage;

import uitext.StringResource;
import uitext.UiTextKt;

import urls.UrlBuilders;

import validation.TokenChecker;
import validation.TokenParser;

import welcome.WelcomeViewModel;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * A bound function reference whose single invoke() dispatches on actionId. The receiver passed to
 * the constructor must be of the type the chosen case casts to, or invoke() throws
 * ClassCastException.
 */
public final class StateActionRunner extends FunctionReference implements Invokable {
    /**
     * Selects the switch case in invoke(). Values 0 to 28 have their own cases, and every other
     * value falls through to the home-screen default.
     */
    public final int actionId;

    public StateActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int actionId) {
        // The reference metadata goes unchanged to the superclass, which exposes the bound
        // receiver that invoke() reads as its target.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = receiver;
        // Each case returns unit on every path, including early exits where required state is
        // missing, so callers cannot tell from the return value whether an action did anything.
        switch (actionId) {
            case 0:
                {
                    // Launches the first listed app, using a launch link taken from the detail
                    // feed. It returns without doing anything when there is no app, no feed or no
                    // feed links.
                    AppDetailViewModel viewModel = (AppDetailViewModel) target;
                    MutableStateFlow state = viewModel.state;
                    LaunchInfo app = (LaunchInfo) OptionalsKt.firstOrNull(((AppDetailUiState) state.getValue()).apps);
                    if (app != null) {
                        Feed feed = ((AppDetailUiState) state.getValue()).feed;
                        if (feed != null) {
                            Iterable links = feed.links;
                            if (links != null) {
                                Iterator iterator = links.iterator();
                                Object found;
                                // First acquisition link whose type is one of the launchable types
                                entries: while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    FeedEntry entry = (FeedEntry) found;
                                    List rels = entry.rels;
                                    // Entries with a null or empty rel list cannot be acquisition
                                    // links, so they are skipped without checking types.
                                    if (rels == null || rels.isEmpty()) {
                                        continue;
                                    }
                                    Iterator relIterator = rels.iterator();
                                    do {
                                        if (!relIterator.hasNext()) {
                                            // No rel had the acquisition prefix, so the labelled
                                            // continue moves on to the next feed entry instead of
                                            // leaving the loop.
                                            continue entries;
                                        }
                                    } while (!StringExtensionsKt.startsWith((String) relIterator.next(),
                                            "http://opds-spec.org/acquisition", false));
                                    List types = LaunchableTypes.types;
                                    // An empty launchable-type list skips every entry, so found
                                    // ends up null and the action returns without launching.
                                    if (types != null && types.isEmpty()) {
                                        continue;
                                    }
                                    Iterator typeIterator = types.iterator();
                                    String supportedType;
                                    String entryType;
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue entries;
                                        }
                                        supportedType = (String) typeIterator.next();
                                        entryType = entry.type;
                                    } while (entryType == null
                                            || !StringExtensionsKt.startsWith(entryType, supportedType, false));
                                    // Reaching this break means both the rel and type tests
                                    // passed. found therefore holds the first qualifying entry in
                                    // feed order, and later matches are ignored.
                                    break;
                                }
                                FeedEntry launchEntry = (FeedEntry) found;
                                if (launchEntry == null) {
                                    return unit;
                                }
                                HttpUrl baseUrl = viewModel.links.baseUrl;
                                // The entry href may be relative, so it is resolved against the
                                // view model's base URL before any query parameter is added.
                                HttpUrl entryUrl = HelpersKt.resolve(launchEntry.href, baseUrl);
                                Context context = viewModel.contextHolder.context;
                                String packageName = null;
                                LaunchPackage launchPackage = app.packageInfo;
                                if (launchPackage != null) {
                                    packageName = launchPackage.packageName;
                                }
                                RequestBuilder builder = UrlBuilders.newBuilder(entryUrl);
                                // Every launch URL carries respectLaunchVersion=1, whether it is
                                // opened in the app's package or in the built-in web view.
                                builder.parameters.set("respectLaunchVersion", "1");
                                HttpUrl launchUrl = builder.build();
                                String url = launchUrl.urlString;
                                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                                // Without a package name the direct-launch attempt is skipped and
                                // the URL goes straight to the web view.
                                if (packageName != null) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    // NEW_TASK is set because the context comes from a holder
                                    // rather than a known Activity, and starting an activity from
                                    // a non-Activity context needs this flag.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setPackage(packageName);
                                    intent.setData(Uri.parse(url));
                                    try {
                                        context.startActivity(intent);
                                        return unit;
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }
                                // The fallback hands the URL to WebViewActivity through the "url"
                                // extra.
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("url", url);
                                context.startActivity(intent);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    AppDetailViewModel viewModel = (AppDetailViewModel) target;
                    // Starts the app-detail task in the view model's own scope, so the task is
                    // cancelled with that view model.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new AppDetailTask(viewModel, null, 3), 3);
                    return unit;
                }
            case 2:
                {
                    AppDetailViewModel viewModel = (AppDetailViewModel) target;
                    // Serializes the current feed, together with the base and API URLs, into JSON
                    // and sends it in a session event. Nothing is sent while the feed is still
                    // null.
                    Feed feed = ((AppDetailUiState) viewModel.uiState.state.getValue()).feed;
                    if (feed != null) {
                        EventChannel events = viewModel.events;
                        ResourceLinks links = viewModel.links;
                        HttpUrl baseUrl = links.baseUrl;
                        HttpUrl apiUrl = links.apiUrl;
                        CourseSerializable courseSerializable = new CourseSerializable(baseUrl, feed, apiUrl);
                        String courseJson = JsonCodec.instance.encode(
                                CourseSerializable.Companion.serializer(), courseSerializable);
                        events.send(new StateUpdate(new SessionEvent(null, courseJson), false, null, 62));
                    }
                    return unit;
                }
            case 3:
                {
                    SearchViewModel viewModel = (SearchViewModel) target;
                    EventChannel events = viewModel.events;
                    String query = viewModel.searchState.query;
                    // The query is read at click time, so the event carries whatever text is in
                    // the search state at that moment.
                    events.send(new StateUpdate(new SearchEvent(query), false, null, 62));
                    return unit;
                }
            case 4:
                {
                    // Validates the assignment form and submits it when no field has an error. It
                    // does nothing if the details are not loaded yet.
                    AssignmentState assignmentState = (AssignmentState) target;
                    UiStateHolder uiState = assignmentState.uiState;
                    MutableStateFlow stateFlow = assignmentState.stateFlow;
                    CourseDetails current = ((AssignmentUiState) stateFlow.getValue()).details();
                    if (current != null) {
                        MutableStateFlow publicState = uiState.state;
                        Iterable items = ((AssignmentUiState) publicState.getValue()).items();
                        // The items are reduced to their ids, which replace the id list in a copy
                        // of the current details. The size hint of 10 only applies when the item
                        // collection does not report its own size.
                        int size = CollectionUtilsKt.collectionSizeOrDefault(items, 10);
                        ArrayList ids = new ArrayList<>(size);
                        for (Object item : items) {
                            ids.add(((CourseDetails) item).id);
                        }
                        CourseDetails details = CourseDetails.copy(current, null, null, null, null, null, null, null,
                                ids, null, null, null, 1966079);
                        String email = details.email;
                        // The list saved under "initstate" is decoded here and passed to the
                        // submit task. When no saved state exists, null is passed instead.
                        String initialJson = assignmentState.savedState.get("initstate");
                        List initialItems = initialJson != null
                                ? (List) assignmentState.json.decode(initialJson,
                                        SerializerHelper.listOf(CourseDetails.Companion.serializer()))
                                : null;
                        Timestamp now = Clocks.system.now();
                        // Today is the calendar date in the system time zone. A deadline later
                        // than that date is flagged, while a deadline equal to today passes.
                        Instant today = DateConversions.toLocal(now, ClockProvider.systemZone()).date();
                        Instant deadline = details.deadline;
                        // This loop retries until compareAndSet succeeds. Each attempt rereads the
                        // flow value, so concurrent changes are kept and only the error fields are
                        // overwritten.
                        while (true) {
                            Object value = stateFlow.getValue();
                            AssignmentUiState currentState = (AssignmentUiState) value;
                            UiMessage firstNameError = StringUtilsKt.isBlank(details.firstName)
                                    ? UiTextKt.message(CommonStrings.required()) : null;
                            UiMessage lastNameError = StringUtilsKt.isBlank(details.lastName)
                                    ? UiTextKt.message(CommonStrings.required()) : null;
                            UiMessage deadlineError = deadline != null && deadline.compareTo(today) > 0
                                    ? UiTextKt.message((StringResource) DateStrings.futureDate.getValue())
                                    : null;
                            UiMessage tokenError;
                            // The token is checked only when the public state asks for it. A null
                            // token is checked as the empty string.
                            if (((AssignmentUiState) publicState.getValue()).checkToken) {
                                TokenChecker tokenChecker = assignmentState.tokenChecker;
                                String token = details.token;
                                if (token == null) {
                                    token = "";
                                }
                                boolean validToken = false;
                                try {
                                    TokenParser parser = tokenChecker.parser;
                                    validToken = parser.isValid(parser.parse(token));
                                } catch (Throwable ignored) {}
                                if (!validToken) {
                                    tokenError = UiTextKt.message((StringResource) ValidationStrings.invalidToken.getValue());
                                } else {
                                    tokenError = null;
                                }
                            } else {
                                tokenError = null;
                            }
                            UiMessage emailError;
                            // Email is optional. A null or blank email gets no error, and only a
                            // non-blank value is validated.
                            if (email != null && !StringUtilsKt.isBlank(email)) {
                                String trimmed = StringUtilsKt.trim(email).toString();
                                // Needs an '@', a '.' after it, and no whitespace or brackets
                                boolean validEmail = false;
                                int atIndex = StringUtilsKt.indexOf(trimmed, '@', 0, 6);
                                if (atIndex != -1 && StringUtilsKt.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                    validEmail = true;
                                    for (int index = 0; index < trimmed.length(); index++) {
                                        char charAt = trimmed.charAt(index);
                                        if (HelpersKt.isWhitespace(charAt) || charAt == '[' || charAt == ']'
                                                || charAt == '\\') {
                                            validEmail = false;
                                            break;
                                        }
                                    }
                                }
                                if (!validEmail) {
                                    emailError = UiTextKt.message((StringResource) ValidationStrings.invalidEmail.getValue());
                                } else {
                                    emailError = null;
                                }
                            } else {
                                emailError = null;
                            }
                            if (stateFlow.compareAndSet(value,
                                    AssignmentUiState.copy(currentState, null, null, false, deadlineError, false,
                                    tokenError, emailError,
                                    details.type == ContentType.UNSPECIFIED ? UiTextKt.message(CommonStrings.required())
                                    : null, firstNameError, lastNameError, false, 6191))) {
                                // The errors are read back from the public state, and the form is
                                // submitted only when all six error fields are null.
                                AssignmentUiState updated = (AssignmentUiState) publicState.getValue();
                                if (updated.firstNameError != null || updated.lastNameError != null
                                        || updated.typeError != null || updated.dateError != null
                                        || updated.tokenError != null || updated.emailError != null) {
                                    return unit;
                                }
                                // The submit task gets the ids-updated details along with the
                                // decoded initial items.
                                ViewModelTasks.launch(assignmentState,
                                        new AssignmentSubmitTask(assignmentState, initialItems, details, null, 0));
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                ((Refreshable) target).refresh();
                return unit;
            case 6:
                ((Refreshable) target).refresh();
                return unit;
            case 7:
                {
                    // Stamps the first module with the current time. It then either flags a blank
                    // title or clears the error and saves the module.
                    ModuleState moduleState = (ModuleState) target;
                    MutableStateFlow state = moduleState.state;
                    AssignmentInfo info = (AssignmentInfo) OptionalsKt.firstOrNull(((ModuleUiState) state.getValue()).modules);
                    if (info != null) {
                        AssignmentInfo updated = AssignmentInfo.copy(info, null, null, Clocks.system.now(), null, 239);
                        if (StringUtilsKt.isBlank(updated.title)) {
                            Object value;
                            // The empty-body loop retries compareAndSet until the required-title
                            // error is stored over the latest value. In this branch no save is
                            // launched.
                            while (!state.compareAndSet(value = state.getValue(),
                                    ModuleUiState.copy((ModuleUiState) value, UiTextKt.message(CommonStrings.required()),
                                    null, 2))) {}
                        } else {
                            Object value;
                            // The previous error is cleared before the save task starts, so a
                            // stale required message does not stay visible.
                            while (!state.compareAndSet(value = state.getValue(),
                                    ModuleUiState.copy((ModuleUiState) value, null, null, 2))) {}
                            ViewModelTasks.launch(moduleState, new SaveTask(moduleState, updated, null, 2));
                        }
                    }
                    return unit;
                }
            case 8:
                ((ReloadableViewModel) target).reload();
                return unit;
            case 9:
                ((LiveDataHolder) target).liveData.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ((LiveDataHolder) target).liveData.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((LiveDataHolder) target).liveData.setValue(Boolean.FALSE);
                return unit;
            case 12:
                {
                    EventChannel events = ((LinkViewModel) target).events;
                    // Sends a login event. The flag passed to LoginEvent is always true here.
                    events.send(new StateUpdate(new LoginEvent(true), false, null, 62));
                    return unit;
                }
            case 13:
                {
                    LinkViewModel viewModel = (LinkViewModel) target;
                    CourseLink courseLink = ((LinkUiState) viewModel.uiState.state.getValue()).courseLink;
                    // Both link actions do nothing while no course link is loaded. With a link,
                    // this one resolves it through a task in the view model scope.
                    if (courseLink != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new LinkResolveTask(viewModel, courseLink, null, 23), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    LinkViewModel viewModel = (LinkViewModel) target;
                    CourseLink courseLink = ((LinkUiState) viewModel.uiState.state.getValue()).courseLink;
                    if (courseLink != null) {
                        EventChannel events = viewModel.events;
                        // The event carries the raw href of the link's reference, not a resolved
                        // URL.
                        String href = courseLink.ref.link.href;
                        events.send(new StateUpdate(new LinkEvent(href), false, null, 62));
                    }
                    return unit;
                }
            case 15:
                {
                    EventChannel events = ((BrowseViewModel) target).events;
                    // A search event with a null query, unlike the search screen's action, which
                    // passes its current text.
                    events.send(new StateUpdate(new SearchEvent(null), false, null, 62));
                    return unit;
                }
            case 16:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) target;
                    // Cases 16 to 18 differ only in the profile type they select.
                    viewModel.selectType(ProfileType.STUDENT);
                    return unit;
                }
            case 17:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) target;
                    viewModel.selectType(ProfileType.PARENT);
                    return unit;
                }
            case 18:
                {
                    ProfileTypeViewModel viewModel = (ProfileTypeViewModel) target;
                    viewModel.selectType(ProfileType.TEACHER);
                    return unit;
                }
            case 19:
                {
                    // Saves the curriculum mapping under a fixed storage key and asks for a
                    // refresh. A blank name only records the required error and skips both steps.
                    CurriculumViewModel curriculumViewModel = (CurriculumViewModel) target;
                    MutableStateFlow state = curriculumViewModel.state;
                    CurriculumData curriculumData = ((CurriculumUiState) state.getValue()).curriculum;
                    if (curriculumData != null) {
                        // With no curriculum loaded, nothing is validated or stored.
                        if (StringUtilsKt.isBlank(curriculumData.name)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    CurriculumUiState.copy((CurriculumUiState) value, null,
                                    UiTextKt.message(CommonStrings.required()), null, 119))) {}
                        } else {
                            PrefStore prefStore = curriculumViewModel.prefStore;
                            StorageEntry storageEntry = new StorageEntry("saved_curriculum_mapping", curriculumData);
                            // The store write happens before the refresh event is sent, so a
                            // listener that refreshes in response should see the saved mapping.
                            prefStore.store.put(storageEntry);
                            curriculumViewModel.events.send(new RefreshEvent());
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    ReportViewModel viewModel = (ReportViewModel) target;
                    // Case 20 starts the report job in the view model scope and does not wait for
                    // it.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CoroutineJob(viewModel, null, 25), 3);
                    return unit;
                }
            case 21:
                {
                    SchoolCodeViewModel viewModel = (SchoolCodeViewModel) target;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SchoolCodeLoadTask(viewModel, null), 3);
                    return unit;
                }
            case 22:
                {
                    SchoolCodeViewModel viewModel = (SchoolCodeViewModel) target;
                    MutableStateFlow state = viewModel.state;
                    // The code is read once before the retry loop, so retries recompute the same
                    // error and only the surrounding state may differ.
                    String schoolCode = ((SchoolCodeUiState) state.getValue()).schoolCode;
                    Object expected;
                    SchoolCodeUiState current;
                    UiMessage schoolCodeError;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SchoolCodeUiState) value;
                        if (StringUtilsKt.isBlank(schoolCode)) {
                            schoolCodeError = new UiMessage(CommonStrings.required());
                        } else {
                            schoolCodeError = null;
                        }
                    } while (!state.compareAndSet(expected,
                            SchoolCodeUiState.copy(current, null, schoolCodeError, null, null, null, false, 61)));
                    // A blank code stops after the error is written. A non-blank one continues to
                    // navigation.
                    if (!StringUtilsKt.isBlank(schoolCode)) {
                        EventChannel events = viewModel.events;
                        CourseContext courseContext = viewModel.courseContext;
                        HttpUrl schoolUrl = courseContext.schoolUrl;
                        ApiSettings settings = courseContext.settings;
                        // The school code is copied into the API URL settings, and the result is
                        // sent as JSON with the school URL string. The stored context settings are
                        // not changed here.
                        ApiSettings updatedSettings = ApiSettings.copy(settings, null,
                                ApiUrls.copy(settings.urls, schoolCode, null, 5), 223);
                        String settingsJson = JsonCodec.instance.encode(ApiSettings.Companion.serializer(),
                                updatedSettings);
                        String schoolUrlString = schoolUrl.urlString;
                        events.send(new StateUpdate(new SchoolUrlEvent(settingsJson, schoolUrlString), false, null, 62));
                    }
                    return unit;
                }
            case 23:
                {
                    EventChannel events = ((SchoolCodeViewModel) target).events;
                    // Sends a back-navigation event without checking the form state.
                    events.send(new StateUpdate(NavigateBackEvent.INSTANCE, false, null, 62));
                    return unit;
                }
            case 24:
                {
                    SyncViewModel viewModel = (SyncViewModel) target;
                    // Starts the sync task through the shared task launcher instead of the view
                    // model scope directly.
                    ViewModelTasks.launch(viewModel, new ModuleTask(viewModel, null, 1));
                    return unit;
                }
            case 25:
                {
                    // Works like the school-code validation. A blank code sets the required error,
                    // and a non-blank code submits it through the assignment submit task.
                    CodeEntryViewModel viewModel = (CodeEntryViewModel) target;
                    MutableStateFlow state = viewModel.state;
                    String code = ((CodeEntryUiState) state.getValue()).code;
                    Object expected;
                    CodeEntryUiState current;
                    UiMessage codeError;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (CodeEntryUiState) value;
                        if (StringUtilsKt.isBlank(code)) {
                            codeError = new UiMessage(CommonStrings.required());
                        } else {
                            codeError = null;
                        }
                    } while (!state.compareAndSet(expected, CodeEntryUiState.copy(current, codeError, null, 5)));
                    if (!StringUtilsKt.isBlank(code)) {
                        ViewModelTasks.launch(viewModel, new AssignmentSubmitTask(viewModel, code, null));
                    }
                    return unit;
                }
            case 26:
                {
                    TaskListViewModel viewModel = (TaskListViewModel) target;
                    // Case 26 starts the task-list job in the view model scope and returns
                    // straight away.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ScopedTask(viewModel, null, 29), 3);
                    return unit;
                }
            case 27:
                {
                    // Saves the first module being edited after checking its dates. It does
                    // nothing when there is no module.
                    ModuleEditViewModel viewModel = (ModuleEditViewModel) target;
                    MutableStateFlow state = viewModel.state;
                    ModuleInfo module = (ModuleInfo) OptionalsKt.firstOrNull(((ModuleEditUiState) state.getValue()).modules);
                    if (module != null) {
                        Instant endDate = module.endDate;
                        ModuleInfo updated = ModuleInfo.copy(module, null, Clocks.system.now(), null, null, null, null,
                                endDate != null && endDate.compareTo(TimeProvider.today()) <= 0 ? module.endReason : null,
                                7163);
                        Instant startDate = updated.startDate;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ModuleEditUiState.copy((ModuleEditUiState) value, null,
                                startDate != null && endDate != null && startDate.compareTo(endDate) > 0
                                ? UiTextKt.message((StringResource) DateStrings.startAfterEnd.getValue()) : null, 1))) {}
                        // The save goes ahead only if the date error read back from the public
                        // state is null after the compare-and-set write.
                        if (((ModuleEditUiState) viewModel.uiState.state.getValue()).dateError == null) {
                            ViewModelTasks.launch(viewModel, new SaveTask(viewModel, updated, null, 5));
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    EventChannel events = ((WelcomeViewModel) target).events;
                    // Sends the idle event unconditionally.
                    events.send(new StateUpdate(IdleEvent.INSTANCE, false, null, 62));
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 28 ends up here. The receiver must then be a
                    // HomeViewModel, which receives an empty event.
                    EventChannel events = ((HomeViewModel) target).events;
                    events.send(new StateUpdate(new EmptyEvent(null), false, null, 62));
                    return unit;
                }
        }
    }
}
