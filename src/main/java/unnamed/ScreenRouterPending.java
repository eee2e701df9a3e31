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
                // Cases 24 and 26–28 delegate to helper methods. Each helper reads its own slots
                // in a fixed order, just as the inline cases do.
                case 28:
                    return renderDialogPage(scope, entry, composer, changed);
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
