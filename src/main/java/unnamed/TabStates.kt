package unnamed

/** TabState with some fields replaced. */
fun TabState.copy(
    notifications: List<*> = this.notifications,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMsg: String? = this.errorMsg,
    loaded: Boolean = this.loaded,
    page: Int = this.page,
) = TabState(notifications, isLoading, isLoadingMore, hasMore, errorMsg, loaded, page)
