package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import top.galtenix.data.api.model.MyUploadApp;

/**
 * One class carries many coroutine bodies; state picks which body r copies and t runs, and arg0 to
 * arg2 hold that body's inputs. The meaning and cast of each slot depend on state, so a slot's
 * type is fixed only per state.
 */
public final class UploadStateCollector extends yp3 implements ob1 {
    /**
     * In most states t reads arg0 as an ld2 value; arg1 and arg2 hold the Context, view model,
     * list or callback that the body acts on.
     */
    public final Object arg0, arg1, arg2;
    // Selects which of the merged effect bodies runs.
    public final int state;

    /**
     * Only state 1 uses this constructor. It stores the Context in arg2 and the view model in
     * arg1, so r must pass them back as (arg0, arg2, arg1) to keep the slots the same in the copy.
     */
    public UploadStateCollector(ld2 message, Context context, VersionViewModel viewModel, ek0 continuation) {
        super(2, continuation);
        this.state = 1;
        this.arg0 = message;
        this.arg2 = context;
        this.arg1 = viewModel;
    }

    /**
     * Stores the first parameter in arg1 and the second in arg0, the reverse of the parameter
     * order.
     */
    public UploadStateCollector(cd viewModel, ld2 trigger, ld2 target, ek0 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.arg1 = viewModel;
        this.arg0 = trigger;
        this.arg2 = target;
    }

    /**
     * The first object goes to arg1 and the second to arg2. Callers in r pass (arg0, arg1, arg2)
     * so the copy keeps the same slots.
     */
    public UploadStateCollector(int state, ek0 continuation, ld2 source, Object first, Object second) {
        super(2, continuation);
        this.state = state;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = source;
    }

    /**
     * Stores the parameters in slot order, arg0 to arg2.
     */
    public UploadStateCollector(Object first, Object second, Object third, ek0 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Builds a fresh instance with the same state and the same three values, bound to the given
     * continuation. obj is not stored. Each case must match its constructor's slot order, or t in
     * the copy casts the wrong value.
     */
    @Override
    public final ek0 r(final ek0 continuation, Object obj) {
        int i = this.state;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i) {
            case 0:
                return new UploadStateCollector((ld2) obj4, (VersionViewModel) obj3, (pb1) obj2, continuation, 0);
            case 1:
                return new UploadStateCollector((ld2) obj4, (Context) obj2, (VersionViewModel) obj3, continuation);
            case 2:
                return new UploadStateCollector((PageLoadState) obj4, (String) obj3, (String) obj2, continuation, 2);
            case 3:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (PageLoadState) obj2, continuation, 3);
            case 4:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (UserSearchViewModel) obj2, continuation, 4);
            case 5:
                return new UploadStateCollector(5, continuation, (ld2) obj4, (String) obj3, (UserSearchViewModel) obj2);
            case 6:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (ListLoadState) obj2, continuation, 6);
            case 7:
                return new UploadStateCollector((ListLoadState) obj3, (ld2) obj4, (ld2) obj2, continuation, 7);
            case 8:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (AppListViewModel) obj2, continuation, 8);
            case 9:
                return new UploadStateCollector(9, continuation, (ld2) obj4, (Context) obj3, (UpdateViewModel) obj2);
            case 10:
                return new UploadStateCollector(10, continuation, (ld2) obj4, (Context) obj3, (HomeLoadState) obj2);
            case 11:
                return new UploadStateCollector(11, continuation, (ld2) obj4, (Context) obj3, (PageSearchSource) obj2);
            case 12:
                return new UploadStateCollector(12, continuation, (ld2) obj4, (Context) obj3, (PackageCreateState) obj2);
            case 13:
                return new UploadStateCollector(13, continuation, (ld2) obj4, (Context) obj3, (NoticeViewModel) obj2);
            case 14:
                return new UploadStateCollector((ld2) obj4, (List) obj3, (BottomBarState) obj2, continuation, 14);
            case 15:
                return new UploadStateCollector((ld2) obj4, (List) obj3, (NavBarState) obj2, continuation, 15);
            case 16:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (ConfirmViewModel) obj2, continuation, 16);
            case 17:
                return new UploadStateCollector(17, continuation, (ld2) obj4, (ConfirmViewModel) obj3, (za1) obj2);
            case 18:
                return new UploadStateCollector((AppUploadViewModel) obj4, (String) obj3, (an3) obj2, continuation, 18);
            case 19:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (AppUploadViewModel) obj2, continuation, 19);
            case 20:
                return new UploadStateCollector(20, continuation, (ld2) obj4, (String) obj3, (za1) obj2);
            case 21:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (StatusViewModel) obj2, continuation, 21);
            case 22:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (ResultViewModel) obj2, continuation, 22);
            case 23:
                return new UploadStateCollector(23, continuation, (ld2) obj4, (Context) obj3, (FeedbackViewModel) obj2);
            case 24:
                return new UploadStateCollector(24, continuation, (ld2) obj4, (Context) obj3, (SettingsViewModel) obj2);
            case 25:
                return new UploadStateCollector((CountdownViewModel) obj3, (ld2) obj4, (cr2) obj2, continuation, 25);
            case 26:
                return new UploadStateCollector(26, continuation, (ld2) obj4, (Context) obj3, (CountdownViewModel) obj2);
            case 27:
                return new UploadStateCollector((TopicViewModel) obj4, (String) obj3, (String) obj2, continuation, 27);
            case 28:
                return new UploadStateCollector(28, continuation, (ld2) obj4, (Context) obj3, (TopicViewModel) obj2);
            default:
                break;
        }
        // Any state outside 0 to 28 yields a state-29 copy, so 29 is the last body.
        return new UploadStateCollector(29, continuation, (ld2) obj4, (Context) obj3, (PromptViewModel) obj2);
    }

    /**
     * Casts obj to vl0 and obj2 to ek0, then runs t on a fresh copy from r with f24.a. It always
     * returns f24.a and drops t's result. Every branch runs the same steps.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.state;
        f24 unit = f24.a;
        vl0 scope = (vl0) obj;
        ek0 continuation = (ek0) obj2;
        switch (i) {
            case 0:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 1:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 2:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 3:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 4:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 5:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 6:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 7:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 8:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 9:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 10:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 11:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 12:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 13:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 14:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 15:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 16:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 17:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 18:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 19:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 20:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 21:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 22:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 23:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 24:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 25:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 26:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 27:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 28:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            default:
                break;
        }
        ((UploadStateCollector) this.r(continuation, scope)).t(unit);
        return unit;
    }

    /**
     * Runs the body chosen by state. Every body calls zk0.P on the incoming object before its own
     * work and returns f24.a. Toast duration 0 is Toast.LENGTH_SHORT. Most bodies show a non-null
     * message read from arg0 and then set the view model's field to null with j.
     */
    @Override
    public final Object t(final Object object) {
        int i = this.state;
        f24 unit = f24.a;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i) {
            case 0: {
                zk0.P(object);
                // Acts only on a non-null app. downloadState is cleared before the callback
                // receives the id, title and package name.
                MyUploadApp uploadedApp = (MyUploadApp) ((ld2) obj4).getValue();
                if (uploadedApp != null) {
                    VersionViewModel viewModel = (VersionViewModel) obj3;
                    pb1 callback = (pb1) obj2;
                    viewModel.downloadState.j(null);
                    callback.g(uploadedApp.getId(), uploadedApp.getTitle(), uploadedApp.getPkgName());
                }
                return unit;
            }
            case 1: {
                zk0.P(object);
                String errorMessage = (String) ((ld2) obj4).getValue();
                if (errorMessage != null) {
                    Context context = (Context) obj2;
                    VersionViewModel viewModel = (VersionViewModel) obj3;
                    Toast.makeText(context, errorMessage, 0).show();
                    // This body clears pendingVersion, not a toast field, after showing the
                    // message.
                    viewModel.pendingVersion.j(null);
                }
                return unit;
            }
            case 2: {
                zk0.P(object);
                PageLoadState pageState = (PageLoadState) obj4;
                dn3 loadError = pageState.loadError;
                dn3 hasMore = pageState.hasMore;
                dn3 items = pageState.items;
                String s = (String) obj3;
                boolean sameFilter = ho1.u(pageState.filter, s);
                c01 empty = c01.f;
                // A changed filter or keyword resets the paging state.
                if (!sameFilter) {
                    // When both filter and keyword change, the reset runs twice and ends in the
                    // same state: page 0, items c01.f, hasMore TRUE and no error.
                    pageState.filter = s;
                    pageState.page = 0;
                    items.k(null, empty);
                    Boolean b = Boolean.TRUE;
                    hasMore.k(null, b);
                    loadError.j(null);
                }
                String s1 = (String) obj2;
                if (!ho1.u(pageState.keyword, s1)) {
                    pageState.keyword = s1;
                    pageState.page = 0;
                    items.k(null, empty);
                    Boolean b = Boolean.TRUE;
                    hasMore.k(null, b);
                    loadError.j(null);
                }
                // A load starts only when neither loading flag is set, page is at most 0 and items
                // are empty, which is the state right after a reset. A run with an unchanged
                // filter, an unchanged keyword and items already loaded starts nothing.
                if (!zn3.L(pageState.keyword) && !(Boolean) pageState.isLoading.getValue()
                        && !(Boolean) pageState.isLoadingMore.getValue() && pageState.page <= 0
                        && ((Collection) items.getValue()).isEmpty()) {
                    pageState.loadPage();
                }
                return unit;
            }
            case 3: {
                zk0.P(object);
                String s2 = (String) ((ld2) obj4).getValue();
                if (s2 != null) {
                    Context context2 = (Context) obj3;
                    PageLoadState pageState = (PageLoadState) obj2;
                    Toast.makeText(context2, s2, 0).show();
                    pageState.toastMessage.j(null);
                }
                return unit;
            }
            case 4: {
                zk0.P(object);
                String s3 = (String) ((ld2) obj4).getValue();
                if (s3 != null) {
                    Context context3 = (Context) obj3;
                    UserSearchViewModel searchViewModel = (UserSearchViewModel) obj2;
                    Toast.makeText(context3, s3, 0).show();
                    searchViewModel.resultState.j(null);
                }
                return unit;
            }
            case 5: {
                zk0.P(object);
                // When zn3.L holds for arg1, arg0 is set to TRUE before the loader is launched on
                // the view model's scope with an empty string.
                if (zn3.L((String) obj3)) {
                    ((ld2) obj4).setValue(Boolean.TRUE);
                    UserSearchViewModel searchViewModel = (UserSearchViewModel) obj2;
                    ra0 viewModelScope = ma4.a(searchViewModel);
                    kp0 dispatcher = vs0.a;
                    c10.v0(viewModelScope, cp0.h, null, new UserSearchLoader("", searchViewModel, null, 0), 2);
                }
                return unit;
            }
            case 6: {
                zk0.P(object);
                String s4 = (String) ((ld2) obj4).getValue();
                if (s4 != null) {
                    Context context4 = (Context) obj3;
                    ListLoadState listState = (ListLoadState) obj2;
                    Toast.makeText(context4, s4, 0).show();
                    listState.toastMessage.j(null);
                }
                return unit;
            }
            case 7: {
                zk0.P(object);
                // arg2 is set to null before the dialog flag is lowered.
                if ((Boolean) ((ld2) obj4).getValue()) {
                    ((ld2) obj2).setValue(null);
                    dn3 dialogVisible = ((ListLoadState) obj3).dialogVisible;
                    Boolean b = Boolean.FALSE;
                    dialogVisible.k(null, b);
                }
                return unit;
            }
            case 8: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s5 = (String) message.getValue();
                if (s5 != null) {
                    Context context5 = (Context) obj3;
                    AppListViewModel appListViewModel = (AppListViewModel) obj2;
                    Toast.makeText(context5, s5, 0).show();
                    appListViewModel.mutableError.j(null);
                }
                return unit;
            }
            case 9: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s6 = (String) message.getValue();
                if (s6 != null) {
                    Toast.makeText((Context) obj3, s6, 0).show();
                    ((UpdateViewModel) obj2).pendingUpdate.j(null);
                }
                return unit;
            }
            case 10: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s7 = (String) message.getValue();
                if (s7 != null) {
                    Toast.makeText((Context) obj3, s7, 0).show();
                    ((HomeLoadState) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 11: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s8 = (String) message.getValue();
                if (s8 != null) {
                    Toast.makeText((Context) obj3, s8, 0).show();
                    ((PageSearchSource) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 12: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s9 = (String) message.getValue();
                if (s9 != null) {
                    Toast.makeText((Context) obj3, s9, 0).show();
                    ((PackageCreateState) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 13: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                List entries = l72.a;
                String s10 = (String) message.getValue();
                if (s10 != null) {
                    Toast.makeText((Context) obj3, s10, 0).show();
                    ((NoticeViewModel) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 14: {
                final BottomBarState item = (BottomBarState) obj2;
                final List items = (List) obj3;
                zk0.P(object);
                if ((Boolean) ((ld2) obj4).getValue()) {
                    // Adds the item only if no entry with the same id is present.
                    if (items == null || !items.isEmpty()) {
                        boolean found = false;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((BottomBarState) iterator.next()).id == item.id) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            items.add(item);
                            return unit;
                        }
                    }
                    else {
                        // An empty list needs no scan, so the item is added directly.
                        items.add(item);
                    }
                }
                return unit;
            }
            case 15: {
                final NavBarState item = (NavBarState) obj2;
                final List items = (List) obj3;
                zk0.P(object);
                if ((Boolean) ((ld2) obj4).getValue()) {
                    // Adds the item only if no entry with the same id is present.
                    if (items == null || !items.isEmpty()) {
                        boolean found = false;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((NavBarState) iterator.next()).id == item.id) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            items.add(item);
                            return unit;
                        }
                    }
                    else {
                        items.add(item);
                    }
                }
                return unit;
            }
            case 16: {
                zk0.P(object);
                String s11 = (String) ((ld2) obj4).getValue();
                if (s11 != null) {
                    Context context6 = (Context) obj3;
                    ConfirmViewModel confirmViewModel = (ConfirmViewModel) obj2;
                    Toast.makeText(context6, s11, 0).show();
                    confirmViewModel.toastMessage.j(null);
                }
                return unit;
            }
            case 17: {
                zk0.P(object);
                // The dialog flag is lowered before the za1 callback runs.
                if ((Boolean) ((ld2) obj4).getValue()) {
                    dn3 dialogVisible = ((ConfirmViewModel) obj3).dialogVisible;
                    Boolean b = Boolean.FALSE;
                    dialogVisible.k(null, b);
                    ((za1) obj2).a();
                }
                return unit;
            }
            case 18: {
                final String s12 = (String) obj3;
                zk0.P(object);
                final AppUploadViewModel uploadViewModel = (AppUploadViewModel) obj4;
                final dn3 packageName = uploadViewModel.packageName;
                final gq1 format = UploadDraftStore.json;
                final Context context7 = uploadViewModel.context;
                final op1 json = UploadDraftStore.json;
                // Restores a saved draft, if one exists and is a non-empty JSON object.
                Object readResult;
                // Each step below turns any Throwable into a j63 and treats a j63 as no result. A
                // missing or unreadable file, bad JSON or a failed decode all skip the restore
                // without error.
                try {
                    readResult = gk0.K(new File(context7.getFilesDir(), "app_upload_draft.json"));
                } catch (Throwable e) {
                    readResult = new j63(e);
                }
                String text = (String) (readResult instanceof j63 ? null : readResult);
                if (text != null) {
                    Object parseResult;
                    try {
                        parseResult = json.c(text);
                    } catch (Throwable e) {
                        parseResult = new j63(e);
                    }
                    yp1 element = (yp1) (parseResult instanceof j63 ? null : parseResult);
                    // Decoding is attempted only after the text parses and the parsed element
                    // passes this check.
                    if (element != null && !zp1.c(element).f.isEmpty()) {
                        Object decodeResult;
                        try {
                            gc2 serializersModule = json.b;
                            decodeResult = (UploadDraft) json.a(text, (KSerializer) UploadDraft.Companion.serializer());
                        } catch (Throwable e) {
                            decodeResult = new j63(e);
                        }
                        UploadDraft draft = (UploadDraft) (decodeResult instanceof j63 ? null : decodeResult);
                        // The static UploadDraftStore fields are filled first and then copied into
                        // the view model, so both hold the same draft values.
                        if (draft != null) {
                            UploadDraftStore.packageName = draft.packageName;
                            UploadDraftStore.appName = draft.appName;
                            UploadDraftStore.version = draft.version;
                            UploadDraftStore.versionName = draft.versionName;
                            UploadDraftStore.languages = draft.languages;
                            UploadDraftStore.introduction = draft.introduction;
                            UploadDraftStore.detail = draft.detail;
                            UploadDraftStore.website = draft.website;
                            UploadDraftStore.contact = draft.contact;
                            packageName.j(UploadDraftStore.packageName);
                            uploadViewModel.appName.j(UploadDraftStore.appName);
                            uploadViewModel.version.j(UploadDraftStore.version);
                            uploadViewModel.versionName.j(UploadDraftStore.versionName);
                            uploadViewModel.languages.j(UploadDraftStore.languages);
                            uploadViewModel.introduction.j(UploadDraftStore.introduction);
                            uploadViewModel.detail.j(UploadDraftStore.detail);
                            uploadViewModel.website.j(UploadDraftStore.website);
                            uploadViewModel.contact.j(UploadDraftStore.contact);
                        }
                    }
                }
                // Runs after any draft restore. The route value s12 fills the package name only if
                // it passes !zn3.L, is not the literal "{pname}", and the value in arg2 passes
                // zn3.L. fetchAppInfo then runs before verifyPackage.
                if (!zn3.L(s12) && !s12.equals("{pname}") && zn3.L((String) ((an3) obj2).getValue())) {
                    packageName.k(null, s12);
                    uploadViewModel.fetchAppInfo();
                    uploadViewModel.verifyPackage();
                }
                return unit;
            }
            case 19: {
                zk0.P(object);
                String s13 = (String) ((ld2) obj4).getValue();
                if (s13 != null) {
                    Context context8 = (Context) obj3;
                    AppUploadViewModel uploadViewModel = (AppUploadViewModel) obj2;
                    Toast.makeText(context8, s13, 0).show();
                    uploadViewModel.errorMessage.j(null);
                }
                return unit;
            }
            case 20: {
                zk0.P(object);
                // za1.a runs only when the arg0 flag is false and arg1 passes !zn3.L.
                if (!(Boolean) ((ld2) obj4).getValue() && !zn3.L((String) obj3)) {
                    ((za1) obj2).a();
                }
                return unit;
            }
            case 21: {
                zk0.P(object);
                String s14 = (String) ((ld2) obj4).getValue();
                if (s14 != null) {
                    Context context9 = (Context) obj3;
                    StatusViewModel statusViewModel = (StatusViewModel) obj2;
                    Toast.makeText(context9, s14, 0).show();
                    statusViewModel.toastMessage.j(null);
                }
                return unit;
            }
            case 22: {
                zk0.P(object);
                String s15 = (String) ((ld2) obj4).getValue();
                if (s15 != null) {
                    Context context10 = (Context) obj3;
                    ResultViewModel resultViewModel = (ResultViewModel) obj2;
                    Toast.makeText(context10, s15, 0).show();
                    resultViewModel.toastMessage.j(null);
                }
                return unit;
            }
            case 23: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                if ((String) message.getValue() != null) {
                    Toast.makeText((Context) obj3, (String) message.getValue(), 0).show();
                    ((FeedbackViewModel) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 24: {
                zk0.P(object);
                String s17 = (String) ((ld2) obj4).getValue();
                if (s17 != null) {
                    Toast.makeText((Context) obj3, s17, 0).show();
                    ((SettingsViewModel) obj2).errorMessage.j(null);
                }
                return unit;
            }
            case 25: {
                zk0.P(object);
                // Calls h(60) on the cr2 value, then sets countdownRequested back to FALSE.
                if ((Boolean) ((ld2) obj4).getValue()) {
                    ((cr2) obj2).h(60);
                    dn3 countdownRequested = ((CountdownViewModel) obj3).countdownRequested;
                    Boolean b = Boolean.FALSE;
                    countdownRequested.k(null, b);
                }
                return unit;
            }
            case 26: {
                zk0.P(object);
                String s18 = (String) ((ld2) obj4).getValue();
                if (s18 != null) {
                    Toast.makeText((Context) obj3, s18, 0).show();
                    ((CountdownViewModel) obj2).toastMessage.j(null);
                }
                return unit;
            }
            case 27: {
                zk0.P(object);
                final TopicViewModel topicViewModel = (TopicViewModel) obj4;
                final String s19 = (String) obj3;
                final String s20 = (String) obj2;
                // Starts the first page load only once.
                if (!topicViewModel.loadStarted) {
                    // The flag is set before the launch, so any later run of this body skips it.
                    // isLoading is TRUE and page is 1 before the loader starts.
                    topicViewModel.loadStarted = true;
                    dn3 isLoading = topicViewModel.isLoading;
                    Boolean b = Boolean.TRUE;
                    isLoading.k(null, b);
                    topicViewModel.page = 1;
                    final ra0 viewModelScope = ma4.a(topicViewModel);
                    final kp0 dispatcher = vs0.a;
                    c10.v0(viewModelScope, cp0.h, null, new TopicPostsLoader(s19, s20, topicViewModel, null, 0), 2);
                }
                return unit;
            }
            case 28: {
                zk0.P(object);
                an3 message = (ld2) obj4;
                if ((String) message.getValue() != null) {
                    Toast.makeText((Context) obj3, (String) message.getValue(), 0).show();
                    ((TopicViewModel) obj2).toastMessage.j(null);
                }
                return unit;
            }
            default:
                break;
        }
        // Body for state 29 and any state above it.
        zk0.P(object);
        an3 message = (ld2) obj4;
        if ((String) message.getValue() != null) {
            Toast.makeText((Context) obj3, (String) message.getValue(), 0).show();
            ((PromptViewModel) obj2).toastMessage.j(null);
        }
        return unit;
    }
}
