/*
 * Loads one page of tab data into VersionTabViewModel's state and resolves download links for a
 * chosen item, as a SuspendBlock that runs a stored load when executed. Page loading marks the
 * page in vm.filter, clears its old vm.sort entry, stores results or an error message keyed by
 * page number, and always unmarks the page at the end. Link resolution picks one of four
 * ResourceApi calls from the apiVersion and the choice's kind. On success it either enqueues an
 * "official" download directly or stores a pending third-party request, and it reports every
 * outcome through source.result.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.bridge.SuspendBlock

class PageLoadTask(
    private val vm: VersionTabViewModel,
) : SuspendBlock() {
    /**
     * Stays null when only the primary constructor is used, so run then does nothing.
     */
    private var load: (suspend () -> Unit)? = null

    /** The tab load VersionTabViewModel.loadTab launches: page, keyword, source, tab type. */
    constructor(vm: VersionTabViewModel, page: Int, keyword: String, source: String, type: String, completion: Continuation<*>?) : this(vm) {
        // Arguments are passed in order, so keyword arrives as apiVersion, source as groupCode and
        // type as teamId.
        load = { loadPage(page, keyword, source, type) }
    }

    override suspend fun run(scope: CoroutineScope) {
        load?.invoke()
    }

    /**
     * 通用的加载单页数据逻辑
     */
    suspend fun loadPage(page: Int, apiVersion: String, groupCode: String, teamId: String?) {
        // The page stays in filter for the whole call and is removed in the finally block, even on
        // exception or cancellation.
        vm.filter.value = vm.filter.value + page
        // Drops any earlier error message for this page before retrying.
        vm.sort.value = vm.sort.value - page
        try {
            // A blank apiVersion selects applyGroupCode; any other value goes to getDownloadInfo.
            val result = if (apiVersion.isBlank()) {
                ResourceApi.applyGroupCode(0, vm.repository, groupCode, teamId)
            } else {
                ResourceApi.getDownloadInfo(apiVersion, groupCode, teamId, 0, vm.repository)
            }
            result.onSuccess {
                // Adding a pair under an existing page key replaces that page's earlier data.
                vm.tabItems.value = vm.tabItems.value + (page to it.data)
                vm.layout.value = vm.layout.value + (page to 0)
                vm.layoutState.value = vm.layoutState.value + (page to it.hasMore)
            }.onFailure {
                vm.sort.value = vm.sort.value + (page to (it.message ?: "加载版本失败"))
            }
        } catch (e: Exception) {
            // Exceptions that escape the result wrapper end up in the same per-page error entry as
            // failed results.
            vm.sort.value = vm.sort.value + (page to (e.message ?: "网络异常"))
        } finally {
            vm.filter.value = vm.filter.value - page
        }
    }

    /**
     * 获取下载链接并派发事件
     */
    suspend fun resolveDownload(
        choice: DownloadChoice,
        apiVersion: String,
        groupCode: String,
        source: LinkSource,
    ) {
        // Combined with the "official" test below, this picks one of four link endpoints.
        val isAttachment = choice.kind == SourceKind.Attachment
        val result = if (apiVersion == "official") {
            if (isAttachment) ResourceApi.getOfficialAttachmentLink(source.session, groupCode)
            else          ResourceApi.getOfficialDownloadLink(source.session, groupCode)
        } else {
            if (isAttachment) ResourceApi.getAttachmentLink(source.session, groupCode)
            else          ResourceApi.getAppLink(source.session, groupCode)
        }

        result.onSuccess { pan ->
            if (apiVersion == "official") {
                // A missing instance throws inside onSuccess, and the exception leaves
                // resolveDownload uncaught.
                val repo = DownloadRepository.instance
                    ?: error("DownloadRepository.init must be called from App.onCreate")
                // Blank names and ids fall back to "下载中" and groupCode, and subItemId is sent only
                // for attachments.
                repo.enqueueDownload(
                    accountId = groupCode,
                    url = pan.uri,
                    title = choice.appName.ifBlank { "下载中" },
                    contentId = choice.appId.ifBlank { groupCode },
                    icon = choice.appIcon,
                    size = if (isAttachment) "attachment" else "app",
                    description = if (isAttachment) source.subItemId else null,
                    note = source.password,
                    fileName = pan.fileName
                )
                source.result.value = DownloadStarted(groupCode)
            } else {
                // Recording runs on IO without being awaited, so the request below is emitted
                // straight away.
                source.viewModelScope.launch(Dispatchers.IO) {
                    source.recordDownload(pan)
                }
                val kind = if (isAttachment) "attachment" else "app"
                val request = DownloadRequest(
                    groupCode,
                    apiVersion,
                    pan.uri,
                    choice.appName,
                    choice.appId.ifBlank { groupCode },
                    choice.appIcon,
                    kind,
                    if (isAttachment) source.subItemId else null,
                    source.password
                )
                // 第三方下载的参数先暂存，供后续处理使用
                LinkSource.pending = PendingDownload(
                    appId = choice.appId.ifBlank { groupCode },
                    appIcon = choice.appIcon,
                    kind = kind,
                    extra = if (isAttachment) source.subItemId else null,
                    pwd = source.password
                )
                // pending is assigned before result is emitted.
                source.result.value = request
            }
        }.onFailure {
            // Every link failure is reported at the Link stage, carrying the original choice and
            // apiVersion.
            source.result.value = DownloadFailed(
                reason = it.message ?: "获取下载链接失败",
                itemKind = FailureStage.Link,
                choice = choice,
                apiVersion = apiVersion
            )
        }
    }
}
