/*
 * Fetches one page of list data, or one setting, through ApiService and writes the outcome into
 * the observable values of a holder passed in by the caller. Most loaders share one path: the
 * Result is checked, a successful page is appended to the holder's items and its more-data flag
 * and page number are updated, and a failure or thrown exception becomes an error message with a
 * fixed fallback text. Most loaders clear their loading flag in finally, so the flag drops whether
 * the fetch succeeded, failed or threw. Two functions only pass their arguments to another object.
 */
package unnamed

// Appends the next page of flows; the loading flag is always cleared at the end.
internal suspend fun loadPage(source: PageLoadSource, pageNum: Int) {
    try {
        val result = ApiService.getFlowList(pageNum, source.repository)
        if (result.isSuccess) {
            // The Result holds a pair of the page and a more-data flag; getOrThrow cannot throw
            // here because isSuccess was checked first.
            val (list, hasMore) = result.getOrThrow()
            // Concatenation builds a new list that replaces the value, so 20 loaded items plus a
            // page of 10 become one list of 30.
            source.items.value = source.items.value + list
            source.hasMore.value = hasMore
            // The page number only advances on success, so a failed page can be asked for again
            // with the same number.
            source.currentPage = pageNum
        } else {
            // The fixed text is used when the failure carries no message.
            source.errorMessage.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        // This catches exceptions thrown by the call itself rather than returned inside the
        // Result.
        source.errorMessage.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        source.isLoadingMore.value = false
    }
}

// Without a query the plain list is paged, otherwise the query's records.
internal suspend fun searchPage(source: PageSearchSource, pageNum: Int) {
    try {
        // The check is isEmpty, so a query of only spaces still goes to getExpRecords.
        val result = if (source.query.isEmpty()) {
            ApiService.getSubExpList(pageNum, source.repository)
        } else {
            ApiService.getExpRecords(pageNum, source.repository, source.query)
        }
        if (result.isSuccess) {
            val (list, hasMore) = result.getOrThrow()
            source.items.value = source.items.value + list
            source.hasMore.value = hasMore
            source.currentPage = pageNum
        } else {
            source.errorMessage.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        source.errorMessage.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        source.isLoadingMore.value = false
    }
}

internal suspend fun loadStoreItem(store: PageStore, pageNum: Int) {
    // No error handling here: anything getItem throws reaches the caller.
    store.itemSource.getItem(pageNum)
}

internal suspend fun runDelayAction(action: DelayAction, delayMs: Int, pageNum: Int) {
    // Both numbers are passed through unchanged to perform.
    action.perform(delayMs, pageNum)
}

// A blank keyword loads the plain records, otherwise the keyword search.
internal suspend fun loadUploadRecords(state: PageLoadState, pageNum: Int) {
    try {
        // The check is isBlank, so a keyword of only spaces loads the plain records; the category
        // goes to both calls.
        val result = if (state.keyword.isBlank()) {
            ApiService.getUploadRecords(pageNum, state.repository, state.category)
        } else {
            ApiService.searchUploadRecords(pageNum, state.repository, state.keyword, state.category)
        }
        if (result.isSuccess) {
            val (list, hasMore) = result.getOrThrow()
            state.items.value = state.items.value + list
            state.hasMore.value = hasMore
            state.currentPage = pageNum
        } else {
            state.errorMessage.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        state.errorMessage.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        state.isLoadingMore.value = false
    }
}

internal suspend fun loadVersions(viewModel: VersionViewModel, pageNum: Int) {
    try {
        val result = if (viewModel.lastQuery.isBlank()) {
            ApiService.getVersions(pageNum, viewModel.repository)
        } else {
            ApiService.searchVersions(pageNum, viewModel.repository, viewModel.lastQuery)
        }
        if (result.isSuccess) {
            val (list, hasMore) = result.getOrThrow()
            // The page is appended to versionsState, hasMore goes into showDialog and the page
            // number into pendingStep.
            viewModel.versionsState.value = viewModel.versionsState.value + list
            viewModel.showDialog.value = hasMore
            viewModel.pendingStep = pageNum
        } else {
            // Error text for this loader is kept in pendingVersion.
            viewModel.pendingVersion.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        viewModel.pendingVersion.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        // hasError is set to false after every attempt, including failed ones.
        viewModel.hasError.value = false
    }
}

// An empty page means there is nothing more to load.
internal suspend fun loadList(state: ListLoadState, pageNum: Int) {
    try {
        // This call returns a bare list with no more-data flag, so the list's size decides whether
        // paging continues.
        val result = ApiService.getListPage(pageNum, state.repository)
        if (result.isSuccess) {
            val list = result.getOrThrow()
            if (list.isEmpty()) {
                state.hasMore.value = false
            } else {
                state.items.value = state.items.value + list
                // In this branch the list is non-empty, so hasMore becomes true.
                state.hasMore.value = list.isNotEmpty()
            }
        } else {
            state.errorMessage.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        state.errorMessage.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        state.isLoadingMore.value = false
    }
}

internal suspend fun loadSubscriptions(state: PackageCreateState, pageNum: Int) {
    try {
        val result = ApiService.getSubscriptions(pageNum, state.repository)
        if (result.isSuccess) {
            val (list, hasMore) = result.getOrThrow()
            state.items.value = state.items.value + list
            state.hasMore.value = hasMore
            state.currentPage = pageNum
        } else {
            state.errorMessage.value =
                result.exceptionOrNull()?.message ?: "\u52A0\u8F7D\u66F4\u591A\u5931\u8D25"
        }
    } catch (e: Exception) {
        state.errorMessage.value = e.message ?: "\u7F51\u7EDC\u5F02\u5E38"
    } finally {
        state.isLoadingMore.value = false
    }
}

internal suspend fun saveSetting(source: PageSettingSource, value: Int) {
    // There is no try block here, so an exception thrown by fetchSettingValue reaches the caller.
    val result = ApiService.fetchSettingValue(value, source.repository)
    if (result.isSuccess) {
        // The returned value becomes the message, and selectedValue records the value that was
        // requested.
        source.message.value = result.getOrThrow()
        source.selectedValue.value = value
    }
    // exceptionOrNull is null on success, so only a failure reaches this; selectedValue then keeps
    // its old value.
    result.exceptionOrNull()?.let {
        source.message.value = it.message ?: "\u8BBE\u7F6E\u5931\u8D25"
    }
}
