/*
 * Immutable state of one tab: its notification list, loading and paging flags, an optional error
 * message and the page number. New values come from copy$default, which keeps a field from the
 * source state wherever its mask bit is set. Equality and hashing cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class TabState {
    public final List notifications;

    public final boolean isLoading;

    public final boolean isLoadingMore;

    public final boolean hasMore;

    public final String errorMsg;

    public final boolean loaded;

    public final int page;

    public TabState(List notifications, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMsg, boolean loaded, int page) {
        this.notifications = notifications;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.errorMsg = errorMsg;
        this.loaded = loaded;
        this.page = page;
    }

    /**
     * Starting state: empty list, not loading, not loading more, hasMore true, no error, not
     * loaded, page 0.
     */
    public TabState() {
        this(EmptyList.INSTANCE, false, false, true, null, false, 0);
    }

    /**
     * Bits 1 through 64 map to the fields in constructor order, and a set bit ignores the passed
     * argument and keeps the field from state; mask 125 clears only bit 2, so only isLoading is
     * taken from the arguments.
     */
    public static TabState copy$default(TabState state, List notifications, boolean isLoading, boolean isLoadingMore, boolean hasMore, String errorMsg, boolean loaded, int page, int mask) {
        if ((mask & 1) != 0) {
            notifications = state.notifications;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            isLoadingMore = state.isLoadingMore;
        }

        if ((mask & 8) != 0) {
            hasMore = state.hasMore;
        }

        if ((mask & 16) != 0) {
            errorMsg = state.errorMsg;
        }

        if ((mask & 32) != 0) {
            loaded = state.loaded;
        }

        if ((mask & 64) != 0) {
            page = state.page;
        }

        return new TabState(notifications, isLoading, isLoadingMore, hasMore, errorMsg, loaded, page);
    }

    @Override
    public final String toString() {
        return "TabState(notifications=" + this.notifications + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", errorMsg=" + this.errorMsg + ", loaded=" + this.loaded + ", page=" + this.page + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, so reordering this
        // chain changes every hash.
        int hash = ValueUtils.combineBooleanHash(ValueUtils.combineBooleanHash(ValueUtils.combineBooleanHash(this.notifications.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String errorMsg = this.errorMsg;
        // A null errorMsg contributes 0.
        int combined = ValueUtils.combineBooleanHash((hash + (errorMsg == null ? 0 : errorMsg.hashCode())) * 31, 31, this.loaded);
        // page is added last, without a further multiply.
        return Integer.hashCode(this.page) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabState)) {
            return false;
        } else {
            TabState state = (TabState) other;
            boolean equal = false;
            // notifications and errorMsg go through ComposeButtons.areEqual, the other five fields
            // are compared with !=, and the first mismatch decides.
            if (!ComposeButtons.areEqual(this.notifications, state.notifications)) {
                equal = false;
            } else if (this.isLoading != state.isLoading) {
                equal = false;
            } else if (this.isLoadingMore != state.isLoadingMore) {
                equal = false;
            } else if (this.hasMore != state.hasMore) {
                equal = false;
            } else if (!ComposeButtons.areEqual(this.errorMsg, state.errorMsg)) {
                equal = false;
            } else if (this.loaded != state.loaded) {
                equal = false;
            } else if (this.page != state.page) {
                equal = false;
            } else {
                equal = true;
            }

            return equal;
        }
    }
}
