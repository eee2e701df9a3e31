package unnamed

// ResourceActionCoroutine.kt's bodies split from the file unchanged and left out of the build (see the
// README): they act on view models, sources and library internals the first
// commit lacks or holds in another shape. No built file starts them.

import android.net.Uri
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import top.galtenix.R
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.PostDetailData
import top.galtenix.data.api.model.ResRecommendData

suspend fun resolveRecommend(data: ResRecommendData, settings: AppSettings): Result<ResRecommendData> =
    ApiRepository.fetchRecommend(settings, data.id)

suspend fun loadPostIntoState(keyword: String, state: PostEditViewModel) {
    val errorMessage = state.errorMessage
    try {
        ApiRepository.fetchPostDetail(state.settings, keyword).onSuccess { data ->
            val postState = state.postState
            postState.value = postState.value.copy(
                title = data.title,
                content = data.content,
                images = data.picture.map { ImageItem(it) },
                topics = data.topics,
                appvid = if (data.hasapp) data.appvid else "",
                appname = if (data.hasapp) data.appname else "",
            )
        }.onFailure {
            errorMessage.value = it.message ?: "加载失败"
        }
    } catch (e: Exception) {
        val message = e.message ?: NETWORK_ERROR
        errorMessage.value = message
    }
}

suspend fun toggleLike(detail: PostDetailData, state: PostDetailViewModel) {
    val result = ApiRepository.likePost(state.settings, detail.id)
    val stateData = state.data
    // Snapshot taken after the request returns. When it is null, neither branch changes the data,
    // but a failure message is still set.
    val current = stateData.value
    result.onSuccess { (likeCount, liked) ->
        if (current != null) {
            stateData.value = current.copy(
                likecount = likeCount,
                liked = liked,
            )
        }
    }.onFailure {
        if (current != null) {
            // Restore the like state the post had before the request
            stateData.value = current.copy(
                likecount = detail.likecount,
                liked = detail.liked,
            )
        }
        state.failure.value = it.message ?: "操作失败"
    }
}

suspend fun loadPagedItems(source: ManageSource, request: PageRequest): Any? =
    source.load(request, 1)

suspend fun removeItemFromList(item: ManageVersionItem, state: ManageViewModel) {
    try {
        ApiRepository.removeVersion(state.settings, item.id).onSuccess {
            state.errorState.value = it
            val dataState = state.dataState
            val updatedList = dataState.value.filter { version -> version.id != item.id }
            dataState.value = updatedList
        }.onFailure {
            state.errorState.value = it.message ?: "上架失败"
        }
    } catch (e: Exception) {
        state.errorState.value = e.message ?: NETWORK_ERROR
    } finally {
        // Runs after success, failure or exception, so loading always ends and a refresh is always
        // requested.
        state.loadingState.value = false
        state.refreshState.value = true
    }
}

private const val NETWORK_ERROR = "网络异常"

suspend fun observeEvents(source: EventSource, callback: () -> Unit) {
    source.events.collect(CallbackCollector(2, callback))
}

suspend fun CoroutineScope.collectHostEvents(host: EventHost) {
    host.bus.events.collect(ScopedCollector(7, host, this))
}

suspend fun CoroutineScope.runInTransaction(block: suspend () -> Any?): Any? {
    // Throws IllegalStateException when the context has no TransactionElement; otherwise runs
    // block in the caller's context.
    if (this.coroutineContext[TransactionElement] == null) {
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
    return block()
}

suspend fun dispatchFling(event: FlingEvent, node: ScrollableNode) {
    val sign = if (event.reversed) -1.0f else 1.0f
    node.scrollLogic.fling(VelocityMath.times(sign, event.velocity), false)
}

suspend fun copyToClip(target: ClipTarget, source: ClipSource) {
    (target as PlatformClipTarget).setEntry(ClipConversions.toEntry(source))
}

// Consumes queued messages until the pending count drops to zero
suspend fun drainMessages(actor: MessageActor) {
    // The pending count must be positive on entry, or check throws IllegalStateException before
    // anything is received.
    check(actor.remainingMessages.count.get() > 0)
    // Each pass receives and consumes one message, then decrements the pending count; the loop
    // ends when the count reaches zero, so a count of 3 consumes three messages.
    do {
        // Checked before every receive, so a cancelled actor scope stops the loop between
        // messages.
        actor.scope.coroutineContext.ensureActive()
        actor.consumeMessage(actor.messageQueue.receive())
    } while (actor.remainingMessages.count.decrementAndGet() != 0)
}

suspend fun resetOffset(owner: OffsetAnimator, spec: MotionSpec) {
    owner.animatable.animateTo(0.0f, spec)
}

suspend fun awaitThenSettle(pending: PendingWork, task: SettleTask) {
    pending.await()
    task.settle()
}

suspend fun loadKeysThenRelease(source: KeySource, release: () -> Unit) {
    try {
        source.loadKeys()
    } finally {
        // Release runs even if loadKeys throws or is cancelled.
        release()
    }
}

suspend fun forwardValue(value: Any?, target: ValueSink) {
    target.emit(value)
}

suspend fun cacheImageFile(model: UploadViewModel, uri: Uri) {
    try {
        val file = model.saveUriToCache(uri)
        model.fileSize.value = file.length()

        // This suffix check is case-sensitive, so "A.ZIP" goes to parseMagiskModule.
        if (file.name.endsWith(".zip")) {
            model.parseUploadedFile(file)
        } else {
            model.parseMagiskModule(file)
        }
    } catch (e: Exception) {
        model.messageState.value = "读取文件失败:${e.message}"
    }
}

// Waits for the state flow to match, then detaches the composition context from the view
suspend fun awaitRecomposerShutdown(recomposer: RecomposerHandle, view: View) {
    try {
        recomposer.state.first(StatePredicate(2, null, 1))
    } finally {
        // Only clears the tag if the view still holds this recomposer, so a context attached later
        // is left in place. Runs on cancellation too.
        if (CompositionViews.contextOf(view) == recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
