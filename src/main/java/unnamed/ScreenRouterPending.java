package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;
import java.util.LinkedHashMap;

/**
 * Left out of the build: ScreenRouter's screens whose bodies or names the build lacks, and the
 * helpers only they call, moved here unchanged; each case returns to ScreenRouter once its screen
 * is built.
 */
final class ScreenRouterPending {
    ActionDispatcher key;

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
            // screen. Later calls find the key absent and pass "". The key is removed from the
            // registry's values, providers and flows maps as well as from prefs.values, so no map
            // keeps an entry for it.
            PreferenceStore prefs = state.prefs();
            StateRegistry registry = prefs.registry;
            ((LinkedHashMap) registry.values).remove("picked_pkg");
            ((LinkedHashMap) registry.providers).remove("picked_pkg");
            ((LinkedHashMap) registry.flows).remove("picked_pkg");
            if (prefs.values.remove("picked_pkg") != null) {
                RuntimeChecks.fail();
                return null;
            }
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
     * This renders the dialog page with a cached dismiss callback and a cached two-argument
     * content callback. entry is not read.
     */
    private final Object renderDialogPage(Object scope, Object entry, Object composer, Object changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        ActionDispatcher dispatcher = this.key;
        boolean dirty = context.isInstanceChanged(dispatcher);
        Object dismiss = context.readSlot();
        EmptyMarker empty = Composables.EMPTY;
        if (dirty || dismiss == empty) {
            dismiss = new SlotProvider(dispatcher, 15);
            context.writeSlot(dismiss);
        }
        Callback0 dismissCallback = (Callback0) dismiss;
        boolean dirty1 = context.isInstanceChanged(dispatcher);
        Object content = context.readSlot();
        if (dirty1 || content == empty) {
            content = new UrlRouteHandler(dispatcher, 0);
            context.writeSlot(content);
        }
        LinkComponents.DialogPage(dismissCallback, (Callback2) content, null, context, 0);
        return VoidResult.INSTANCE;
    }

    Object invoke(Object scope, Object entry, Object composer, Object changed) {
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
                case 5:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new ContentProvider(dispatcher, 14);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object onDownloadWithId = context.readSlot();
                        if (dirty1 || onDownloadWithId == empty) {
                            onDownloadWithId = new ButtonProvider(dispatcher, 7);
                            context.writeSlot(onDownloadWithId);
                        }
                        Callback1 onDownloadWithIdCallback = (Callback1) onDownloadWithId;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object onOpenWebWithId = context.readSlot();
                        if (dirty2 || onOpenWebWithId == empty) {
                            onOpenWebWithId = new ButtonProvider(dispatcher, 8);
                            context.writeSlot(onOpenWebWithId);
                        }
                        ListScreen.DownloadListScreen(onBackCallback, onDownloadWithIdCallback, (Callback1) onOpenWebWithId, null, context, 0);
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
                case 9:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new NavigationAction(dispatcher, 1);
                            context.writeSlot(onBack);
                        }
                        ComposeUiKt.InfoPage((Callback0) onBack, context, 0);
                        return result;
                    }
                case 10:
                    {
                        ComposeContextImpl context = (ComposeContextImpl) composer;
                        boolean dirty = context.isInstanceChanged(dispatcher);
                        Object onBack = context.readSlot();
                        if (dirty || onBack == empty) {
                            onBack = new SlotProvider(dispatcher, 21);
                            context.writeSlot(onBack);
                        }
                        Callback0 onBackCallback = (Callback0) onBack;
                        boolean dirty1 = context.isInstanceChanged(dispatcher);
                        Object packageScreenFactory = context.readSlot();
                        if (dirty1 || packageScreenFactory == empty) {
                            // The factory is cached exactly like the callbacks. It is a
                            // ComposeContentFunction, the same interface this class implements.
                            packageScreenFactory = new DetailScreenLambda(dispatcher, 6);
                            context.writeSlot(packageScreenFactory);
                        }
                        ComposeContentFunction packageScreenFactoryFunction = (ComposeContentFunction) packageScreenFactory;
                        boolean dirty2 = context.isInstanceChanged(dispatcher);
                        Object apiDetailScreenFactory = context.readSlot();
                        if (dirty2 || apiDetailScreenFactory == empty) {
                            apiDetailScreenFactory = new NavigateAction(dispatcher, 8);
                            context.writeSlot(apiDetailScreenFactory);
                        }
                        Callback1 apiDetailScreenFactoryCallback = (Callback1) apiDetailScreenFactory;
                        boolean dirty3 = context.isInstanceChanged(dispatcher);
                        Object apiListScreenFactory = context.readSlot();
                        if (dirty3 || apiListScreenFactory == empty) {
                            apiListScreenFactory = new SlotProvider(dispatcher, 22);
                            context.writeSlot(apiListScreenFactory);
                        }
                        ComposeUiKt.PackageApiScreen(onBackCallback, packageScreenFactoryFunction, apiDetailScreenFactoryCallback, (Callback0) apiListScreenFactory, context, 0);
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
                // Cases 24 and 26–28 delegate to helper methods. Each helper reads its own slots
                // in a fixed order, just as the inline cases do.
                case 24:
                    return handlePickedPackage(scope, entry, composer, changed);
                case 27:
                    return renderListPage(scope, entry, composer, changed);
                case 28:
                    return renderDialogPage(scope, entry, composer, changed);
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

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception leave invoke undeclared, keeping its own type and stack trace. The
        // method never returns normally. Its RuntimeException return type exists only so invoke
        // can write "throw sneakyThrow(...)" and the catch block ends in a throw.
        throw (T) thrown;
    }
}
