/*
 * Runs one of many four-argument bodies chosen by caseIndex, and every body shares the
 * ActionDispatcher given at construction. Cases 2, 4, 6, 8, 10, 12, 14, 17, 19, 21, 22, 23, 24 and
 * 25 take three strings and a Boolean, build a value with StringFormatter.format and hand it to
 * ActionDispatcher.dispatch. Every other index, the default included, takes an item scope, a
 * ScreenState, a Composer and an Integer, caches objects in the composer's slots and passes them
 * to one static call. Cases 3, 9, 1 and 0 create nested instances of this class with dispatch
 * indices 23, 4, 14 and 8, so the same handler reaches the callbacks inside those calls. Every
 * path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// One lambda class for several destinations; caseIndex selects which body runs.
// Built here: the sign-in screen (18), the forgotten password (27), the browsing history (11), a user's home page (0), the account's information (28), a category's apps (1), an app's versions (3), notifications (5), notice management (7), search (9),
// about (15), settings (16), the download history (20), the help page (the default), the browser page (26) and its links
// (the dispatch cases), and the app's own update check (13).
public final class DetailScreenLambda implements ComposeContentFunction {
    /**
     * Fixed at construction, so one instance always runs the same body. All indices from 0 to 28
     * have their own case, and any other value, such as 29 or -1, falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every case. Dispatch cases send their formatted value to it. Screen cases pass it
     * into each callback they build and use it as the cache key for those callbacks, so a
     * different handler rebuilds them on the next composition.
     */
    public final ActionDispatcher handler;

    /**
     * Takes the handler first and the index second, the reverse of the field order. The nested
     * instances built in invoke follow the same order, as new DetailScreenLambda(handler, n).
     */
    public DetailScreenLambda(ActionDispatcher actionHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = actionHandler;
    }

    /**
     * Casts the four arguments to the types the selected case expects. Arguments of the wrong
     * shape, such as strings given to a screen case, raise ClassCastException at the first cast. A
     * null argument where a body calls getClass raises NullPointerException before any dispatch or
     * composer work. The return value is always Unit.INSTANCE, so callers use invoke only for its
     * effects.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int caseIndex = this.caseIndex;
        // Starts as null and is reused by several cases. Cases 0, 1 and 3 fill it from a bundle
        // key and replace a null result with "". Case 26 never assigns it, so when its bundle is
        // absent it passes this null to ComposeButtons.matches.
        String emptyString = null;
        // Each nextSlot result is compared with this marker by identity. A match means nothing has
        // been stored in that slot yet, so the object is built and written with updateValue.
        EmptyState emptyState = Composables.emptyMarker;
        Unit unit = Unit.INSTANCE;
        ActionDispatcher handler = this.handler;
        switch (caseIndex) {
            // Dispatch body. The three getClass calls reject null strings before any formatting
            // happens. No body in this class constructs index 2.
            case 2:
                String str = (String) arg1;
                String str2 = (String) arg2;
                String str3 = (String) arg3;
                // Unboxing throws NullPointerException when the fourth argument is null, so a
                // missing Boolean fails here rather than inside format.
                boolean booleanValue = ((Boolean) arg4).booleanValue();
                str.getClass();
                str2.getClass();
                str3.getClass();
                // The arguments are reordered on the way to format: the literal label comes first,
                // then the first and second strings, the Boolean, the third string and the fixed
                // int 992. For example, ("a", "b", "c", true) becomes (label, "a", "b", true, "c",
                // 992).
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str, str2, booleanValue, str3, 992));
                return unit;
            // Reads appId and versionType from the screen arguments. A missing bundle or a missing
            // key gives "" rather than null, so linkRow always receives two non-null strings.
            case 3:
                ItemScope itemScope3 = (ItemScope) arg1;
                ScreenState screenState3 = (ScreenState) arg2;
                Composer composer3 = (Composer) arg3;
                ((Integer) arg4).getClass();
                // The item scope is checked for null here and is not used afterwards.
                itemScope3.getClass();
                screenState3.getClass();
                ScreenArguments screenArguments2 = screenState3.arguments;
                // getBundle is called once for each key, and each result is checked for null on
                // its own.
                BaseBundle bundle4 = screenArguments2.getBundle();
                String string2 = bundle4 != null ? bundle4.getString("appId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle bundle5 = screenArguments2.getBundle();
                if (bundle5 != null) {
                    emptyString = bundle5.getString("versionType");
                }
                if (emptyString == null) {
                    emptyString = "";
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This cache step repeats throughout the class. The stored object is rebuilt only
                // when the handler differs from the last composition or the slot is still empty.
                // Otherwise the same callback instance is reused across recompositions.
                boolean changedHandler9 = composerImpl3.changed(handler);
                Object nextSlot9 = composerImpl3.nextSlot();
                // The changed and nextSlot calls run in a fixed order on every composition, which
                // keeps each cached object matched to its own slot. A branch that skipped one of
                // them on some compositions would misalign every slot after it.
                if (changedHandler9 || nextSlot9 == emptyState) {
                    nextSlot9 = new ContentProvider(handler, 7);
                    composerImpl3.updateValue(nextSlot9);
                }
                Function0 actionCallback3 = (Function0) nextSlot9;
                boolean changedHandler10 = composerImpl3.changed(handler);
                Object nextSlot10 = composerImpl3.nextSlot();
                if (changedHandler10 || nextSlot10 == emptyState) {
                    nextSlot10 = new NavigateAction(handler, 29);
                    composerImpl3.updateValue(nextSlot10);
                }
                Function1 function14 = (Function1) nextSlot10;
                boolean changedHandler11 = composerImpl3.changed(handler);
                Object nextSlot11 = composerImpl3.nextSlot();
                if (changedHandler11 || nextSlot11 == emptyState) {
                    // Nested instance with index 23. The link row receives a dispatch body that
                    // formats its three strings and Boolean and sends them to this same handler.
                    nextSlot11 = new DetailScreenLambda(handler, 23);
                    composerImpl3.updateValue(nextSlot11);
                }
                Function4 composeContentFunction = (Function4) nextSlot11;
                boolean changedHandler12 = composerImpl3.changed(handler);
                Object nextSlot12 = composerImpl3.nextSlot();
                if (changedHandler12 || nextSlot12 == emptyState) {
                    nextSlot12 = new UrlRouteHandler(handler, 12);
                    composerImpl3.updateValue(nextSlot12);
                }
                // The two bundle strings lead, followed by the four cached callbacks in the order
                // they were cached. Three nulls and the trailing 0 are passed as fixed values.
                LinkComponents.linkRow(string2, emptyString, actionCallback3, function14, composeContentFunction, (Function2) nextSlot12, null, null, null, composerImpl3, 0);
                return unit;
            // Same body as case 2. Case 9 builds this index as the four-argument callback for
            // DownloadPageKt.DownloadPage.
            case 4:
                String str4 = (String) arg1;
                String str5 = (String) arg2;
                String str6 = (String) arg3;
                // Reads only the unboxed primitive, so a later change to the Boolean object has no
                // effect on the dispatched value.
                boolean booleanValue2 = ((Boolean) arg4).booleanValue();
                str4.getClass();
                str5.getClass();
                str6.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str4, str5, booleanValue2, str6, 992));
                return unit;
            // Identical formatting and dispatch to case 2. No body in this class constructs index
            // 6.
            case 6:
                String str7 = (String) arg1;
                String str8 = (String) arg2;
                String str9 = (String) arg3;
                boolean booleanValue3 = ((Boolean) arg4).booleanValue();
                str7.getClass();
                str8.getClass();
                str9.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str7, str8, booleanValue3, str9, 992));
                return unit;
            // Dispatch body reached from case 0, which passes an instance with this index to
            // ComposableText.render as its last callback.
            case 8:
                String str10 = (String) arg1;
                String str11 = (String) arg2;
                String str12 = (String) arg3;
                boolean booleanValue4 = ((Boolean) arg4).booleanValue();
                str10.getClass();
                str11.getClass();
                str12.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str10, str11, booleanValue4, str12, 992));
                return unit;
            // Builds three callbacks keyed on the handler, one of them a nested dispatch instance
            // with index 4, and passes them to DownloadPageKt.DownloadPage. The screen arguments
            // are checked for null but never read.
            case 9:
                ItemScope itemScope6 = (ItemScope) arg1;
                ScreenState screenState6 = (ScreenState) arg2;
                Composer composer6 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope6.getClass();
                screenState6.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                boolean changedHandler18 = composerImpl6.changed(handler);
                Object nextSlot18 = composerImpl6.nextSlot();
                if (changedHandler18 || nextSlot18 == emptyState) {
                    nextSlot18 = new SlotProvider(handler, 13);
                    composerImpl6.updateValue(nextSlot18);
                }
                Function0 actionCallback5 = (Function0) nextSlot18;
                boolean changedHandler19 = composerImpl6.changed(handler);
                Object nextSlot19 = composerImpl6.nextSlot();
                if (changedHandler19 || nextSlot19 == emptyState) {
                    nextSlot19 = new NavigateAction(handler, 4);
                    composerImpl6.updateValue(nextSlot19);
                }
                Function1 function16 = (Function1) nextSlot19;
                boolean changedHandler20 = composerImpl6.changed(handler);
                Object nextSlot20 = composerImpl6.nextSlot();
                if (changedHandler20 || nextSlot20 == emptyState) {
                    // Index 4 selects a string-dispatch body, so the page's four-argument callback
                    // formats and dispatches rather than composing.
                    nextSlot20 = new DetailScreenLambda(handler, 4);
                    composerImpl6.updateValue(nextSlot20);
                }
                DownloadPageKt.DownloadPage(actionCallback5, function16, (Function4) nextSlot20, null, null, composerImpl6, 0);
                return unit;
            // Same formatting and dispatch as case 2. No body in this class constructs index 10.
            case 10:
                String str13 = (String) arg1;
                String str14 = (String) arg2;
                String str15 = (String) arg3;
                boolean booleanValue5 = ((Boolean) arg4).booleanValue();
                str13.getClass();
                str14.getClass();
                str15.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str13, str14, booleanValue5, str15, 992));
                return unit;
            // The only dispatch body whose leading literal differs from the others. It is
            // otherwise identical to case 2, including the argument order and the trailing 992.
            case 12:
                String str16 = (String) arg1;
                String str17 = (String) arg2;
                String str18 = (String) arg3;
                boolean booleanValue6 = ((Boolean) arg4).booleanValue();
                str16.getClass();
                str17.getClass();
                str18.getClass();
                // The strings still go in the order first, second, Boolean, third, exactly as in
                // the other dispatch bodies.
                ActionDispatcher.dispatch(handler, StringFormatter.format("链接", str16, str17, booleanValue6, str18, 992));
                return unit;
            // Reached from case 1, which hands an instance with this index to CategoryDetailScreen
            // as its four-argument callback.
            case 14:
                String str19 = (String) arg1;
                String str20 = (String) arg2;
                String str21 = (String) arg3;
                boolean booleanValue7 = ((Boolean) arg4).booleanValue();
                str19.getClass();
                str20.getClass();
                str21.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str19, str20, booleanValue7, str21, 992));
                return unit;
            // Caches four callbacks built from the handler: two ContentProvider instances with
            // indices 10 and 11, a LaunchProvider and a ButtonProvider. It hands them to
            // ColorScheme.applyScheme and ignores the screen arguments.
            case 5:
                ItemScope itemScope4 = (ItemScope) arg1;
                ScreenState screenState4 = (ScreenState) arg2;
                Composer composer4 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope4.getClass();
                screenState4.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                boolean changedHandler13 = composerImpl4.changed(handler);
                Object nextSlot13 = composerImpl4.nextSlot();
                if (changedHandler13 || nextSlot13 == emptyState) {
                    nextSlot13 = new ContentProvider(handler, 10);
                    composerImpl4.updateValue(nextSlot13);
                }
                Function0 actionCallback4 = (Function0) nextSlot13;
                boolean changedHandler14 = composerImpl4.changed(handler);
                Object nextSlot14 = composerImpl4.nextSlot();
                if (changedHandler14 || nextSlot14 == emptyState) {
                    nextSlot14 = new LaunchProvider(handler, 0);
                    composerImpl4.updateValue(nextSlot14);
                }
                // Cast to a three-argument function type, unlike the zero- and one-argument
                // callbacks around it, to match the parameter applyScheme expects in this
                // position.
                Function3 composeFunction3 = (Function3) nextSlot14;
                boolean changedHandler15 = composerImpl4.changed(handler);
                Object nextSlot15 = composerImpl4.nextSlot();
                if (changedHandler15 || nextSlot15 == emptyState) {
                    nextSlot15 = new ButtonProvider(handler, 4);
                    composerImpl4.updateValue(nextSlot15);
                }
                Function1 function15 = (Function1) nextSlot15;
                boolean changedHandler16 = composerImpl4.changed(handler);
                Object nextSlot16 = composerImpl4.nextSlot();
                if (changedHandler16 || nextSlot16 == emptyState) {
                    nextSlot16 = new ContentProvider(handler, 11);
                    composerImpl4.updateValue(nextSlot16);
                }
                // Callbacks are passed positionally. Because two of them share the Function0 type,
                // swapping the cache order of the two ContentProvider instances would still
                // compile but would exchange their roles.
                ColorScheme.applyScheme(actionCallback4, composeFunction3, function15, (Function0) nextSlot16, null, composerImpl4, 0);
                return unit;
            // Needs only one cached callback. NoticeManagementScreen receives it along with two
            // null arguments and the fixed flag 0.
            case 7:
                ItemScope itemScope5 = (ItemScope) arg1;
                ScreenState screenState5 = (ScreenState) arg2;
                Composer composer5 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope5.getClass();
                screenState5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                boolean changedHandler17 = composerImpl5.changed(handler);
                Object nextSlot17 = composerImpl5.nextSlot();
                if (changedHandler17 || nextSlot17 == emptyState) {
                    nextSlot17 = new SlotProvider(handler, 9);
                    composerImpl5.updateValue(nextSlot17);
                }
                ComposeDecoderUtils.NoticeManagementScreen((Function0) nextSlot17, null, null, composerImpl5, 0);
                return unit;
            // Pairs a NavigationAction callback with a UrlRouteHandler. Both are rebuilt whenever
            // the handler changes.
            case 15:
                ItemScope itemScope9 = (ItemScope) arg1;
                ScreenState screenState9 = (ScreenState) arg2;
                Composer composer9 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope9.getClass();
                screenState9.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                boolean changedHandler24 = composerImpl9.changed(handler);
                Object nextSlot24 = composerImpl9.nextSlot();
                if (changedHandler24 || nextSlot24 == emptyState) {
                    nextSlot24 = new NavigationAction(handler, 28);
                    composerImpl9.updateValue(nextSlot24);
                }
                Function0 actionCallback7 = (Function0) nextSlot24;
                boolean changedHandler25 = composerImpl9.changed(handler);
                Object nextSlot25 = composerImpl9.nextSlot();
                if (changedHandler25 || nextSlot25 == emptyState) {
                    nextSlot25 = new UrlRouteHandler(handler, 10);
                    composerImpl9.updateValue(nextSlot25);
                }
                ComposeDecoderUtils.AppIconHeader(actionCallback7, (Function2) nextSlot25, null, composerImpl9, 0);
                return unit;
            // A single cached SlotProvider with index 3 is all that DiagnosticReporter.install
            // receives, together with the composer.
            case 16:
                ItemScope itemScope10 = (ItemScope) arg1;
                ScreenState screenState10 = (ScreenState) arg2;
                Composer composer10 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope10.getClass();
                screenState10.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                boolean changedHandler26 = composerImpl10.changed(handler);
                Object nextSlot26 = composerImpl10.nextSlot();
                if (changedHandler26 || nextSlot26 == emptyState) {
                    nextSlot26 = new SlotProvider(handler, 3);
                    composerImpl10.updateValue(nextSlot26);
                }
                DiagnosticReporter.install((Function0) nextSlot26, composerImpl10, 0);
                return unit;
            // Same formatting and dispatch as case 2. No body in this class constructs index 17.
            case 17:
                String str22 = (String) arg1;
                String str23 = (String) arg2;
                String str24 = (String) arg3;
                boolean booleanValue8 = ((Boolean) arg4).booleanValue();
                str22.getClass();
                str23.getClass();
                str24.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str22, str23, booleanValue8, str24, 992));
                return unit;
            // Caches four NavigationAction callbacks with indices 4 to 7 and one UrlRouteHandler,
            // each in its own slot in this order.
            case 18:
                ItemScope itemScope11 = (ItemScope) arg1;
                ScreenState screenState11 = (ScreenState) arg2;
                Composer composer11 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope11.getClass();
                screenState11.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                boolean changedHandler27 = composerImpl11.changed(handler);
                Object nextSlot27 = composerImpl11.nextSlot();
                if (changedHandler27 || nextSlot27 == emptyState) {
                    nextSlot27 = new NavigationAction(handler, 4);
                    composerImpl11.updateValue(nextSlot27);
                }
                Function0 actionCallback8 = (Function0) nextSlot27;
                boolean changedHandler28 = composerImpl11.changed(handler);
                Object nextSlot28 = composerImpl11.nextSlot();
                if (changedHandler28 || nextSlot28 == emptyState) {
                    nextSlot28 = new NavigationAction(handler, 5);
                    composerImpl11.updateValue(nextSlot28);
                }
                Function0 actionCallback9 = (Function0) nextSlot28;
                boolean changedHandler29 = composerImpl11.changed(handler);
                Object nextSlot29 = composerImpl11.nextSlot();
                if (changedHandler29 || nextSlot29 == emptyState) {
                    nextSlot29 = new NavigationAction(handler, 6);
                    composerImpl11.updateValue(nextSlot29);
                }
                Function0 actionCallback10 = (Function0) nextSlot29;
                boolean changedHandler30 = composerImpl11.changed(handler);
                Object nextSlot30 = composerImpl11.nextSlot();
                if (changedHandler30 || nextSlot30 == emptyState) {
                    nextSlot30 = new NavigationAction(handler, 7);
                    composerImpl11.updateValue(nextSlot30);
                }
                Function0 actionCallback11 = (Function0) nextSlot30;
                boolean changedHandler31 = composerImpl11.changed(handler);
                Object nextSlot31 = composerImpl11.nextSlot();
                if (changedHandler31 || nextSlot31 == emptyState) {
                    nextSlot31 = new UrlRouteHandler(handler, 4);
                    composerImpl11.updateValue(nextSlot31);
                }
                // BackgroundModifiers.background receives the four zero-argument callbacks
                // positionally. Swapping two of the creations above would swap which action each
                // parameter triggers, with no compile error.
                BackgroundModifiers.background(actionCallback8, actionCallback9, actionCallback10, actionCallback11, (Function2) nextSlot31, null, composerImpl11, 0);
                return unit;
            // Same formatting and dispatch as case 2. Indices 19, 21, 22, 24 and 25 are not
            // constructed by any body in this class.
            case 19:
                String str25 = (String) arg1;
                String str26 = (String) arg2;
                String str27 = (String) arg3;
                boolean booleanValue9 = ((Boolean) arg4).booleanValue();
                str25.getClass();
                str26.getClass();
                str27.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str25, str26, booleanValue9, str27, 992));
                return unit;
            case 21:
                String str28 = (String) arg1;
                String str29 = (String) arg2;
                String str30 = (String) arg3;
                boolean booleanValue10 = ((Boolean) arg4).booleanValue();
                str28.getClass();
                str29.getClass();
                str30.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str28, str29, booleanValue10, str30, 992));
                return unit;
            case 22:
                String str31 = (String) arg1;
                String str32 = (String) arg2;
                String str33 = (String) arg3;
                boolean booleanValue11 = ((Boolean) arg4).booleanValue();
                str31.getClass();
                str32.getClass();
                str33.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str31, str32, booleanValue11, str33, 992));
                return unit;
            // Built by case 3 as the link row's four-argument callback. Its body matches the other
            // dispatch cases.
            case 23:
                String str34 = (String) arg1;
                String str35 = (String) arg2;
                String str36 = (String) arg3;
                boolean booleanValue12 = ((Boolean) arg4).booleanValue();
                str34.getClass();
                str35.getClass();
                str36.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str34, str35, booleanValue12, str36, 992));
                return unit;
            case 24:
                String str37 = (String) arg1;
                String str38 = (String) arg2;
                String str39 = (String) arg3;
                boolean booleanValue13 = ((Boolean) arg4).booleanValue();
                str37.getClass();
                str38.getClass();
                str39.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str37, str38, booleanValue13, str39, 992));
                return unit;
            case 25:
                String str40 = (String) arg1;
                String str41 = (String) arg2;
                String str42 = (String) arg3;
                boolean booleanValue14 = ((Boolean) arg4).booleanValue();
                str40.getClass();
                str41.getClass();
                str42.getClass();
                ActionDispatcher.dispatch(handler, StringFormatter.format("下载", str40, str41, booleanValue14, str42, 992));
                return unit;
            // Two cached callbacks, ContentProvider 16 and ButtonProvider 9, go to
            // ListUtils.listSection. No bundle values are read.
            case 20:
                ItemScope itemScope12 = (ItemScope) arg1;
                ScreenState screenState12 = (ScreenState) arg2;
                Composer composer12 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope12.getClass();
                screenState12.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                boolean changedHandler32 = composerImpl12.changed(handler);
                Object nextSlot32 = composerImpl12.nextSlot();
                if (changedHandler32 || nextSlot32 == emptyState) {
                    nextSlot32 = new ContentProvider(handler, 16);
                    composerImpl12.updateValue(nextSlot32);
                }
                Function0 actionCallback12 = (Function0) nextSlot32;
                boolean changedHandler33 = composerImpl12.changed(handler);
                Object nextSlot33 = composerImpl12.nextSlot();
                if (changedHandler33 || nextSlot33 == emptyState) {
                    nextSlot33 = new ButtonProvider(handler, 9);
                    composerImpl12.updateValue(nextSlot33);
                }
                ListUtils.listSection(actionCallback12, (Function1) nextSlot33, composerImpl12, 0);
                return unit;
            // Builds every field of the web content screen from the screen state through two
            // cached lookup functions. Only the back callback depends on the handler.
            case 26:
                ItemScope itemScope13 = (ItemScope) arg1;
                ScreenState screenState13 = (ScreenState) arg2;
                Composer composer13 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope13.getClass();
                screenState13.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // Keyed on the screen state rather than the handler. The lookup captures
                // screenState13, so a new state must rebuild it, while a new handler alone leaves
                // it in place.
                boolean changedHandler34 = composerImpl13.changed(screenState13);
                Object nextSlot34 = composerImpl13.nextSlot();
                if (changedHandler34 || nextSlot34 == emptyState) {
                    nextSlot34 = new StateCapture(7, screenState13);
                    composerImpl13.updateValue(nextSlot34);
                }
                Function1 function17 = (Function1) nextSlot34;
                // Only the empty-slot test guards this slot, with no changed check. The mapper is
                // created on first composition and kept for as long as this slot exists.
                Object nextSlot35 = composerImpl13.nextSlot();
                if (nextSlot35 == emptyState) {
                    nextSlot35 = new ResultMapper2(19);
                    composerImpl13.updateValue(nextSlot35);
                }
                Function1 function18 = (Function1) nextSlot35;
                // title and url are cast straight from the lookup. The remaining fields go through
                // the mapper first.
                String str43 = (String) function17.invoke("title");
                String str44 = (String) function17.invoke("url");
                String str45 = (String) function18.invoke(function17.invoke("vid"));
                BaseBundle bundle6 = screenState13.arguments.getBundle();
                // downloadMode is compared with "1". When the bundle is absent, the still-null
                // emptyString is passed in place of a bundle value.
                boolean matches = ComposeButtons.matches(bundle6 != null ? bundle6.getString("downloadMode") : emptyString, "1");
                String str46 = (String) function18.invoke(function17.invoke("appName"));
                String str47 = (String) function18.invoke(function17.invoke("appId"));
                String str48 = (String) function18.invoke(function17.invoke("appIcon"));
                CharSequence charSequence = (CharSequence) function18.invoke(function17.invoke("kind"));
                // Falls back to "app" when StringUtils.isEmpty reports the mapped kind empty, so a
                // mapped "" becomes "app" and any other value passes through unchanged.
                String str49 = StringUtils.isEmpty(charSequence) ? "app" : (String) charSequence;
                String str50 = (String) function18.invoke(function17.invoke("commentId"));
                String str51 = (String) function18.invoke(function17.invoke("versionId"));
                // This slot follows the two lookup slots above, so it stays in third position on
                // every composition.
                boolean changedHandler35 = composerImpl13.changed(handler);
                Object nextSlot36 = composerImpl13.nextSlot();
                if (changedHandler35 || nextSlot36 == emptyState) {
                    nextSlot36 = new NavigationAction(handler, 29);
                    composerImpl13.updateValue(nextSlot36);
                }
                // Eleven values follow the callback by position. Most are Strings, so a swapped
                // pair, such as appId and appName, would compile and silently mislabel the screen.
                ComposeDecoderUtils.WebContentScreen((Function0) nextSlot36, str43, str44, str45, matches, str46, str47, str48, str49, str50, str51, composerImpl13, 0);
                return unit;
            // Reads categoryId and title the same way case 3 reads its keys. Each defaults to ""
            // when the bundle or the key is missing.
            case 1:
                ItemScope itemScope2 = (ItemScope) arg1;
                ScreenState screenState2 = (ScreenState) arg2;
                Composer composer2 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope2.getClass();
                screenState2.getClass();
                ScreenArguments screenArguments = screenState2.arguments;
                BaseBundle bundle2 = screenArguments.getBundle();
                String string = bundle2 != null ? bundle2.getString("categoryId") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle bundle3 = screenArguments.getBundle();
                if (bundle3 != null) {
                    emptyString = bundle3.getString("title");
                }
                if (emptyString == null) {
                    emptyString = "";
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changedHandler6 = composerImpl2.changed(handler);
                Object nextSlot6 = composerImpl2.nextSlot();
                if (changedHandler6 || nextSlot6 == emptyState) {
                    nextSlot6 = new NavigateAction(handler, 18);
                    composerImpl2.updateValue(nextSlot6);
                }
                Function1 function13 = (Function1) nextSlot6;
                boolean changedHandler7 = composerImpl2.changed(handler);
                Object nextSlot7 = composerImpl2.nextSlot();
                if (changedHandler7 || nextSlot7 == emptyState) {
                    nextSlot7 = new NavigationAction(handler, 8);
                    composerImpl2.updateValue(nextSlot7);
                }
                Function0 actionCallback2 = (Function0) nextSlot7;
                boolean changedHandler8 = composerImpl2.changed(handler);
                Object nextSlot8 = composerImpl2.nextSlot();
                if (changedHandler8 || nextSlot8 == emptyState) {
                    // Nested instance with index 14, a dispatch body. CategoryDetailScreen
                    // receives it as its four-argument callback.
                    nextSlot8 = new DetailScreenLambda(handler, 14);
                    composerImpl2.updateValue(nextSlot8);
                }
                FeedbackScreensKt.CategoryDetailScreen(string, emptyString, function13, actionCallback2, (Function4) nextSlot8, null, null, composerImpl2, 0);
                return unit;
            // One ContentProvider callback, index 12, is passed to IconComponents.icon.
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
            // NavigationAction 0 and NavigateAction 15 are passed to ButtonComponents.button, in
            // that order.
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
            // Reads only userId into emptyString, defaulting to "". Then it caches five callbacks
            // keyed on the handler, the last being a nested dispatch instance with index 8.
            case 0:
                ItemScope itemScope = (ItemScope) arg1;
                ScreenState screenState = (ScreenState) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope.getClass();
                screenState.getClass();
                BaseBundle bundle = screenState.arguments.getBundle();
                if (bundle != null) {
                    emptyString = bundle.getString("userId");
                }
                if (emptyString == null) {
                    emptyString = "";
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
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
                    nextSlot5 = new DetailScreenLambda(handler, 8);
                    composerImpl.updateValue(nextSlot5);
                }
                // The userId string comes first, followed by the five callbacks in the order they
                // were cached.
                ComposableText.render(emptyString, actionCallback1, function11, function2, function12, (Function4) nextSlot5, null, composerImpl, 0);
                return unit;
            // Reads the Context from the composition local, caches a SpecProvider and five
            // SlotProvider callbacks with indices 16 to 20, then caches a ContextProvider built
            // from all three shared values.
            case 28:
                ItemScope itemScope15 = (ItemScope) arg1;
                ScreenState screenState15 = (ScreenState) arg2;
                Composer composer15 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope15.getClass();
                screenState15.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                // Read on every composition, so a change of Context is seen by the changed check
                // on the ContextProvider below.
                Context context = (Context) composerImpl15.consume(CompositionLocals.localContext);
                Object nextSlot38 = composerImpl15.nextSlot();
                // Guarded only by the empty-slot test, so it is created on first composition and
                // never rebuilt. The same instance is then used as one of the keys below.
                if (nextSlot38 == emptyState) {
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
                // Uses bitwise | rather than ||, so all three changed calls run on every
                // composition and each comparison record stays current. The ContextProvider is
                // rebuilt when any of the three values differs.
                boolean changedHandler42 = composerImpl15.changed(specProvider) | composerImpl15.changed(context) | composerImpl15.changed(handler);
                Object nextSlot44 = composerImpl15.nextSlot();
                if (changedHandler42 || nextSlot44 == emptyState) {
                    nextSlot44 = new ContextProvider(specProvider, context, handler, 0);
                    composerImpl15.updateValue(nextSlot44);
                }
                // The five SlotProvider callbacks come first in index order, followed by the
                // ContextProvider.
                ComposeRuntime.layoutContent(actionCallback13, actionCallback14, actionCallback15, actionCallback16, actionCallback17, (Function0) nextSlot44, null, composerImpl15, 0);
                return unit;
            // SlotProvider 2 is the only cached callback, and DividerComponents.divider receives
            // it.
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
            // Handles every index not listed above, such as 29 or -1. It caches ContentProvider
            // instances 0 to 3 and a UrlRouteHandler with index 11, then passes them to
            // FeedbackScreensKt.FeedbackScreen.
            default:
                ItemScope itemScope16 = (ItemScope) arg1;
                ScreenState screenState16 = (ScreenState) arg2;
                Composer composer16 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope16.getClass();
                screenState16.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                boolean changedHandler43 = composerImpl16.changed(handler);
                Object nextSlot45 = composerImpl16.nextSlot();
                if (changedHandler43 || nextSlot45 == emptyState) {
                    nextSlot45 = new ContentProvider(handler, 0);
                    composerImpl16.updateValue(nextSlot45);
                }
                Function0 actionCallback18 = (Function0) nextSlot45;
                boolean changedHandler44 = composerImpl16.changed(handler);
                Object nextSlot46 = composerImpl16.nextSlot();
                if (changedHandler44 || nextSlot46 == emptyState) {
                    nextSlot46 = new ContentProvider(handler, 1);
                    composerImpl16.updateValue(nextSlot46);
                }
                Function0 actionCallback19 = (Function0) nextSlot46;
                boolean changedHandler45 = composerImpl16.changed(handler);
                Object nextSlot47 = composerImpl16.nextSlot();
                if (changedHandler45 || nextSlot47 == emptyState) {
                    nextSlot47 = new ContentProvider(handler, 2);
                    composerImpl16.updateValue(nextSlot47);
                }
                Function0 actionCallback20 = (Function0) nextSlot47;
                boolean changedHandler46 = composerImpl16.changed(handler);
                Object nextSlot48 = composerImpl16.nextSlot();
                if (changedHandler46 || nextSlot48 == emptyState) {
                    nextSlot48 = new ContentProvider(handler, 3);
                    composerImpl16.updateValue(nextSlot48);
                }
                Function0 actionCallback21 = (Function0) nextSlot48;
                boolean changedHandler47 = composerImpl16.changed(handler);
                Object nextSlot49 = composerImpl16.nextSlot();
                if (changedHandler47 || nextSlot49 == emptyState) {
                    nextSlot49 = new UrlRouteHandler(handler, 11);
                    composerImpl16.updateValue(nextSlot49);
                }
                // The four ContentProvider callbacks are passed in index order 0 to 3. Two nulls
                // and the fixed 0 follow the route handler.
                FeedbackScreensKt.FeedbackScreen(actionCallback18, actionCallback19, actionCallback20, actionCallback21, (Function2) nextSlot49, null, null, composerImpl16, 0);
                return unit;
        }
    }
}
