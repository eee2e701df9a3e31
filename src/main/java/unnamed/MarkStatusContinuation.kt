package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * A feedback entry's state set on the server from its detail's menu: kind 3 marks it solved, 4
 * pending again (FeedbackActionRunnable launches both in the view model's scope).
 */
class MarkStatusContinuation(
    @JvmField val feedbackId: String,
    @JvmField val viewModel: LogUploadViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        ApiRepository.setFeedbackState(feedbackId, if (kind == 3) "\u5df2\u89e3\u51b3" else "\u5f85\u5904\u7406", viewModel.appSettings)
    }
}
