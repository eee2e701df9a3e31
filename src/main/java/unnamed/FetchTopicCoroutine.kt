/*
 * Calls ApiService.addFlowById with the stored topic id, size hint and the view model's settings,
 * returning its Result unchanged.
 */
package unnamed

/**
 * 使用 ViewModel 的设置调用 ApiService.addFlowById，并原样返回其结果。
 */
class FetchTopicCoroutine(
    val topicId: String,
    val sizeHint: Long,
    val sizeHintDivisor: UserSearchViewModel
) {
    suspend operator fun invoke(): Result<Any?> {
        return ApiService.addFlowById(
            topicId = topicId,
            sizeHint = sizeHint,
            settings = sizeHintDivisor.settings
        )
    }
}
