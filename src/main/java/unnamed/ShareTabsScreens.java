/*
 * Builds a three-tab sharing screen with a pager, a tab bar and a back handler, and routes each
 * tab index to its own content. ShareTabsScreen resolves three view models, from the caller or
 * from the current LocalViewModelStoreOwner. It then remembers a pager state, a coroutine scope
 * and saveable per-tab list states, and wires one tab-select callback into both the bar lambda and
 * the content lambda. ShareTabsBar receives a single tab index plus the shared callbacks and
 * state, and draws the official, category or menu content for indices 0, 1 and 2. Both functions
 * track per-parameter change bits, may skip when nothing changed, and register a restart callback
 * that repeats the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public abstract class ShareTabsScreens {
    /**
     * Three tabs in fixed order, each made of a label and the icon supplied by the matching
     * screen.
     */
    public static final List tabs;
    /**
     * Bottom inset used in portrait, set to 80.
     */
    public static final float collapsedHeight;

    static {
        tabs = ListUtils.listOf(new TabItem[]{
                new TabItem("\u5b98\u65b9\u8d44\u6e90", OfficialScreen.icon()),
                new TabItem("\u5e94\u7528\u5206\u7c7b", CategoryScreen.icon()),
                new TabItem("\u4e2a\u4eba\u4e2d\u5fc3", UserScreen.icon())
        });
        collapsedHeight = 80.0f;
    }

    public static final void ShareTabsScreen(boolean isLoggedIn, UnaryCallback onClick, UnaryCallback itemRenderer, UnaryCallback onLongClick, ActionCallback2 onOfficialAction, ActionCallback2 onOfficialSecondary, ActionCallback2 onSharedAction, int primaryNumber, int secondaryNumber, ArrayList items, ActionCallback2 onProfileAction, BinaryCallback onCategorySelected, ActionCallback2 onProfileClick, UnaryCallback onProfileChange, ActionCallback2 onProfileSecondary, UnaryCallback onExtraValue, UnaryCallback onExtraToggle, BinaryCallback onExtraPair, ActionCallback2 onExtraAction, int refreshKey, ItemAction itemAction, ClassifyLoadState classifyLoadState, PageState pageState, Composer composer, int changedFlags) {
        // Throws NullPointerException at once if any of these ten callbacks is null.
        // onProfileSecondary, the onExtra callbacks and items are not checked here.
        onClick.getClass();
        itemRenderer.getClass();
        onLongClick.getClass();
        onOfficialAction.getClass();
        onOfficialSecondary.getClass();
        onSharedAction.getClass();
        onProfileAction.getClass();
        onCategorySelected.getClass();
        onProfileClick.getClass();
        onProfileChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every path between the
        // two must keep the group structure balanced.
        composerImpl.startRestartGroup(-1947347314);
        // Change-tracking bits, one group of bits per parameter
        int dirtyA = changedFlags | (composerImpl.changed(isLoggedIn) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(itemRenderer) ? 256 : 128) | (composerImpl.changedInstance(onLongClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOfficialAction) ? 16384 : 8192);
        // Unlike ShareTabsBar, this function always asks the composer about each parameter, even
        // when the caller already supplied bits for it.
        int dirtyB = dirtyA | (composerImpl.changedInstance(onOfficialSecondary) ? 131072 : 65536);
        int dirtyC = dirtyB | (composerImpl.changedInstance(onSharedAction) ? 1048576 : 524288);
        int dirtyD = dirtyC | (composerImpl.changed(primaryNumber) ? 8388608 : 4194304);
        int dirty = dirtyD | (composerImpl.changed(secondaryNumber) ? 67108864 : 33554432) | (composerImpl.changed(items) ? 536870912 : 268435456);
        // Covers the remaining callbacks in the same way, three bits per slot, with changed as 4
        // << 3k and unchanged as 2 << 3k.
        int dirty1 = (composerImpl.changedInstance(onProfileAction) ? 4 : 2) | (composerImpl.changedInstance(onCategorySelected) ? 32 : 16) | (composerImpl.changedInstance(onProfileClick) ? 256 : 128) | (composerImpl.changedInstance(onProfileChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onProfileSecondary) ? 16384 : 8192) | (composerImpl.changedInstance(onExtraValue) ? 131072 : 65536) | (composerImpl.changedInstance(onExtraToggle) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onExtraPair) ? 8388608 : 4194304) | (composerImpl.changedInstance(onExtraAction) ? 67108864 : 33554432) | 0x30000000;
        // 0x490 marks the itemAction, classifyLoadState and pageState slots as unchanged outright,
        // so only refreshKey is really tested here.
        int dirty2 = (composerImpl.changed(refreshKey) ? 4 : 2) | 0x490;
        ItemAction resolvedItemAction;
        ClassifyLoadState resolvedLoadState;
        PageState resolvedPageState;
        // The work is skipped only when every slot in all three words reports unchanged and bit 0
        // is clear; 306783378 is 0x12492492, that is 2 in every slot. For example, a new
        // refreshKey puts 4 in dirty2, so (0x494 & 0x493) = 0x490, which is not 1170, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // If the caller says its defaults are valid, the passed-in view models are kept as
            // they are. Otherwise all three are looked up.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPageState = pageState;
                resolvedLoadState = classifyLoadState;
                // Clears bits 4 to 12, the three view-model slots, so later checks see only the
                // refreshKey slot.
                defaultsDirty = dirty2 & ~0x1ff0;
                resolvedItemAction = itemAction;
            } else {
                // ItemAction, ClassifyLoadState and PageState are each fetched from the current
                // owner, with extras built from that owner, and the owner is read again before
                // each lookup.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelExtrasFactory.from(owner);
                resolvedItemAction = (ItemAction) ViewModelLookup.get(JvmClassMapping.getKotlinClass(ItemAction.class), owner, null, extras, composerImpl);
                ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner1 == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras1 = ViewModelExtrasFactory.from(owner1);
                resolvedLoadState = (ClassifyLoadState) ViewModelLookup.get(JvmClassMapping.getKotlinClass(ClassifyLoadState.class), owner1, null, extras1, composerImpl);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner2 == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras2 = ViewModelExtrasFactory.from(owner2);
                resolvedPageState = (PageState) ViewModelLookup.get(JvmClassMapping.getKotlinClass(PageState.class), owner2, null, extras2, composerImpl);
                // Applies the same masking as the branch that keeps the caller's view models, so
                // both paths give defaultsDirty the same shape.
                defaultsDirty = dirty2 & ~0x1ff0;
            }
            composerImpl.endDefaults();
            // The EMPTY marker means first composition, so the page-count provider is created once
            // and then reused from the slot table.
            Object pageCount = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerKeys.EMPTY;
            if (pageCount == emptyMarker) {
                pageCount = new ProviderLambda(29);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0.
            CountedLayout pagerState = SaveableHelper.rememberPagerState(0, (ActionCallback2) pageCount, composerImpl, 390, 2);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = ToolbarScreen.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 coroutineScope3 = (CoroutineScope3) scopeValue;
            // Landscape means strictly wider than tall. For example, a 800x400 dp screen is
            // landscape and gets a zero inset, while a square 600x600 screen counts as portrait
            // and gets 80.
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            boolean isLandscape;
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // No bottom inset in landscape
            float bottomInset = isLandscape ? 0.0f : collapsedHeight;
            // No input keys, so the saved list states are never reset because a key changed. They
            // come back only through the saver.
            Object[] inputs = new Object[0];
            Object saveValue = composerImpl.rememberedValue();
            if (saveValue == emptyMarker) {
                saveValue = new LambdaDispatcher2(27);
                composerImpl.updateRememberedValue(saveValue);
            }
            BinaryCallback save = (BinaryCallback) saveValue;
            Object restoreValue = composerImpl.rememberedValue();
            if (restoreValue == emptyMarker) {
                restoreValue = new RememberLambda(5);
                composerImpl.updateRememberedValue(restoreValue);
            }
            // Pairs the remembered save and restore lambdas into one saver, so the array of list
            // states is rebuilt from saved data after recreation.
            StateSaver saver = ChangedFlags.saverOf(save, (UnaryCallback) restoreValue);
            Object initValue = composerImpl.rememberedValue();
            if (initValue == emptyMarker) {
                initValue = new ObjectFactory(0);
                composerImpl.updateRememberedValue(initValue);
            }
            TabListState[] listStates = (TabListState[]) DiagnosticReporter.rememberSaveableWithSaver(inputs, saver, (ActionCallback2) initValue, composerImpl, 384);
            // The tab-select callback captures the scope, the pager and the list states, so it is
            // rebuilt whenever any of them changes identity.
            boolean selectChanged = composerImpl.changedInstance(coroutineScope3) | composerImpl.changed(pagerState) | composerImpl.changedInstance(listStates);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == emptyMarker) {
                selectValue = new DispatchLambda(coroutineScope3, pagerState, listStates, 14);
                composerImpl.updateRememberedValue(selectValue);
            }
            UnaryCallback onTabSelected = (UnaryCallback) selectValue;
            boolean pagerChanged = composerImpl.changed(pagerState);
            Object pageEffect = composerImpl.rememberedValue();
            if (pagerChanged || pageEffect == emptyMarker) {
                // Keyed on pagerState, so a new pager restarts this effect.
                pageEffect = new PageLoader(0, null, pagerState);
                composerImpl.updateRememberedValue(pageEffect);
            }
            ToolbarScreen.launchedEffect(composerImpl, (BinaryCallback) pageEffect, pagerState);
            Integer refreshKeyBoxed = refreshKey;
            // (defaultsDirty & 0xe) == 4 means refreshKey changed. For example, moving refreshKey
            // from 3 to 4 builds a new AppActionCoroutine and relaunches the loading effect with
            // the current view models.
            boolean loadChanged = (defaultsDirty & 0xe) == 4 | composerImpl.changedInstance(resolvedItemAction) | composerImpl.changedInstance(resolvedLoadState) | composerImpl.changedInstance(resolvedPageState);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new AppActionCoroutine(refreshKey, resolvedItemAction, resolvedLoadState, resolvedPageState, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            ToolbarScreen.launchedEffect(composerImpl, (BinaryCallback) loadEffect, refreshKeyBoxed);
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            Object lastBackValue = composerImpl.rememberedValue();
            if (lastBackValue == emptyMarker) {
                // A long state starting at 0, remembered across recompositions and handed to the
                // back callback.
                lastBackValue = MutableStateFactory.mutableLongOf(0L);
                composerImpl.updateRememberedValue(lastBackValue);
            }
            MutableLongValue lastBackPress = (MutableLongValue) lastBackValue;
            // The back callback is rebuilt when the pager, the tab callback or the context
            // changes, so it never acts on stale ones.
            boolean backChanged = composerImpl.changed(pagerState) | composerImpl.changed(onTabSelected) | composerImpl.changedInstance(context);
            Object backValue = composerImpl.rememberedValue();
            if (backChanged || backValue == emptyMarker) {
                backValue = new ActionContinuation3(9, lastBackPress, pagerState, onTabSelected, context);
                composerImpl.updateRememberedValue(backValue);
            }
            // The back handler is registered as always enabled.
            ListUtils.backHandler(true, (ActionCallback2) backValue, composerImpl, 6);
            ComposeOptions composeOptions = new ComposeOptions();
            // The first lambda draws the bar from the orientation, pager and tab callback. The
            // second receives every callback, the computed bottom inset, the list states and the
            // resolved view models for the tab content.
            UserScreen.renderContentSection(null, null, ProgressScreen.composableLambda(270647081, new ScreenContentLambda(isLandscape, pagerState, onTabSelected), composerImpl), null, 0, null, 0, null, null, 0L, composeOptions,
                    ProgressScreen.composableLambda(-664183082,
                    new ScreenContentLambda22(isLandscape, pagerState, onTabSelected, isLoggedIn, onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction, primaryNumber, secondaryNumber, items, onProfileAction, onCategorySelected, onProfileClick, onProfileChange, onProfileSecondary, onExtraValue, onExtraToggle,
                    onExtraPair, onExtraAction, bottomInset, listStates, resolvedItemAction, resolvedLoadState, resolvedPageState), composerImpl), composerImpl, 384, 1019);
        } else {
            // On skip, the passed-in view models are kept so that the restart callback can repeat
            // this call with them.
            composerImpl.skipToGroupEnd();
            resolvedItemAction = itemAction;
            resolvedLoadState = classifyLoadState;
            resolvedPageState = pageState;
        }
        // A non-null session means this group can recompose on its own, and its callback repeats
        // the whole call with the same arguments and view models.
        Session session = composerImpl.endRestartGroup();
        if (session != null) {
            session.callback = new ShareTabsUpdater(isLoggedIn, onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction, primaryNumber, secondaryNumber, items, onProfileAction, onCategorySelected, onProfileClick, onProfileChange, onProfileSecondary, onExtraValue, onExtraToggle, onExtraPair, onExtraAction, refreshKey, resolvedItemAction, resolvedLoadState, resolvedPageState, changedFlags);
        }
    }

    public static final void ShareTabsBar(int tabIndex, boolean isLoggedIn, UnaryCallback onClick, UnaryCallback itemRenderer, UnaryCallback onLongClick, ActionCallback2 onOfficialAction, ActionCallback2 onOfficialSecondary, ActionCallback2 onSharedAction, int primaryNumber, int secondaryNumber, ArrayList items, ActionCallback2 onProfileAction, BinaryCallback onCategorySelected, ActionCallback2 onProfileClick, UnaryCallback onProfileChange, ActionCallback2 onProfileSecondary, UnaryCallback onExtraValue, UnaryCallback onExtraToggle, BinaryCallback onExtraPair, ActionCallback2 onExtraAction, float bottomInset, TabListState listState, ItemAction itemAction, ClassifyLoadState classifyLoadState, PageState pageState, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1820160011);
        int dirty;
        // Each slot is queried only when the caller's bits for it are zero. Non-zero caller bits
        // are trusted as they stand.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(tabIndex) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(isLoggedIn) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(itemRenderer) ? 2048 : 1024;
        }
        // Named because the same 8192 and 65536 values serve as the unchanged bits of later slots
        // in dirty2 and dirty1.
        int unchangedSlot4Bit = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 16384 : 8192;
        }
        int unchangedSlot5Bit = 65536;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onOfficialAction) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onOfficialSecondary) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onSharedAction) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(primaryNumber) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composerImpl.changed(secondaryNumber) ? 536870912 : 268435456;
        }
        // Covers items and the five profile and category callbacks, always asking the composer.
        int dirty1 = (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changedInstance(onProfileAction) ? 32 : 16) | (composerImpl.changedInstance(onCategorySelected) ? 256 : 128) | (composerImpl.changedInstance(onProfileClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onProfileChange) ? 16384 : 8192) | (composerImpl.changedInstance(onProfileSecondary) ? 131072 : unchangedSlot5Bit);
        // The first slot tests a constant null. bottomInset, listState, itemAction and
        // classifyLoadState follow in the next slots.
        int dirty2 = 0x49000 | (composerImpl.changed((Object) null) ? 4 : 2) | (composerImpl.changed(bottomInset) ? 32 : 16) | (composerImpl.changed(listState) ? 256 : 128)
                | (composerImpl.changedInstance(itemAction) ? 2048 : 1024) | (composerImpl.changedInstance(classifyLoadState) ? 16384 : unchangedSlot4Bit);
        // The onExtra callbacks and pageState have no slot in this function, so changes to them
        // alone never make it run. They only reach the restart callback. For example, switching
        // tabIndex from 0 to 1 puts 4 in slot 0 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898 || (dirty2 & 0x2493) != 9362)) {
            // Index 0 draws OfficialTab, 1 draws ClassifyScreen and 2 draws MenuSection. Any other
            // index, including a negative one, opens and closes an empty group, so the group
            // structure stays the same shape.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        composerImpl.startReplaceGroup(-421705459);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1121998526);
                        // The shifts move each argument's three change bits to the slot it takes
                        // in MenuSection. For example, isLoggedIn sits in bits 4 to 6 of dirty,
                        // and dirty >> 3 & 0xe moves it to slot 0, MenuSection's first parameter.
                        int dirty1Shr6 = dirty1 >> 6;
                        int dirtyShr12 = dirty >> 12;
                        int dirty1Shl15 = dirty1 << 15;
                        int dirty2Shl24 = dirty2 << 24;
                        ProgressScreen.MenuSection(isLoggedIn, onProfileClick, onProfileChange, onSharedAction, primaryNumber, items, onProfileAction, onProfileSecondary, bottomInset, listState, null, composerImpl,
                                dirty1Shr6 & 0x380 | (dirty >> 3 & 0xe | dirty1Shr6 & 0x70) | dirtyShr12 & 0x1c00 | dirtyShr12 & 0xe000 | dirty1Shl15 & 0x70000
                                | dirty1Shl15 & 0x380000 | 0x1c00000 & dirty1 << 6 | dirty2Shl24 & 0xe000000 | dirty2Shl24 & 0x70000000,
                                dirty2 >> 6 & 0xe);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1122028674);
                    int dirty2Shl6 = dirty2 << 6;
                    // The list state must be a DelayAction for tab 1, or the cast throws
                    // ClassCastException. onCategorySelected's bits move from dirty1 slot 2 to
                    // slot 0 (>> 6 & 0xe), and onClick's bits move from dirty slot 2 to slot 1 (>>
                    // 3 & 0x70).
                    AppCategoryComposables.ClassifyScreen(onCategorySelected, onClick, bottomInset, (DelayAction) listState, classifyLoadState, composerImpl,
                            dirty1 >> 6 & 0xe | dirty >> 3 & 0x70 | dirty2Shl6 & 0x380 | dirty2Shl6 & 0x1c00 | dirty2Shl6 & 0xe000 | 0x40000
                            | dirty2 << 3 & 0x70000);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1122048020);
                int dirty2Shl24 = dirty2 << 24;
                int dirty2Shr6 = dirty2 >> 6;
                // dirty >> 6 moves slots 2 to 9 of dirty, onClick through secondaryNumber, down to
                // slots 0 to 7, and 0x1fffffe keeps exactly those eight slots for OfficialTab's
                // first eight parameters.
                ComposableHost.OfficialTab(onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction, primaryNumber, secondaryNumber, bottomInset, listState, itemAction, null, null, null, null, null, composerImpl,
                        dirty >> 6 & 0x1fffffe | dirty2Shl24 & 0xe000000 | dirty2Shl24 & 0x70000000, dirty2Shr6 & 0xe | 0x40 | dirty2Shr6 & 0x70);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Session session = composerImpl.endRestartGroup();
        if (session != null) {
            // Repeats the call with the same arguments, including the untracked onExtra callbacks
            // and pageState.
            session.callback = new ListItemParams(tabIndex, isLoggedIn, onClick, itemRenderer, onLongClick, onOfficialAction, onOfficialSecondary, onSharedAction, primaryNumber, secondaryNumber, items, onProfileAction, onCategorySelected, onProfileClick, onProfileChange, onProfileSecondary, onExtraValue, onExtraToggle, onExtraPair, onExtraAction, bottomInset,
                    listState, itemAction, classifyLoadState, pageState, changedFlags);
        }
    }
}
