package unnamed;

import android.content.Context;
import android.os.BaseBundle;

/**
 * Left out of the build: DetailScreenLambda's screens whose bodies or names the build lacks, moved
 * here unchanged; each case returns to DetailScreenLambda once its screen is built.
 */
final class DetailScreenLambdaPending {
    static Object invoke(ActionDispatcher handler, int caseIndex, Object arg1, Object arg2, Object arg3, Object arg4) {
        String emptyString = null;
        EmptyState emptyState = Composables.emptyMarker;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) arg1;
                ScreenState screenState = (ScreenState) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                // getClass() serves as a null check here. A null scope or state throws before the
                // composer is touched.
                itemScope.getClass();
                screenState.getClass();
                // A missing bundle, or a bundle without userId, yields "" instead of null. render
                // therefore always receives a non-null id.
                BaseBundle bundle = screenState.arguments.getBundle();
                if (bundle != null) {
                    emptyString = bundle.getString("userId");
                }
                if (emptyString == null) {
                    emptyString = "";
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern. changed() compares handler with the value kept from the last
                // pass and uses up a slot itself. nextSlot() then reads the cached callback. A new
                // callback is stored only when the handler changed or the slot is still empty, so
                // the callback keeps the same identity across recompositions. Slots are
                // positional: every changed/nextSlot pair must run in the same order each time
                // this case composes, or later reads pick up the wrong cached objects.
                boolean changedHandler = composerImpl.changed(handler);
                Object nextSlot = composerImpl.nextSlot();
                if (changedHandler || nextSlot == emptyState) {
                    nextSlot = new SlotProvider(handler, 24);
                    composerImpl.updateValue(nextSlot);
                }
                Function0 actionCallback1 = (Function0) nextSlot;
                boolean changedHandler2 = composerImpl.changed(handler);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changedHandler2 || nextSlot2 == emptyState) {
                    nextSlot2 = new NavigateAction(handler, 9);
                    composerImpl.updateValue(nextSlot2);
                }
                Function1 function11 = (Function1) nextSlot2;
                boolean changedHandler3 = composerImpl.changed(handler);
                Object nextSlot3 = composerImpl.nextSlot();
                if (changedHandler3 || nextSlot3 == emptyState) {
                    nextSlot3 = new UrlRouteHandler(handler, 1);
                    composerImpl.updateValue(nextSlot3);
                }
                Function2 function2 = (Function2) nextSlot3;
                boolean changedHandler4 = composerImpl.changed(handler);
                Object nextSlot4 = composerImpl.nextSlot();
                if (changedHandler4 || nextSlot4 == emptyState) {
                    nextSlot4 = new NavigateAction(handler, 10);
                    composerImpl.updateValue(nextSlot4);
                }
                Function1 function12 = (Function1) nextSlot4;
                boolean changedHandler5 = composerImpl.changed(handler);
                Object nextSlot5 = composerImpl.nextSlot();
                if (changedHandler5 || nextSlot5 == emptyState) {
                    // Self-reference: index 8 is a dispatch branch. render must therefore call
                    // this Function4 with three Strings and a Boolean, never with screen
                    // arguments, or the casts in case 8 throw.
                    nextSlot5 = new DetailScreenLambda(handler, 8);
                    composerImpl.updateValue(nextSlot5);
                }
                ComposableText.render(emptyString, actionCallback1, function11, function2, function12, (Function4) nextSlot5, null, composerImpl, 0);
                return unit;
            case 11:
                ItemScope itemScope7 = (ItemScope) arg1;
                ScreenState screenState7 = (ScreenState) arg2;
                Composer composer7 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope7.getClass();
                screenState7.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean changedHandler21 = composerImpl7.changed(handler);
                Object nextSlot21 = composerImpl7.nextSlot();
                if (changedHandler21 || nextSlot21 == emptyState) {
                    nextSlot21 = new NavigationAction(handler, 0);
                    composerImpl7.updateValue(nextSlot21);
                }
                Function0 actionCallback6 = (Function0) nextSlot21;
                boolean changedHandler22 = composerImpl7.changed(handler);
                Object nextSlot22 = composerImpl7.nextSlot();
                if (changedHandler22 || nextSlot22 == emptyState) {
                    nextSlot22 = new NavigateAction(handler, 15);
                    composerImpl7.updateValue(nextSlot22);
                }
                ButtonComponents.button(actionCallback6, (Function1) nextSlot22, null, composerImpl7, 0);
                return unit;
            case 13:
                ItemScope itemScope8 = (ItemScope) arg1;
                ScreenState screenState8 = (ScreenState) arg2;
                Composer composer8 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope8.getClass();
                screenState8.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                boolean changedHandler23 = composerImpl8.changed(handler);
                Object nextSlot23 = composerImpl8.nextSlot();
                if (changedHandler23 || nextSlot23 == emptyState) {
                    nextSlot23 = new SlotProvider(handler, 2);
                    composerImpl8.updateValue(nextSlot23);
                }
                DividerComponents.divider((Function0) nextSlot23, composerImpl8, 0);
                return unit;
            case 27:
                ItemScope itemScope14 = (ItemScope) arg1;
                ScreenState screenState14 = (ScreenState) arg2;
                Composer composer14 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope14.getClass();
                screenState14.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                boolean changedHandler36 = composerImpl14.changed(handler);
                Object nextSlot37 = composerImpl14.nextSlot();
                if (changedHandler36 || nextSlot37 == emptyState) {
                    nextSlot37 = new ContentProvider(handler, 12);
                    composerImpl14.updateValue(nextSlot37);
                }
                IconComponents.icon((Function0) nextSlot37, null, composerImpl14, 0);
                return unit;
            case 28:
                ItemScope itemScope15 = (ItemScope) arg1;
                ScreenState screenState15 = (ScreenState) arg2;
                Composer composer15 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope15.getClass();
                screenState15.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                // Read from the composition local on every pass. The ContextProvider below is
                // rebuilt whenever this Context differs from the remembered one.
                Context context = (Context) composerImpl15.consume(CompositionLocals.localContext);
                Object nextSlot38 = composerImpl15.nextSlot();
                if (nextSlot38 == emptyState) {
                    // Created once on the first composition and never keyed. The same SpecProvider
                    // is kept when the handler or context changes.
                    nextSlot38 = ComposeRuntime.createSpecProvider(composerImpl15);
                    composerImpl15.updateValue(nextSlot38);
                }
                SpecProvider specProvider = (SpecProvider) nextSlot38;
                boolean changedHandler37 = composerImpl15.changed(handler);
                Object nextSlot39 = composerImpl15.nextSlot();
                if (changedHandler37 || nextSlot39 == emptyState) {
                    nextSlot39 = new SlotProvider(handler, 16);
                    composerImpl15.updateValue(nextSlot39);
                }
                Function0 actionCallback13 = (Function0) nextSlot39;
                boolean changedHandler38 = composerImpl15.changed(handler);
                Object nextSlot40 = composerImpl15.nextSlot();
                if (changedHandler38 || nextSlot40 == emptyState) {
                    nextSlot40 = new SlotProvider(handler, 17);
                    composerImpl15.updateValue(nextSlot40);
                }
                Function0 actionCallback14 = (Function0) nextSlot40;
                boolean changedHandler39 = composerImpl15.changed(handler);
                Object nextSlot41 = composerImpl15.nextSlot();
                if (changedHandler39 || nextSlot41 == emptyState) {
                    nextSlot41 = new SlotProvider(handler, 18);
                    composerImpl15.updateValue(nextSlot41);
                }
                Function0 actionCallback15 = (Function0) nextSlot41;
                boolean changedHandler40 = composerImpl15.changed(handler);
                Object nextSlot42 = composerImpl15.nextSlot();
                if (changedHandler40 || nextSlot42 == emptyState) {
                    nextSlot42 = new SlotProvider(handler, 19);
                    composerImpl15.updateValue(nextSlot42);
                }
                Function0 actionCallback16 = (Function0) nextSlot42;
                boolean changedHandler41 = composerImpl15.changed(handler);
                Object nextSlot43 = composerImpl15.nextSlot();
                if (changedHandler41 || nextSlot43 == emptyState) {
                    nextSlot43 = new SlotProvider(handler, 20);
                    composerImpl15.updateValue(nextSlot43);
                }
                Function0 actionCallback17 = (Function0) nextSlot43;
                // The non-short-circuit | is required. Each changed() call uses up a slot, so all
                // three calls must run on every pass. With || a true first result would skip the
                // later reads and shift every slot after it. Example: specProvider unchanged,
                // context changed and handler unchanged gives false | true | false = true, and all
                // three slots are still visited.
                boolean changedHandler42 = composerImpl15.changed(specProvider) | composerImpl15.changed(context) | composerImpl15.changed(handler);
                Object nextSlot44 = composerImpl15.nextSlot();
                if (changedHandler42 || nextSlot44 == emptyState) {
                    nextSlot44 = new ContextProvider(specProvider, context, handler, 0);
                    composerImpl15.updateValue(nextSlot44);
                }
                ComposeRuntime.layoutContent(actionCallback13, actionCallback14, actionCallback15, actionCallback16, actionCallback17, (Function0) nextSlot44, null, composerImpl15, 0);
                return unit;
        }
    }
}
