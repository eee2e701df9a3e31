/*
 * Content lambda of a feedback tab's scaffold. Each time it runs, it reads the current feedback
 * list and the loading, refreshing, has-more and error states. It passes them, with the scaffold's
 * padding and the list state, to FeedbackListBody, so state changes reach the body when the lambda
 * runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * A feedback tab's scaffold content (FeedbackScreensKt.FeedbackTabContent): FeedbackListPartsKt.FeedbackListBody over the
 * view model's list and states; a pull loads the tab's first page again and an entry's click hands its id on.
 */
public final class w31 implements Function3 {
    private final HelpFeedbackViewModel viewModel;
    private final int tabType;
    private final dv1 listState;
    private final ld2 feedback;
    private final kb1 onItemClick;
    private final ld2 refreshing;
    private final ld2 hasMore;
    private final ld2 loading;
    private final ld2 error;

    public w31(HelpFeedbackViewModel viewModel, int tabType, dv1 listState, ld2 feedback, kb1 onItemClick, ld2 refreshing, ld2 hasMore, ld2 loading,
            ld2 error) {
        this.viewModel = viewModel;
        this.tabType = tabType;
        this.listState = listState;
        this.feedback = feedback;
        this.onItemClick = onItemClick;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Each value is cast on read: feedback must hold a List, the three flags Booleans and
        // error a String, otherwise ClassCastException is thrown.
        FeedbackListPartsKt.FeedbackListBody(padding, listState.real, (java.util.List) feedback.getValue(), (Boolean) loading.getValue(),
                (Boolean) refreshing.getValue(), (Boolean) hasMore.getValue(), (String) error.getValue(), () -> {
                    // The refresh action reloads feedback for the tab type captured at
                    // construction, so each tab's lambda refreshes only its own tab.
                    viewModel.loadFeedback(tabType, true);
                    return Unit.INSTANCE;
                }, onItemClick, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
