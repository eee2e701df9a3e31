package unnamed;

/**
 * One comment list as a post's page pages it: whose list it is (the post's id, or the comment's
 * for its replies), whether it is refreshing or loading more, whether more pages wait, the last
 * load's error and the page last loaded (from 1).
 */
public final class CommentListState {
    public final String id;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final String error;
    public final int page;

    public CommentListState(String id, boolean refreshing, boolean loadingMore, boolean hasMore, String error, int page) {
        this.id = id;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.page = page;
    }

    /** A copy of state with the values whose bit in mask is clear replaced (bit i: parameter i). */
    public static CommentListState copy(CommentListState state, String id, boolean refreshing, boolean loadingMore,
            boolean hasMore, String error, int page, int mask) {
        return new CommentListState((mask & 1) != 0 ? state.id : id, (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.loadingMore : loadingMore, (mask & 8) != 0 ? state.hasMore : hasMore,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.page : page);
    }
}
