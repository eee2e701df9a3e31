package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;
import java.util.LinkedHashMap;

/**
 * This is composable content that renders one screen chosen by index and gives each screen
 * callbacks bound to the dispatcher. Callbacks are cached in composer slots. They are rebuilt only
 * when the dispatcher instance changes or, where a callback captures an argument, when that
 * argument changes.
 */
// Built here: the user's feedback tabs (0), the new-feedback form (1), a feedback entry (2), the admin user screen (3), the
// upload-permission application (4), a user's permission-change records (6), the update list (11), the articles (13), growth
// records (16), subscriptions (19), upload records (20), the app page (23), the new-app form (24), the update settings (25),
// the login devices (26), the apps to upload (27), the invite codes (17), an uploaded app's versions (21), the comments management (15),
// the taken-down apps (18) and the new version
// form (the default, "appUpdate"); the other screens wait
// unchanged in the left-out ScreenRouterPending and throw
// until they are built.
public final class ScreenRouter implements ComposeContentFunction {
    /**
     * This is fixed at construction. Values 0–28 select a named branch in invoke, and any other
     * value falls through to the version edit dialog.
     */
    public final int index;
    /**
     * This is passed into every callback. A different instance here causes every cached callback
     * to be rebuilt on the next pass.
     */
    public final ActionDispatcher key;

    public ScreenRouter(ActionDispatcher dispatcher, int index) {
        this.index = index;
        this.key = dispatcher;
    }

    /**
     * This shows the package picker for the "pname" argument together with any package stored
     * under "picked_pkg". A missing argument and a missing stored value both become "".
     */
    private final Object handlePickedPackage(Object scope, Object entry, Object composer, Object changed) {
        ScreenState state = (ScreenState) entry;
        BaseBundle bundle = state.arguments.bundle();
        String pname;
        if (bundle != null) {
            // pname is neither URL-decoded nor "-" mapped here, unlike the default branch of
            // invoke.
            pname = bundle.getString("pname");
        } else {
            pname = null;
        }
        if (pname == null) {
            pname = "";
        }
        // A stored value that is not a String makes this cast throw ClassCastException. An absent
        // value gives "".
        String pickedPackage = (String) state.prefs().get("picked_pkg");
        if (pickedPackage == null) {
            pickedPackage = "";
        }
        // A package handed back by the picker is consumed once and cleared from the saved state
        if (!TextChecks.isBlank(pickedPackage)) {
            // pickedPackage already holds the value, so this call still passes it to the picker
            // screen. Later calls find the key absent and pass "".
            PreferenceStore prefs = state.prefs();
            prefs.remove("picked_pkg");
        }
        ComposeContextImpl context = (ComposeContextImpl) composer;
        ActionDispatcher dispatcher = this.key;
        // Each callback is cached in the composer's next slot. readSlot takes no key, runs on
        // every pass whether or not the callback is rebuilt, and follows a fixed order, so each
        // slot stays paired with the same callback. Adding, dropping or reordering a read shifts
        // every later slot. A new callback is written only when the dispatcher instance changed or
        // the slot still holds Composables.EMPTY, as on the first pass.
        boolean dirty = context.isInstanceChanged(dispatcher);
        Object actPkg = context.readSlot();
        EmptyMarker empty = Composables.EMPTY;
        if (dirty || actPkg == empty) {
            actPkg = new ContentProvider(dispatcher, 17);
            context.writeSlot(actPkg);
        }
        Callback0 actPkgCallback = (Callback0) actPkg;
        // The second slot is read even when the first callback was just rebuilt, so the read order
        // never changes.
        boolean dirty1 = context.isInstanceChanged(dispatcher);
        Object showError = context.readSlot();
        if (dirty1 || showError == empty) {
            showError = new ContentProvider(dispatcher, 18);
            context.writeSlot(showError);
        }
        Callback0 showErrorCallback = (Callback0) showError;
        // This uses | rather than || so isValueChanged(pname) runs on every pass, even when the
        // dispatcher changed; with || that call would be skipped whenever isInstanceChanged is
        // true. pname is checked because the StringCallback below captures it, so a different
        // pname must produce a new callback.
        boolean dirty2 = context.isInstanceChanged(dispatcher) | context.isValueChanged(pname);
        Object openPackagePicker = context.readSlot();
        if (dirty2 || openPackagePicker == empty) {
            openPackagePicker = new StringCallback(dispatcher, pname, 1);
            context.writeSlot(openPackagePicker);
        }
        Callback0 openPackagePickerCallback = (Callback0) openPackagePicker;
        boolean dirty3 = context.isInstanceChanged(dispatcher);
        Object finishPicker = context.readSlot();
        if (dirty3 || finishPicker == empty) {
            finishPicker = new ContentProvider(dispatcher, 19);
            context.writeSlot(finishPicker);
        }
        // This receives pickedPackage as it was read before the removal above, so a picked value
        // reaches the screen once.
        ComposeRuntime.PackagePickerScreen(actPkgCallback, showErrorCallback, openPackagePickerCallback, (Callback0) finishPicker, pname, pickedPackage, null, context, 0);
        return VoidResult.INSTANCE;
    }

    /**
     * This renders the package list with a cached back callback and a cached one-argument
     * navigation callback. entry is not read.
     */
    private final Object renderListPage(Object scope, Object entry, Object composer, Object changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        ActionDispatcher dispatcher = this.key;
        boolean dirty = context.isInstanceChanged(dispatcher);
        Object onBack = context.readSlot();
        EmptyMarker empty = Composables.EMPTY;
        if (dirty || onBack == empty) {
            onBack = new NavigationAction(dispatcher, 11);
            context.writeSlot(onBack);
        }
        Callback0 onBackCallback = (Callback0) onBack;
        boolean dirty1 = context.isInstanceChanged(dispatcher);
        Object navigateToPackage = context.readSlot();
        if (dirty1 || navigateToPackage == empty) {
            navigateToPackage = new NavigateAction(dispatcher, 19);
            context.writeSlot(navigateToPackage);
        }
        ComposeUiKt.PackageListScreen(onBackCallback, (Callback1) navigateToPackage, null, context, 0);
        return VoidResult.INSTANCE;
    }

    /**
     * This renders the screen for this router's index. Arguments come from
     * state.arguments.bundle(), and a missing bundle or key becomes "", so text arguments handed
     * to screens are never null. Inline branches return VoidResult.INSTANCE, and the others return
     * what their helper returns.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The try exists because URLDecoder.decode declares a checked exception for an unsupported
        // charset. See the catch at the end.
        try {
            int index = this.index;
            int mode = 0;
            // value is scratch space for one argument, shared by the cases below. It starts as
            // null on every call, and each case returns before another runs, so no case sees a
            // value left by another.
            String value = null;
            VoidResult result = VoidResult.INSTANCE;
            EmptyMarker empty = Composables.EMPTY;
            ActionDispatcher dispatcher = this.key;
            // index is final, so a given router always takes the same branch and reads the same
            // sequence of slots each time it is invoked. That keeps the slot pairing described in
            // handlePickedPackage stable.
            switch (index) {
                case 0:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        if (bundle != null) {
                            String modeText = bundle.getString("mode");
                            if (modeText != null) {
                                // When parseIntOrNull yields null, mode keeps its default of 0.
                                // The same holds for a missing bundle or "mode" key. A "3"
                                // argument gives 3.
                                Integer parsed = TextParsing.parseIntOrNull(modeText);
                                if (parsed != null) {
                                    mode = parsed;
                                }
                            }
                        }
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object isAdmin = context.readSlot();
                        if (dirty || isAdmin == empty) {
                            isAdmin = new SlotProvider(dispatcher, 26);
                            context.writeSlot(isAdmin);
                        }
                        Callback0 isAdminCallback = (Callback0) isAdmin;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onBackIntercept = context.readSlot();
                        if (dirty1 || onBackIntercept == empty) {
                            onBackIntercept = new NavigateAction(dispatcher, 11);
                            context.writeSlot(onBackIntercept);
                        }
                        // mode is passed on as parsed with no range check, so any int the argument
                        // holds, including a negative one, reaches FeedbackTabContent.
                        FeedbackScreensKt.FeedbackTabContent(isAdminCallback, mode, (Callback1) onBackIntercept, null, context, 0);
                        return result;
                    }
                case 1:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 23);
                            context.writeSlot(onBack);
                        }
                        FeedbackScreensKt.UploadSettingsPanel((Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 2:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        if (bundle != null) {
                            value = bundle.getString("feedbackId");
                        }
                        // A missing bundle or "feedbackId" key gives "", which FeedbackEditScreen
                        // receives as is.
                        String feedbackId = value == null ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 20);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onSaved = context.readSlot();
                        if (dirty1 || onSaved == empty) {
                            onSaved = new ButtonProvider(dispatcher, 10);
                            context.writeSlot(onSaved);
                        }
                        FeedbackScreensKt.FeedbackEditScreen(feedbackId, onBackCallback, (Callback1) onSaved, null, null, context, 0);
                        return result;
                    }
                case 3:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        if (bundle != null) {
                            value = bundle.getString("userId");
                        }
                        // A missing "userId" gives "". The value is not URL-decoded here, unlike
                        // cases 20 and 21.
                        String userId = value == null ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object openFeedback = context.readSlot();
                        if (dirty || openFeedback == empty) {
                            openFeedback = new SlotProvider(dispatcher, 14);
                            context.writeSlot(openFeedback);
                        }
                        Callback0 openFeedbackCallback = (Callback0) openFeedback;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object openPackage = context.readSlot();
                        if (dirty1 || openPackage == empty) {
                            openPackage = new NavigateAction(dispatcher, 5);
                            context.writeSlot(openPackage);
                        }
                        Callback1 openPackageCallback = (Callback1) openPackage;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object openUserPackage = context.readSlot();
                        if (dirty2 || openUserPackage == empty) {
                            openUserPackage = new NavigateAction(dispatcher, 6);
                            context.writeSlot(openUserPackage);
                        }
                        Callback1 openUserPackageCallback = (Callback1) openUserPackage;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object openApi = context.readSlot();
                        if (dirty3 || openApi == empty) {
                            openApi = new NavigateAction(dispatcher, 7);
                            context.writeSlot(openApi);
                        }
                        ComposeHelpersKt.manageUserScreen(openFeedbackCallback, openPackageCallback, openUserPackageCallback, (Callback1) openApi, userId, null, null, context, 0);
                        return result;
                    }
                case 4:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 0);
                            context.writeSlot(onBack);
                        }
                        ComposeUiKt.showUploaderWebScreen((Callback0) onBack, context, 0);
                        return result;
                    }
                case 6:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        String userId;
                        if (bundle != null) {
                            userId = bundle.getString("userid");
                        } else {
                            userId = null;
                        }
                        if (userId == null) {
                            userId = "";
                        }
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 25);
                            context.writeSlot(onBack);
                        }
                        ComposeRuntime.UserIdScreen(userId, (Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 11:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 24);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object detailScreenFactory = context.readSlot();
                        if (dirty1 || detailScreenFactory == empty) {
                            detailScreenFactory = new DetailScreenLambda(dispatcher, 21);
                            context.writeSlot(detailScreenFactory);
                        }
                        ComposeContentFunction detailScreenFactoryFunction = (ComposeContentFunction) detailScreenFactory;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object onOpenUserApp = context.readSlot();
                        if (dirty2 || onOpenUserApp == empty) {
                            onOpenUserApp = new NavigateAction(dispatcher, 25);
                            context.writeSlot(onOpenUserApp);
                        }
                        Callback1 onOpenUserAppCallback = (Callback1) onOpenUserApp;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object onPickPackage = context.readSlot();
                        if (dirty3 || onPickPackage == empty) {
                            onPickPackage = new NavigationAction(dispatcher, 25);
                            context.writeSlot(onPickPackage);
                        }
                        ComposeUiKt.UserAppScreen(onBackCallback, detailScreenFactoryFunction, onOpenUserAppCallback, (Callback0) onPickPackage, null, null, context, 0);
                        return result;
                    }
                case 12:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 10);
                            context.writeSlot(onBack);
                        }
                        ComposeUiKt.AuxiliaryPage((Callback0) onBack, context, 0);
                        return result;
                    }
                case 7:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 26);
                            context.writeSlot(onBack);
                        }
                        BannerScreen.BannerPage((Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 8:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 6);
                            context.writeSlot(onBack);
                        }
                        ComposeRuntime.StandaloneScreen((Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 13:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 10);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object detailScreenFactory = context.readSlot();
                        if (dirty1 || detailScreenFactory == empty) {
                            detailScreenFactory = new UrlRouteHandler(dispatcher, 5);
                            context.writeSlot(detailScreenFactory);
                        }
                        ComposeRuntime.ListDetailScreen(onBackCallback, (Callback2) detailScreenFactory, null, context, 0);
                        return result;
                    }
                case 14:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 13);
                            context.writeSlot(onBack);
                        }
                        ClassifyComposables.ClassifyScreen((Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 16:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        if (bundle != null) {
                            value = bundle.getString("id");
                        }
                        String id = value == null ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 4);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onContinue = context.readSlot();
                        if (dirty1 || onContinue == empty) {
                            onContinue = new SlotProvider(dispatcher, 5);
                            context.writeSlot(onContinue);
                        }
                        ComposeUiKt.IdContinueScreen(id, onBackCallback, (Callback0) onContinue, null, context, 0);
                        return result;
                    }
                case 19:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 12);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object navigateToDetail = context.readSlot();
                        if (dirty1 || navigateToDetail == empty) {
                            navigateToDetail = new NavigateAction(dispatcher, 20);
                            context.writeSlot(navigateToDetail);
                        }
                        ComposeUiKt.DetailListScreen(onBackCallback, (Callback1) navigateToDetail, null, context, 0);
                        return result;
                    }
                case 20:
                    {
                        ScreenState state = (ScreenState) entry;
                        BaseBundle bundle = state.arguments.bundle();
                        if (bundle != null) {
                            String userIdText = bundle.getString("userId");
                            if (userIdText != null) {
                                // "+" becomes a space and %XX escapes are read as UTF-8 bytes, so
                                // "a%20b+c" decodes to "a b c". A malformed escape such as "%zz"
                                // makes decode throw IllegalArgumentException, which passes
                                // through the catch below unchanged.
                                value = URLDecoder.decode(userIdText, "UTF-8");
                            }
                        }
                        // A missing bundle or "userId" key gives "". The "-" check below runs
                        // after decoding, so an encoded "%2D" is also treated as empty.
                        if (value == null) {
                            value = "";
                        }
                        // "-" stands for an empty path argument
                        if (value.equals("-")) {
                            value = "";
                        }
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 9);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        // The non-short-circuit | makes isValueChanged(value) run on every pass.
                        // value is checked because ComposeContentLambda2 captures the decoded user
                        // id, so a callback built for one id is never reused for another.
                        boolean dirty1 = context.isInstanceChanged(dispatcher) | context.isValueChanged(value);
                        Object weeklyPackages = context.readSlot();
                        if (dirty1 || weeklyPackages == empty) {
                            weeklyPackages = new ComposeContentLambda2(16, dispatcher, value);
                            context.writeSlot(weeklyPackages);
                        }
                        FeedbackScreensKt.FeedbackDetailPanel(onBackCallback, (Callback3) weeklyPackages, value, null, context, 0);
                        return result;
                    }
                case 23:
                    {
                        ScreenState state = (ScreenState) entry;
                        ScreenArguments arguments = state.arguments;
                        BaseBundle bundle = arguments.bundle();
                        String appId;
                        // appId, targetType and targetId are passed as stored. Unlike cases 20 and
                        // 21, there is no URL decoding and no "-" mapping here, so a "-" argument
                        // reaches AppTargetScreen as "-".
                        if (bundle == null || (appId = bundle.getString("appId")) == null) {
                            appId = "";
                        }
                        BaseBundle bundle1 = arguments.bundle();
                        String targetTypeText;
                        if (bundle1 != null) {
                            targetTypeText = bundle1.getString("targetType");
                        } else {
                            targetTypeText = null;
                        }
                        String targetType = targetTypeText == null ? "" : targetTypeText;
                        BaseBundle bundle2 = arguments.bundle();
                        if (bundle2 != null) {
                            value = bundle2.getString("targetId");
                        }
                        String targetId = value == null ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 9);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onOpenApi = context.readSlot();
                        if (dirty1 || onOpenApi == empty) {
                            onOpenApi = new UrlRouteHandler(dispatcher, 14);
                            context.writeSlot(onOpenApi);
                        }
                        Callback2 onOpenApiCallback = (Callback2) onOpenApi;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object packageScreenFactory = context.readSlot();
                        if (dirty2 || packageScreenFactory == empty) {
                            packageScreenFactory = new DetailScreenLambda(dispatcher, 25);
                            context.writeSlot(packageScreenFactory);
                        }
                        ComposeContentFunction packageScreenFactoryFunction = (ComposeContentFunction) packageScreenFactory;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object onOpenPkg = context.readSlot();
                        if (dirty3 || onOpenPkg == empty) {
                            onOpenPkg = new UrlRouteHandler(dispatcher, 15);
                            context.writeSlot(onOpenPkg);
                        }
                        Callback2 onOpenPkgCallback = (Callback2) onOpenPkg;
                        boolean dirty4 = context.isInstanceChanged(dispatcher);
                        Object onSelectPackage = context.readSlot();
                        if (dirty4 || onSelectPackage == empty) {
                            onSelectPackage = new ButtonProvider(dispatcher, 2);
                            context.writeSlot(onSelectPackage);
                        }
                        Callback1 onSelectPackageCallback = (Callback1) onSelectPackage;
                        boolean dirty5 = context.isInstanceChanged(dispatcher);
                        Object onSelectUser = context.readSlot();
                        if (dirty5 || onSelectUser == empty) {
                            onSelectUser = new ButtonProvider(dispatcher, 3);
                            context.writeSlot(onSelectUser);
                        }
                        Callback1 onSelectUserCallback = (Callback1) onSelectUser;
                        boolean dirty6 = context.isInstanceChanged(dispatcher);
                        Object onOpenTarget = context.readSlot();
                        if (dirty6 || onOpenTarget == empty) {
                            onOpenTarget = new UrlRouteHandler(dispatcher, 16);
                            context.writeSlot(onOpenTarget);
                        }
                        Callback2 onOpenTargetCallback = (Callback2) onOpenTarget;
                        boolean dirty7 = context.isInstanceChanged(dispatcher);
                        Object onOpenRelated = context.readSlot();
                        if (dirty7 || onOpenRelated == empty) {
                            onOpenRelated = new UrlRouteHandler(dispatcher, 17);
                            context.writeSlot(onOpenRelated);
                        }
                        ComposeRuntime.AppTargetScreen(appId, onBackCallback, onOpenApiCallback, packageScreenFactoryFunction, onOpenPkgCallback, onSelectPackageCallback, onSelectUserCallback, onOpenTargetCallback, (Callback2) onOpenRelated, targetType, targetId, null, null, null, context, 0);
                        return result;
                    }
                case 25:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 15);
                            context.writeSlot(onBack);
                        }
                        ComposeUiKt.ExtraPage((Callback0) onBack, null, context, 0);
                        return result;
                    }
                case 24:
                    return handlePickedPackage(scope, entry, composer, changed);
                case 27:
                    return renderListPage(scope, entry, composer, changed);
                case 26:
                    return renderPlaceholder(scope, entry, composer, changed);
                case 22:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 8);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onMoreDetail = context.readSlot();
                        if (dirty1 || onMoreDetail == empty) {
                            onMoreDetail = new ButtonProvider(dispatcher, 0);
                            context.writeSlot(onMoreDetail);
                        }
                        Callback1 onMoreDetailCallback = (Callback1) onMoreDetail;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object onOpenApi = context.readSlot();
                        if (dirty2 || onOpenApi == empty) {
                            onOpenApi = new UrlRouteHandler(dispatcher, 13);
                            context.writeSlot(onOpenApi);
                        }
                        Callback2 onOpenApiCallback = (Callback2) onOpenApi;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object detailScreenFactory = context.readSlot();
                        if (dirty3 || detailScreenFactory == empty) {
                            detailScreenFactory = new DetailScreenLambda(dispatcher, 24);
                            context.writeSlot(detailScreenFactory);
                        }
                        ComposeContentFunction detailScreenFactoryFunction = (ComposeContentFunction) detailScreenFactory;
                        boolean dirty4 = context.isInstanceChanged(dispatcher);
                        Object onOpenPackage = context.readSlot();
                        if (dirty4 || onOpenPackage == empty) {
                            onOpenPackage = new ButtonProvider(dispatcher, 1);
                            context.writeSlot(onOpenPackage);
                        }
                        AppUtils.ApiDetailScreen(onBackCallback, onMoreDetailCallback, onOpenApiCallback, detailScreenFactoryFunction, (Callback1) onOpenPackage, null, null, context, 0);
                        return result;
                    }
                case 17:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 5);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onNavigateToApp = context.readSlot();
                        if (dirty1 || onNavigateToApp == empty) {
                            onNavigateToApp = new ContentProvider(dispatcher, 6);
                            context.writeSlot(onNavigateToApp);
                        }
                        LinkComponents.AppLinkScreen(onBackCallback, (Callback0) onNavigateToApp, null, context, 0);
                        return result;
                    }
                case 21:
                    {
                        ScreenState state = (ScreenState) entry;
                        ScreenArguments arguments = state.arguments;
                        BaseBundle bundle = arguments.bundle();
                        String idText;
                        String id;
                        // Each of the four arguments is read from its own bundle() call,
                        // null-checked and decoded separately. A missing bundle or key leaves only
                        // that field as "" and does not affect the others.
                        if (bundle != null && (idText = bundle.getString("id")) != null) {
                            id = URLDecoder.decode(idText, "UTF-8");
                        } else {
                            id = null;
                        }
                        if (id == null) {
                            id = "";
                        }
                        // bundle() is called again rather than reusing the first result, and each
                        // result is null-checked on its own.
                        BaseBundle bundle1 = arguments.bundle();
                        String titleText;
                        String title;
                        if (bundle1 != null && (titleText = bundle1.getString("title")) != null) {
                            // A title is decoded like the id, so "+" turns into a space. A title
                            // meant to keep a literal "+" has to arrive as "%2B".
                            title = URLDecoder.decode(titleText, "UTF-8");
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        BaseBundle bundle2 = arguments.bundle();
                        String pkgNameText;
                        String pkgName;
                        if (bundle2 != null && (pkgNameText = bundle2.getString("pkgName")) != null) {
                            pkgName = URLDecoder.decode(pkgNameText, "UTF-8");
                        } else {
                            pkgName = null;
                        }
                        if (pkgName == null) {
                            pkgName = "";
                        }
                        BaseBundle bundle3 = arguments.bundle();
                        if (bundle3 != null) {
                            String userIdText = bundle3.getString("userId");
                            if (userIdText != null) {
                                value = URLDecoder.decode(userIdText, "UTF-8");
                            }
                        }
                        if (value == null) {
                            value = "";
                        }
                        // The "-" placeholder is checked per field after decoding. For example, id
                        // "-" and title "My%20Title" give recordId "" and recordTitle "My Title".
                        String recordId = id.equals("-") ? "" : id;
                        String recordTitle = title.equals("-") ? "" : title;
                        String recordPkgName = pkgName.equals("-") ? "" : pkgName;
                        String recordUserId = value.equals("-") ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 20);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onOpenPackage = context.readSlot();
                        if (dirty1 || onOpenPackage == empty) {
                            onOpenPackage = new NavigateAction(dispatcher, 24);
                            context.writeSlot(onOpenPackage);
                        }
                        Callback1 onOpenPackageCallback = (Callback1) onOpenPackage;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object detailScreenFactory = context.readSlot();
                        if (dirty2 || detailScreenFactory == empty) {
                            detailScreenFactory = new DetailScreenLambda(dispatcher, 19);
                            context.writeSlot(detailScreenFactory);
                        }
                        ComposeContentFunction detailScreenFactoryFunction = (ComposeContentFunction) detailScreenFactory;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object onOpenApi = context.readSlot();
                        if (dirty3 || onOpenApi == empty) {
                            onOpenApi = new UrlRouteHandler(dispatcher, 8);
                            context.writeSlot(onOpenApi);
                        }
                        RecordScreens.RecordDetailScreen(recordId, recordTitle, recordPkgName, onBackCallback, onOpenPackageCallback, detailScreenFactoryFunction, (Callback2) onOpenApi, recordUserId, null, null, context, 0);
                        return result;
                    }
                case 15:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 13);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object actBackup = context.readSlot();
                        if (dirty1 || actBackup == empty) {
                            actBackup = new LaunchProvider(dispatcher, 1);
                            context.writeSlot(actBackup);
                        }
                        Callback3 actBackupCallback = (Callback3) actBackup;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object openShortcut = context.readSlot();
                        if (dirty2 || openShortcut == empty) {
                            openShortcut = new ButtonProvider(dispatcher, 5);
                            context.writeSlot(openShortcut);
                        }
                        Callback1 openShortcutCallback = (Callback1) openShortcut;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object openBadges = context.readSlot();
                        if (dirty3 || openBadges == empty) {
                            openBadges = new ButtonProvider(dispatcher, 6);
                            context.writeSlot(openBadges);
                        }
                        BannerScreen.BackupScreen(onBackCallback, actBackupCallback, openShortcutCallback, (Callback1) openBadges, null, null, null, context, 0);
                        return result;
                    }
                case 18:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 8);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onOpenApps = context.readSlot();
                        if (dirty1 || onOpenApps == empty) {
                            onOpenApps = new NavigateAction(dispatcher, 1);
                            context.writeSlot(onOpenApps);
                        }
                        Callback1 onOpenAppsCallback = (Callback1) onOpenApps;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object onOpenPackage = context.readSlot();
                        if (dirty2 || onOpenPackage == empty) {
                            onOpenPackage = new NavigateAction(dispatcher, 2);
                            context.writeSlot(onOpenPackage);
                        }
                        Callback1 onOpenPackageCallback = (Callback1) onOpenPackage;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object apiDetailScreenFactory = context.readSlot();
                        if (dirty3 || apiDetailScreenFactory == empty) {
                            apiDetailScreenFactory = new DetailScreenLambda(dispatcher, 2);
                            context.writeSlot(apiDetailScreenFactory);
                        }
                        ComposeContentFunction apiDetailScreenFactoryFunction = (ComposeContentFunction) apiDetailScreenFactory;
                        boolean dirty4 = context.isInstanceChanged(dispatcher);
                        Object onNavigateBanner = context.readSlot();
                        if (dirty4 || onNavigateBanner == empty) {
                            onNavigateBanner = new NavigateAction(dispatcher, 3);
                            context.writeSlot(onNavigateBanner);
                        }
                        ComposeButtons.ApiBrowserScreen(onBackCallback, onOpenAppsCallback, onOpenPackageCallback, apiDetailScreenFactoryFunction, (Callback1) onNavigateBanner, null, null, context, 0);
                        return result;
                    }
                // The cases still waiting in ScreenRouterPending (left out).
                case 5: case 9: case 10: case 28:
                    throw new IllegalStateException("screen " + index + " is not built yet");
                // This branch is reached for any index outside 0–28, such as 29 or -1. An
                // unexpected index therefore shows the version edit dialog rather than failing.
                default:
                    {
                        ScreenState state = (ScreenState) entry;
                        ScreenArguments arguments = state.arguments;
                        BaseBundle bundle = arguments.bundle();
                        String appId;
                        if (bundle != null) {
                            appId = bundle.getString("appId");
                        } else {
                            appId = null;
                        }
                        if (appId == null) {
                            appId = "";
                        }
                        BaseBundle bundle1 = arguments.bundle();
                        if (bundle1 != null) {
                            value = bundle1.getString("pname");
                        }
                        if (value == null) {
                            value = "";
                        }
                        // appId and pname are not URL-decoded. Only a literal "-" becomes "", so
                        // appId "-" and pname "x" give "" and "x".
                        if (appId.equals("-")) {
                            appId = "";
                        }
                        String pname = value.equals("-") ? "" : value;
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 23);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        // The | makes isValueChanged(appId) run on every pass. Only appId is
                        // checked because only appId is captured by the StringCallback. pname goes
                        // straight to the dialog and needs no rebuild.
                        boolean dirty1 = context.isInstanceChanged(dispatcher) | context.isValueChanged(appId);
                        Object pickVersion = context.readSlot();
                        if (dirty1 || pickVersion == empty) {
                            // The callback captures appId, so it is rebuilt whenever appId changes
                            // as well as when the dispatcher does.
                            pickVersion = new StringCallback(dispatcher, appId, 0);
                            context.writeSlot(pickVersion);
                        }
                        VersionEditDialogsKt.VersionEditDialog(onBackCallback, (Callback0) pickVersion, appId, pname, null, context, 0);
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // This catches every Throwable, including unchecked exceptions and Errors, and
            // rethrows the same object unchanged. Nothing is wrapped or logged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This renders the web entry screen with one cached callback. entry is not read.
     */
    private final Object renderPlaceholder(Object scope, Object entry, Object composer, Object changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        ActionDispatcher dispatcher = this.key;
        boolean dirty = context.isInstanceChanged(dispatcher);
        Object openWeb = context.readSlot();
        if (dirty || openWeb == Composables.EMPTY) {
            openWeb = new SlotProvider(dispatcher, 7);
            context.writeSlot(openWeb);
        }
        ComposeUiKt.WebEntryScreen((Callback0) openWeb, context, 0);
        return VoidResult.INSTANCE;
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception leave invoke undeclared, keeping its own type and stack trace. The
        // method never returns normally. Its RuntimeException return type exists only so invoke
        // can write "throw sneakyThrow(...)" and the catch block ends in a throw.
        throw (T) thrown;
    }
}
