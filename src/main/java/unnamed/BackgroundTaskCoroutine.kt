package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Background suspend bodies merged into one class; kind selects the body. */
class BackgroundTaskCoroutine(
    private val subject: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4 -> loadTabs(subject as VersionTabViewModel, first as String, second as String?)
        }
    }

    /** New tabs drop every tab's items, paging and search, and select the first tab; the page loads it. */
    private suspend fun loadTabs(vm: VersionTabViewModel, siteUrl: String, query: String?) {
        vm.refreshing.value = true
        vm.errorMessage.value = null
        try {
            ResourceApi.getVersionTabs(siteUrl, query, vm.repository).onSuccess {
                vm.loadedTabs.clear()
                vm.tabItems.value = emptyMap()
                vm.sort.value = emptyMap()
                vm.layout.value = emptyMap()
                vm.layoutState.value = emptyMap()
                vm.titles.value = emptyMap<Int, String>()
                vm.subtitles.value = emptyMap<Int, String>()
                vm.tabs.value = it
                vm.selectedIndex.value = 0
            }.onFailure {
                vm.errorMessage.value = it.message ?: "加载版本失败"
            }
        } finally {
            vm.refreshing.value = false
        }
    }
}
