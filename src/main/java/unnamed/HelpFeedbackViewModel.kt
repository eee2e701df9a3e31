package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.galtenix.data.api.model.FeedbackDetailResp

/**
 * The feedback screens' view model under its R8 name (FeedbackScreensKt.FeedbackTabContent): k the feedback list of a tab
 * (1 the pending feedback, any other the user's own), m loading, o refreshing, q whether another page may follow, s the
 * list's error; K the message shown once as a toast, which is the inherited error (ToastMessageEffect clears it there).
 * The form and an entry's page (UploadSettingsPanel, FeedbackEditScreen): C sending, G the pictures' upload progress (a
 * dialog while it is set), I submitted; w the entry with its messages, y its loading, A its load's error, E the logs that go
 * with a reply. The logs and pictures are read and uploaded by LogUploadViewModel's own code. The help page
 * (HelpPageContent): e its questions, g loading, i refreshing, helpError the load's error (ValueModel: its list's retry).
 */
class HelpFeedbackViewModel(application: Application) : AppViewModel(application), FeedbackViewModel, ValueModel {
    private val feedback = MutableStateFlow<List<FeedbackResponse>>(emptyList())
    @JvmField val k: StateFlow<List<FeedbackResponse>> = feedback.asStateFlow()
    private val loadingFlag = MutableStateFlow(false)
    @JvmField val m: StateFlow<Boolean> = loadingFlag.asStateFlow()
    private val refreshingFlag = MutableStateFlow(false)
    @JvmField val o: StateFlow<Boolean> = refreshingFlag.asStateFlow()
    private val morePages = MutableStateFlow(true)
    @JvmField val q: StateFlow<Boolean> = morePages.asStateFlow()
    private val listError = MutableStateFlow<String?>(null)
    @JvmField val s: StateFlow<String?> = listError.asStateFlow()
    @JvmField val K: FlowHolder<*> = error

    /** The first commit's view model of the logs and pictures, whose code this one runs; the entry's menu hands it on. */
    @JvmField val logUpload = LogUploadViewModel(application)
    private val help = MutableStateFlow<List<top.galtenix.data.api.model.HelpData>>(emptyList())
    @JvmField val e: StateFlow<List<top.galtenix.data.api.model.HelpData>> = help.asStateFlow()
    private val helpLoading = MutableStateFlow(false)
    @JvmField val g: StateFlow<Boolean> = helpLoading.asStateFlow()
    private val helpRefreshing = MutableStateFlow(false)
    @JvmField val i: StateFlow<Boolean> = helpRefreshing.asStateFlow()
    private val helpLoadError = MutableStateFlow<String?>(null)
    @JvmField val helpError: StateFlow<String?> = helpLoadError.asStateFlow()
    private val sending = MutableStateFlow(false)
    @JvmField val C: StateFlow<Boolean> = sending.asStateFlow()
    @JvmField val G: StateFlow<String?> = logUpload.imageUploadProgress
    private val submitted = MutableStateFlow(false)
    @JvmField val I: StateFlow<Boolean> = submitted.asStateFlow()
    private val detail = MutableStateFlow<FeedbackDetailResp?>(null)
    @JvmField val w: StateFlow<FeedbackDetailResp?> = detail.asStateFlow()
    private val detailLoading = MutableStateFlow(false)
    @JvmField val y: StateFlow<Boolean> = detailLoading.asStateFlow()
    private val detailError = MutableStateFlow<String?>(null)
    @JvmField val A: StateFlow<String?> = detailError.asStateFlow()
    private val logs = MutableStateFlow<List<String>>(emptyList())
    @JvmField val E: StateFlow<List<String>> = logs.asStateFlow()

    private var page = 0
    private var tab = 0
    private var loadJob: Job? = null

    /** Loads a tab's first page; refresh keeps the list on screen meanwhile and shows the pull indicator. */
    fun loadFeedback(tabType: Int, refresh: Boolean) {
        loadJob?.cancel()
        loadingFlag.value = false
        tab = tabType
        load(1, refresh)
    }

    /** Loads the next page of the tab last loaded, unless a load runs or the last page came back empty. */
    fun loadMoreFeedback() {
        if (morePages.value) load(page + 1, false)
    }

    private fun load(next: Int, refresh: Boolean) {
        if (loadingFlag.value) return
        loadingFlag.value = true
        refreshingFlag.value = refresh
        loadJob = viewModelScope.launch {
            val answer = if (tab == 1) ApiRepository.getPendingFeedbackList(next, appSettings)
            else ApiRepository.fetchMyFeedback(next, appSettings)
            ensureActive()
            answer.onSuccess {
                val items = it?.data.orEmpty()
                feedback.value = if (next > 1) feedback.value + items else items
                page = next
                morePages.value = items.isNotEmpty()
                listError.value = null
            }.onFailure { listError.value = it.message ?: it.toString() }
            loadingFlag.value = false
            refreshingFlag.value = false
        }
    }

    /** Loads an entry with its messages; the one shown stays while it loads again. */
    override fun loadDetail(feedbackId: String) {
        detailLoading.value = true
        viewModelScope.launch {
            ApiRepository.getFeedbackDetail(feedbackId, appSettings)
                .onSuccess { detail.value = it; detailError.value = null }
                .onFailure { detailError.value = it.message ?: it.toString() }
            detailLoading.value = false
        }
    }

    /** Reads the logs that would go with a reply (or the line saying the user did not allow them). */
    fun readLogs(allowed: Boolean) {
        logs.value = logUpload.readRecentLogs(allowed)
    }

    /** Sends new feedback: the title above the description, the logs if allowed, the picked pictures; I once it is in. */
    fun submitFeedback(context: Context, title: String, content: String, includeLogs: Boolean, images: List<*>) {
        if (content.isBlank()) { mutableError.updateState(null, "请填写问题描述"); return }
        val description = if (title.isBlank()) content.trim() else title.trim() + "\n" + content.trim()
        send(context, includeLogs, images) { logLines, urls ->
            ApiRepository.submitFeedback(description, appSettings, logLines, urls).onSuccess { submitted.value = true }
        }
    }

    /** A reply to an entry, with the logs if allowed and the picked pictures; once it is in, onSent runs and the entry loads again. */
    fun reply(context: Context, feedbackId: String, content: String, includeLogs: Boolean, images: List<*>, onSent: () -> Unit) {
        if (content.isBlank()) { mutableError.updateState(null, "请输入回复内容"); return }
        send(context, includeLogs, images) { logLines, urls ->
            ApiRepository.replyFeedback(feedbackId, content.trim(), logLines, urls, appSettings).onSuccess {
                onSent()
                loadDetail(feedbackId)
            }
        }
    }

    /** The submitted flag handled (the form has gone back). */
    fun submittedHandled() { submitted.value = false }

    private fun send(context: Context, includeLogs: Boolean, images: List<*>, call: suspend (List<String>, List<String>) -> Result<*>) {
        if (sending.value) return
        sending.value = true
        viewModelScope.launch {
            val answer = withContext(kotlinx.coroutines.Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val urls = logUpload.uploadImages(SnapshotStateList<Uri>().apply { addAll(images as List<Uri>) }, context)
                val logLines = logUpload.readRecentLogs(includeLogs)
                call(logLines, urls).onSuccess { logUpload.deleteOldLogs(includeLogs) }
            }
            answer.onSuccess { mutableError.updateState(null, "提交成功") }.onFailure { mutableError.updateState(null, it.message ?: it.toString()) }
            sending.value = false
        }
    }

    /** Loads the help page's questions; refresh keeps them on screen meanwhile and shows the pull indicator. */
    override fun loadHelp(refresh: Boolean) {
        if (helpLoading.value) return
        helpLoading.value = true
        helpRefreshing.value = refresh
        viewModelScope.launch {
            ApiRepository.getHelpList(appSettings).onSuccess { help.value = it; helpLoadError.value = null }
                .onFailure { helpLoadError.value = it.message ?: it.toString() }
            helpLoading.value = false
            helpRefreshing.value = false
        }
    }

    /** Asks a question; once it is in, the list loads again. */
    fun askQuestion(question: String) {
        if (question.isBlank()) { mutableError.updateState(null, "请输入问题"); return }
        viewModelScope.launch {
            ApiRepository.askQuestion(question.trim(), appSettings)
                .onSuccess { mutableError.updateState(null, it.msg); loadHelp(false) }
                .onFailure { mutableError.updateState(null, it.message ?: it.toString()) }
        }
    }

    /** Removes a question (a manager's); once it is gone, the list loads again. */
    fun deleteHelp(question: top.galtenix.data.api.model.HelpData) {
        viewModelScope.launch {
            ApiRepository.deleteHelp(question.id, appSettings)
                .onSuccess { mutableError.updateState(null, it.msg); loadHelp(false) }
                .onFailure { mutableError.updateState(null, it.message ?: it.toString()) }
        }
    }
}
