/*
 * Bundles three suspend jobs behind one SuspendBlock, with run choosing one by opcode: loading
 * notices, submitting an attachment, or fetching download info. Each job reads its inputs from the
 * captured fields, calls ApiService, and reports back by calling updateState on the model's state
 * holders or by queueing items on it. The constructor used must fill the fields that the chosen
 * opcode casts, since a field of the wrong type makes its cast in run throw.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import top.galtenix.data.api.model.DownloadInfoResponse
import top.galtenix.data.api.model.NoticeData
import unnamed.bridge.SuspendBlock

/**
 * Several suspend lambdas sharing one class: [opcode] picks the body, and the remaining fields hold
 * captured values.
 */
class SuspendTask2 : SuspendBlock {
    /**
     * opcode is fixed at construction, and run switches on it.
     */
    @JvmField
    val opcode: Int

    /**
     * fourth is set only by the constructors.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var stateHolder: Any? = null

    override suspend fun run(scope: CoroutineScope) {
        // Any opcode other than 2, 5 or 9 does nothing. Opcode 2 reads only fourth, so the
        // single-value constructor is enough for it; opcode 9 reads stateHolder, which only the
        // last constructor sets.
        when (opcode) {
            2 -> loadNotices(fourth as AccountViewModel, scope)
            5 -> submitAttachment(first as FeedbackModel, second as String?, third as String?, fourth as String?)
            9 -> loadDownloadInfo(stateHolder as String?, first as LinkSource, second as String?, third as String?, fourth as String?)
        }
    }

    private suspend fun loadNotices(loader: AccountViewModel, scope: CoroutineScope) {
        val store = loader.preferences
        val seenIds: Set<String> = store.getReadSystemNoticeIds()
        // The system and user notices are fetched concurrently.
        val systemDeferred = scope.async { ApiService.getSystemNotice(store) }
        val userDeferred = scope.async { ApiService.getUserNotice(store) }
        // Both results are awaited before either is used, and getOrNull turns a failed Result into
        // null, so one failed fetch does not drop the other notice.
        val systemNotice: NoticeData? = systemDeferred.await().getOrNull()
        val data: NoticeData? = userDeferred.await().getOrNull()
        // The system notice is queued only when its id is non-empty and not in the read set. The
        // user notice has no id check and is skipped only when its content is blank.
        if (systemNotice != null && systemNotice.id.length > 0 && !seenIds.contains(systemNotice.id)) {
            loader.pending.addLast(NoticeItem("\u7cfb\u7edf\u516c\u544a", systemNotice.content, systemNotice.date, systemNotice.id,
                    NoticeKind.SYSTEM))
        }
        if (data != null && !data.content.isBlank()) {
            loader.pending.addLast(NoticeItem("\u7528\u6237\u516c\u544a", data.content, data.date,
                    data.id, NoticeKind.USER))
        }
        // showNext is called even when neither notice was queued.
        loader.showNext()
    }

    private suspend fun submitAttachment(model: FeedbackModel, firstText: String?, secondText: String?, thirdText: String?) {
        val submitState = model.submitState
        // The in-progress state is published before the suspending call, so observers see it while
        // the submit is pending.
        submitState.updateState(null, SubmitInProgress)
        val outcome = ApiService.submitAttachment(firstText, secondText, thirdText, model.sessionKey, model.preferences)
        outcome.onSuccess { response ->
            submitState.updateState(null, SubmitSucceeded(response))
            val toast = model.toastMessage
            toast.updateState(null, "\u9644\u4ef6\u4e0a\u4f20\u6210\u529f")
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            val message = error.message
            // A null error message falls back to a fixed text.
            submitState.updateState(null, SubmitFailed(if (message == null) "\u9644\u4ef6\u63d0\u4ea4\u5931\u8d25" else message))
        }
        // The attachment file is deleted after both success and failure, and any exception from
        // exists or delete is swallowed.
        val file: File? = model.attachmentFile
        if (file != null) {
            try {
                if (file.exists()) {
                    file.delete()
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    private suspend fun loadDownloadInfo(key: String?, model: LinkSource, title: String?, detail: String?, origin: String?) {
        // A failure becomes DownloadFailed.
        val outcome = ApiService.getDownloadInfo(model.session, key)
        val uiState = model.result
        val error = outcome.exceptionOrNull()
        val state: DownloadUiState
        if (error == null) {
            val response: DownloadInfoResponse = outcome.getOrThrow()
            // The id falls back from the asked value's appId to key when appId is null or empty.
            // For example, an empty appId with key "k1" gives "k1".
            val target = DownloadChoice(response.code, response.info, key, title, model.asked.value?.appId.orEmpty().ifEmpty { key }, detail, SourceKind.App)
            model.currentTarget = target
            model.source = origin
            state = DownloadReady(target)
        } else {
            val message = error.message
            state = DownloadFailed(if (message == null)
                    "\u83b7\u53d6\u4e0b\u8f7d\u4fe1\u606f\u5931\u8d25" else message, FailureStage.Info, null,
                    null)
        }
        // One state per call is published, either ready or failed. On success it comes after
        // currentTarget and source are set.
        uiState.updateState(null, state)
    }

    /**
     * Leaves first, second, third and stateHolder null, and ignores completion.
     */
    constructor(fourth: Any?, completion: Continuation<*>?, variant: Int) {
        opcode = variant
        this.fourth = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) {
        opcode = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        stateHolder: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) {
        opcode = variant
        this.stateHolder = stateHolder
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
