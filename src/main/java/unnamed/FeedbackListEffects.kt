package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** An effect body that the feedback screens hand on as an ob1 (their LaunchedEffect blocks). */
abstract class FeedbackEffect : SuspendBlock(), ob1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendBlock>.invoke(scope, continuation)
    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)
}

/** A feedback tab's first load (FeedbackScreensKt.FeedbackTabContent, p41), again whenever the tab changes. */
class p41(private val viewModel: HelpFeedbackViewModel, private val tabType: Int, unused: Any?) : FeedbackEffect() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadFeedback(tabType, false)
}

/**
 * A feedback tab's paging (o4 kind 11): once the list's last three entries come into view, the next page loads, unless
 * the list is loading or refreshing or the last page came back empty.
 */
class o4(
    private val listState: dv1, private val viewModel: HelpFeedbackViewModel, private val loading: ld2, private val refreshing: ld2,
    private val hasMore: ld2, unused: Any?, kind: Int,
) : FeedbackEffect() {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow {
            val info = listState.real.layoutInfo
            info.totalItemsCount > 1 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 3
        }.collect { nearEnd ->
            if (nearEnd && hasMore.value == true && loading.value != true && refreshing.value != true) viewModel.loadMoreFeedback()
        }
    }
}

/**
 * Runs a composable of FeedbackScreensKt again when its scope recomposes: kb kind 12 FeedbackTabContent, 17
 * UploadAppItemButton.
 */
class kb(
    private val onBack: za1?, private val tabType: Int, private val onItemClick: kb1?, private val viewModel: HelpFeedbackViewModel?,
    private val changed: Int, private val kind: Int,
) : BinaryBlock {
    private var app: top.galtenix.data.api.model.MyUploadApp? = null
    private var modifier: qa2? = null

    constructor(app: top.galtenix.data.api.model.MyUploadApp, onClick: za1, modifier: qa2, changed: Int, kind: Int) :
        this(onClick, 0, null, null, changed, kind) {
        this.app = app
        this.modifier = modifier
    }

    override fun invoke(composer: Any?, unused: Any?): Any? {
        if (kind == 17) {
            FeedbackScreensKt.UploadAppItemButton(app, onBack, modifier, composer as ng0, ChangedFlags.update(changed or 1))
        } else {
            FeedbackScreensKt.FeedbackTabContent(onBack, tabType, onItemClick, viewModel, composer as ng0, ChangedFlags.update(changed or 1))
        }
        return Unit
    }
}

/**
 * Runs a feedback card again when its scope recomposes: i90 kind 4 FeedbackScreensKt.FeedbackDetailPanel, 5 MyFeedbackItem,
 * 6 FeedbackDetailsContent.
 */
class i90(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        when (kind) {
            4 -> FeedbackScreensKt.FeedbackDetailPanel(first as top.galtenix.data.api.model.FeedbackDetailResp?, second as za1?, composer as ng0,
                flags)
            5 -> FeedbackScreensKt.MyFeedbackItem(first as top.galtenix.data.api.model.MyFeedbackData?, second as za1?, composer as ng0, flags)
            6 -> FeedbackScreensKt.FeedbackDetailsContent(first as top.galtenix.data.api.model.FeedbackDetailsData?, second as ob1?,
                composer as ng0, flags)
            else -> throw IllegalStateException("i90 kind $kind")
        }
        return Unit
    }
}

/**
 * Runs FeedbackScreensKt.LogListSection again when its scope recomposes (ok0 kind 1); and, made from a text and a flag, the
 * reply form's send button's content (FeedbackScreensKt.IssueReplyForm: ReplyFormParts.kt's ReplySendMark).
 */
class ok0(private val changed: Int, kind: Int, private val logs: List<*>?, private val active: Boolean) : BinaryBlock {
    private var text: String? = null

    constructor(text: String, submitting: Boolean) : this(0, 0, null, submitting) {
        this.text = text
    }

    override fun invoke(composer: Any?, unused: Any?): Any? {
        val sendText = text
        if (sendText != null) FeedbackScreensKt.replySendMark(sendText, active, composer as ng0, unused as Int)
        else FeedbackScreensKt.LogListSection(logs, active, composer as ng0, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** A feedback entry's load (FeedbackScreensKt.FeedbackEditScreen, lo kind 15), again whenever the entry's id changes. */
class lo(private val viewModel: HelpFeedbackViewModel, private val feedbackId: String, unused: Any?, kind: Int) : FeedbackEffect() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadDetail(feedbackId)
}

/**
 * The new-feedback form's going back once it is in (FeedbackScreensKt.UploadSettingsPanel, h4 kind 17; the first commit's
 * UiActionContinuation case 17 does the same over LogUploadViewModel's flag): the flag is reset, then the form goes back.
 */
class h4(private val viewModel: HelpFeedbackViewModel, private val onBack: za1, private val submitted: an3, unused: Any?, kind: Int) : FeedbackEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (submitted.value == true) {
            viewModel.submittedHandled()
            onBack.a()
        }
    }
}

/** The help page's first load of its questions (FeedbackScreensKt.HelpPageContent, k4 kind 7). */
class k4(private val viewModel: HelpFeedbackViewModel, unused: Any?, kind: Int) : FeedbackEffect() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadHelp(false)
}
