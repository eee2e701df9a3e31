package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Left out of the build: AppUpdateListContent's pages other than the update list's (mode 0), moved here
 * unchanged; they return to AppUpdateListContent with the screen that creates them.
 */
final class AppUpdateListContentPending {
    static Object p(AppUpdateListContent content, Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (content.mode) {
            // In this mode, primaryItems is the tab list, secondaryItems the registry and host the
            // per-page list states. scope is onConfirm, ignoredItemsFlow maps filter to tab state,
            // and updatableItemsFlow is the dialog state.
            default: {
                List tabList = (List) this.primaryItems;
                ItemRegistry registry = (ItemRegistry) this.secondaryItems;
                dv1[] listStates = (dv1[]) this.host;
                pb1 onConfirm = (pb1) this.scope;

                ld2 dialogState = (ld2) this.updatableItemsFlow;
                fq2 pageScope = (fq2) receiver;
                int index = (Integer) indexArg;
                ng0 composer = (ng0) composerArg;
                int flags = (Integer) changedArg;

                pageScope.getClass();
                int changed = (flags & 48) == 0 ? (((gc1) composer).d(index) ? 32 : 16) | flags : flags;
                boolean recompose = (changed & 145) != 144;
                int modifierChanged = changed & 1;
                gc1 composerImpl = (gc1) composer;

                if (composerImpl.P(modifierChanged, recompose)) {
                    z24 currentKey = lg0.a;
                    // The f of each tab list entry is the filter for that page.
                    ContentFilter filter = (ContentFilter) ((tq2) tabList.get(index)).f;

                    Object tabState = ((Map) ignoredItemsFlow.getValue()).get(filter);
                    // A filter missing from the map throws NullPointerException here.
                    tabState.getClass();
                    TabState state = (TabState) tabState;

                    // The effect and both item callbacks are keyed on registry and the filter's
                    // ordinal, so they are rebuilt when the page's filter changes.
                    boolean keyChanged = composerImpl.h(registry) | composerImpl.d(filter.ordinal());
                    Object currentEffect = composerImpl.M();
                    if (keyChanged || currentEffect == currentKey) {
                        currentEffect = new EffectLambda(registry, filter, null, 27);
                        composerImpl.h0(currentEffect);
                    }
                    Composables.registerEffect(composerImpl, (ob1) currentEffect, filter);

                    List list = state.notifications;
                    String val = state.errorMsg;
                    boolean bVal = state.isLoading;
                    boolean bVal2 = state.isLoadingMore;
                    boolean bVal3 = state.hasMore;
                    // listStates needs an entry for every page index.
                    dv1 listState = listStates[index];

                    boolean changedSave = composerImpl.h(registry) | composerImpl.d(filter.ordinal());
                    Object saveCallback = composerImpl.M();
                    if (changedSave || saveCallback == currentKey) {
                        saveCallback = new ItemCallback(registry, filter, 0);
                        composerImpl.h0(saveCallback);
                    }
                    za1 onReadLambda2 = (za1) saveCallback;

                    boolean changedRead = composerImpl.h(registry) | composerImpl.d(filter.ordinal());
                    Object readCallback = composerImpl.M();
                    if (changedRead || readCallback == currentKey) {
                        readCallback = new ItemCallback(registry, filter, 1);
                        composerImpl.h0(readCallback);
                    }
                    za1 scrollLambda = (za1) readCallback;

                    // The click handler is keyed on registry, onConfirm and onItemClick, not on
                    // the filter.
                    boolean changedClick = composerImpl.h(registry) | composerImpl.f(onConfirm);
                    kb1 itemClick = this.onItemClick;
                    boolean changedAll = changedClick | composerImpl.f(itemClick);
                    Object clickCallback = composerImpl.M();
                    if (changedAll || clickCallback == currentKey) {
                        TabActionHandler actionHandler = new TabActionHandler(registry, onConfirm, itemClick, dialogState, 17);
                        composerImpl.h0(actionHandler);
                        clickCallback = actionHandler;
                    }

                    eo0.v(
                            list,
                            val,
                            bVal,
                            bVal2,
                            bVal3,
                            listState,
                            onReadLambda2,
                            scrollLambda,
                            (kb1) clickCallback,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.S();
                }

                return f24.a;
            }
        }
    }
}
