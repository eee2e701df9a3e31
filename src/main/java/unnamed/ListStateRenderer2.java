/*
 * Builds the lazy-list content for a paged list from its observable states. While the entries
 * state is empty, exactly one placeholder row is shown: loading, then error, then empty, in that
 * priority. Otherwise the rows of items are emitted, followed by an optional footer for further
 * loading or the end of the data. Emptiness is judged from entries, while the rows come from the
 * items list.
 */
package unnamed;

import java.util.List;

public final class ListStateRenderer2 implements Function1 {
    public final List items;
    public final MutableStateHolder loading;
    public final InputState entries;
    public final MutableStateHolder error;
    public final PageLoadState loadState;
    public final int index;
    public final Function1 onItemClick;
    public final LinkSource linkSource;
    public final Function2 onAction;
    public final String label;
    public final InputState primaryState;
    public final InputState secondaryState;
    public final InputState loadingMore;
    public final InputState hasMore;

    public ListStateRenderer2(List items, MutableStateHolder loading, InputState entries, MutableStateHolder error, PageLoadState loadState, int index, Function1 onItemClick, LinkSource linkSource, Function2 onAction, String label, InputState primaryState, InputState secondaryState, InputState loadingMore, InputState hasMore) {
        this.items = items;
        this.loading = loading;
        this.entries = entries;
        this.error = error;
        this.loadState = loadState;
        this.index = index;
        this.onItemClick = onItemClick;
        this.linkSource = linkSource;
        this.onAction = onAction;
        this.label = label;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        boolean booleanValue = ((Boolean) this.loading.getValue()).booleanValue();
        InputState inputState = this.entries;
        // Loading shows a placeholder only when there are no entries; while loading with entries
        // present, the list is still built.
        if (booleanValue && ((List) inputState.getValue()).isEmpty()) {
            LazyListScope.addStateItem$default(lazyListScope, "loading", ComposeDecoderUtils.LoadingItem, 2);
        } else if (((String) this.error.getValue()) != null && ((List) inputState.getValue()).isEmpty()) {
            LazyListScope.addStateItem$default(lazyListScope, "error", new ComposableLambda(922053271, new ComposeContentLambda2(8, this.loadState, this.error), true), 2);
        } else if (((List) inputState.getValue()).isEmpty()) {
            LazyListScope.addStateItem$default(lazyListScope, "empty", ComposeDecoderUtils.EmptyItem, 2);
        } else {
            final List list = this.items;
            // Each row gets a key from ItemKeyProvider and a content type from ItemTypeProvider
            // over the same list. ListItemComposable draws the row with the click, link, action,
            // label and state values captured here.
            lazyListScope.items(list.size(), new ItemKeyProvider(26, new IndexHolder(0), list), new ItemTypeProvider(26, list), new ComposableLambda(2039820996, new ListItemComposable(list, this.index, this.onItemClick, this.linkSource, this.onAction, this.label, this.primaryState, this.secondaryState), true));
            boolean isLoadingMore = ((Boolean) this.loadingMore.getValue()).booleanValue();
            InputState hasMoreState = this.hasMore;
            // Footer choice: a loading-more row while the next page loads, otherwise a no-more row
            // once hasMore is false. With more pages available and none loading, no footer is
            // added.
            if (isLoadingMore) {
                LazyListScope.addStateItem$default(lazyListScope, "loading-more", ComposeDecoderUtils.LoadingMoreItem, 2);
            } else if (!((Boolean) hasMoreState.getValue()).booleanValue()) {
                LazyListScope.addStateItem$default(lazyListScope, "no-more", ComposeDecoderUtils.NoMoreItem, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
