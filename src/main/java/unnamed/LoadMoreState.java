package unnamed;

/** A paged list's footer state as ComposeScreenLambda kind 6 reads it: whether more pages follow. */
public final class LoadMoreState {
    public final boolean hasMore;

    public LoadMoreState(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
