package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * A comment sent from the app page's dialog (ComposeLambda2 kind 10): [content] on the app [appId]'s
 * version [id] ([versionCode], [versionLabel]) through ApiRepository.submitComment; the answer, the
 * server's message or its refusal, becomes the view model's replyResult.
 */
class SubmitReplyTask(
    private val content: String,
    private val appId: String,
    private val id: String,
    private val versionCode: String,
    private val versionLabel: String,
    private val viewModel: ResourceUploadViewModel,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.replyResult.value =
            ApiRepository.submitComment(AppSettings(viewModel.context), appId, id, versionCode, versionLabel, content.trim(), null)
    }
}
