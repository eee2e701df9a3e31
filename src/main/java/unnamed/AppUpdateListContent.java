/*
 * Draws one page of the update screen in mode 0. Page index 1 shows the list read from
 * ignoredItemsFlow with ignoredState, and any other index shows updatableItemsFlow with
 * updatableState. The four Object fields are cast to concrete types on every call, so for mode 0
 * callers must supply values of those types. Before drawing, p works out from the flags and the
 * composer whether to redraw. It then fetches or rebuilds five callbacks from the composer's
 * stored slots and passes everything to UiKt.showItemList.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Renders the page at index for the given receiver. What each Object field and the two an3 fields
 * hold depends on mode. Built here: mode 0, the update list's pages; the other mode waits in the
 * left-out AppUpdateListContentPending.
 */
public final class AppUpdateListContent implements qb1 {

    public final int mode;

    public final Object primaryItems;
    public final Object secondaryItems;
    public final Object host;
    public final Object scope;
    public final kb1 onItemClick;
    public final an3 ignoredItemsFlow;
    public final an3 updatableItemsFlow;

    public AppUpdateListContent(
        Object primaryItems,
        Object secondaryItems,
        Object host,
        Object scope,
        kb1 onItemClick,
        an3 ignoredItemsFlow,
        an3 updatableItemsFlow,
        int mode
    ) {
        this.mode = mode;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.host = host;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.ignoredItemsFlow = ignoredItemsFlow;
        this.updatableItemsFlow = updatableItemsFlow;
    }

    @Override
    public final Object p(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                dv1 ignoredState = (dv1) this.primaryItems;
                dv1 updatableState = (dv1) this.secondaryItems;
                LinkSource linkSource = (LinkSource) this.host;
                UpdateViewModel viewModel = (UpdateViewModel) this.scope;
                fq2 pageScope = (fq2) receiver;
                int index = (Integer) indexArg;
                ng0 composer = (ng0) composerArg;
                int flags = (Integer) changedArg;
                pageScope.getClass();
                // When bits 16 and 32 of flags are both clear, the composer's d(index) decides: 32
                // is ORed into flags if it returns true, otherwise 16. If either bit is already
                // set, flags is used unchanged. For example, flags 0 with d true gives dirty 32.
                int dirty = (flags & 48) == 0 ? (((gc1) composer).d(index) ? 32 : 16) | flags : flags;
                boolean shouldCompose = true;
                // Drawing is skipped only when bits 128 and 16 are set and bit 1 is clear. For
                // example, dirty 144 gives (144 & 145) == 144 and shouldCompose false, while 145
                // or 32 leaves it true.
                if ((dirty & 145) == 144) {
                    shouldCompose = false;
                }
                int forceBit = dirty & 1;
                gc1 composerImpl = (gc1) composer;
                // P receives bit 1 of dirty together with shouldCompose and decides whether to
                // draw; when it returns false, the else branch calls S instead.
                if (composerImpl.P(forceBit, shouldCompose)) {
                    int iVisualIndex = index;
                    // Only index 1 is the ignored tab; index 0 and any index above 1 all show the
                    // updatable list.
                    List list = iVisualIndex == 1 ? (List) ignoredItemsFlow.getValue() : (List) updatableItemsFlow.getValue();
                    dv1 listState = iVisualIndex == 1 ? ignoredState : updatableState;
                    boolean isIgnoredTab = iVisualIndex == 1;

                    // Each of the five blocks below follows the same steps. It reads the stored
                    // slot with M, then builds a new callback and stores it with h0 only when the
                    // watched object changed or the slot still holds the lg0.a marker. Otherwise
                    // the stored callback is reused.
                    boolean changedRepo = composerImpl.h(linkSource);
                    Object nextRepo = composerImpl.M();
                    z24 currentKey = lg0.a;
                    if (changedRepo || nextRepo == currentKey) {
                        nextRepo = new LambdaDispatcher(17, linkSource);
                        composerImpl.h0(nextRepo);
                    }
                    ob1 actionCallbackLambda2 = (ob1) nextRepo;

                    boolean changedId = composerImpl.h(viewModel);
                    Object nextId = composerImpl.M();
                    if (changedId || nextId == currentKey) {
                        nextId = new LambdaDispatcher(18, viewModel);
                        composerImpl.h0(nextId);
                    }
                    ob1 actionCallbackLambda3 = (ob1) nextId;

                    boolean changedFirst = composerImpl.h(viewModel);
                    Object nextFirst = composerImpl.M();
                    if (changedFirst || nextFirst == currentKey) {
                        nextFirst = new LaunchStringHandler(viewModel, 0);
                        composerImpl.h0(nextFirst);
                    }
                    kb1 function1Lambda = (kb1) nextFirst;

                    boolean changedSecond = composerImpl.h(viewModel);
                    Object nextSecond = composerImpl.M();
                    if (changedSecond || nextSecond == currentKey) {
                        nextSecond = new LaunchStringHandler(viewModel, 1);
                        composerImpl.h0(nextSecond);
                    }
                    kb1 secondLambda = (kb1) nextSecond;

                    kb1 lastStableLambda = onItemClick;
                    boolean changedCallback = composerImpl.f(lastStableLambda);
                    Object nextCallback = composerImpl.M();
                    if (changedCallback || nextCallback == currentKey) {
                        nextCallback = new ForwardCallback(lastStableLambda, 8);
                        composerImpl.h0(nextCallback);
                    }
                    kb1 multiLambda = (kb1) nextCallback;

                    // The empty-list message follows the same index test, so each tab gets its own
                    // text; the final 0 is passed as the changed flags.
                    UiKt.showItemList(
                        list,
                            listState,
                            isIgnoredTab,
                            actionCallbackLambda2,
                            actionCallbackLambda3,
                            function1Lambda,
                            secondLambda,
                            multiLambda,
                            iVisualIndex == 1 ? "暂无已忽略应用" : "暂无可更新应用，点击右上角刷新检测",
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.S();
                }
                return f24.a;
            }

            default:
                // Only mode 0 is drawn. Any other mode is accepted by the constructor and fails
                // only when p is first called.
                throw new IllegalStateException("page " + this.mode + " is not built yet");
        }
    }
}
