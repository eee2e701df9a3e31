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
