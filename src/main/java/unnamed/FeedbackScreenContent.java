/*
 * Fills a lazy list scope with three fixed keyed rows ("entries", "submit-btn", "faq-header") and
 * then one section chosen from the an3 holders as they read when l runs. That section is exactly
 * one of a "loading" row, an "error" row, an "empty" row or one row per item.
 */
package unnamed;

import java.util.List;

public final class FeedbackScreenContent implements kb1 {
    public final za1 headerTitle;
    public final za1 footerTitle;
    public final an3 selection;
    public final za1 submitAction;
    public final an3 isLoading;
    public final an3 items;
    public final an3 errorMessage;
    public final HelpFeedbackViewModel retryAction;
    public final ob1 onItemClick;
    public final ld2 navigator;

    public FeedbackScreenContent(za1 headerTitle, za1 footerTitle, an3 selection, za1 submitAction, an3 isLoading, an3 items, an3 errorMessage, HelpFeedbackViewModel retryAction, ob1 onItemClick, ld2 navigator) {
        this.headerTitle = headerTitle;
        this.footerTitle = footerTitle;
        this.selection = selection;
        this.submitAction = submitAction;
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.retryAction = retryAction;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object obj) {
        mu1 lazyScope = (mu1) obj;
        lazyScope.getClass();
        mu1.S(lazyScope, "entries", new ValueMapper(1), new me0(-837756631, new SettingsSections(this.headerTitle, this.footerTitle, this.selection, 3), true), 4);
        mu1.S(lazyScope, "submit-btn", new IndexLambda(25), new me0(-966416622, new ScreenContentRenderer3(0, this.submitAction), true), 4);
        mu1.S(lazyScope, "faq-header", new IndexLambda(26), ne4.v, 4);
        // Loading takes priority only while no items are held, so a reload with existing items
        // keeps listing them.
        if (((Boolean) this.isLoading.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty()) {
            mu1.S(lazyScope, "loading", null, ne4.w, 6);
        } else if (((String) this.errorMessage.getValue()) == null || !((List) this.items.getValue()).isEmpty()) {
            if (((List) this.items.getValue()).isEmpty()) {
                mu1.S(lazyScope, "empty", null, ne4.x, 6);
            } else {
                List list = (List) this.items.getValue();
                IndexLambda indexLambda = new IndexLambda(27);
                // size and both providers use the same list snapshot as the renderer, so the count
                // and the per-index lookups agree for this pass.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(13, indexLambda, list);
                ListElementGetter itemTypeProvider = new ListElementGetter(15, list);
                ContentItemRenderer contentItemRenderer = new ContentItemRenderer(list, this.onItemClick, this.selection, this.navigator);
                lazyScope.T(size, itemKeyProvider, itemTypeProvider, new me0(-1117249557, contentItemRenderer, true));
            }
        } else {
            // The error row receives the HelpFeedbackViewModel and the errorMessage holder itself.
            mu1.S(lazyScope, "error", null, new me0(2142684584, new ComposeContentLambda2(20, this.retryAction, this.errorMessage), true), 6);
        }
        return f24.a;
    }
}
