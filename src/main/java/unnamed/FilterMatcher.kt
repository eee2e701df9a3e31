package unnamed

import kotlin.coroutines.Continuation
import top.galtenix.data.api.model.NotificationRemoteData
import top.galtenix.data.api.model.PaginatedResult

/**
 * A notification filter's loader, a suspend lambda (page, settings) for the notifications of one
 * type: 0 all, 1 comments, 2 apps, 3 others.
 */
class FilterMatcher(arity: Int, completion: Continuation<*>?, private val type: Int) : ComposeFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Any?, settings: Any?, continuation: Any?): Any? {
        val body: suspend () -> Result<PaginatedResult<NotificationRemoteData>> =
            { ApiService.getNotifications(type, page as Int, settings as AppSettings) }
        return (body as (Any?) -> Any?)(continuation)
    }
}

/** Runs a filter's loader for one page. */
@Suppress("UNCHECKED_CAST")
suspend operator fun ComposeFunction.invoke(page: Int, settings: Any?): Result<PaginatedResult<NotificationRemoteData>> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { invoke(page, settings, it) }
        as Result<PaginatedResult<NotificationRemoteData>>
