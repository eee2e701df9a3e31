package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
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
            17 -> ignoreVersion(subject as UpdateViewModel, first as String, second as String)
        }
    }

    /** The update list ignores this version of a package: it joins the row's ignored versions (a later one is listed). */
    private suspend fun ignoreVersion(vm: UpdateViewModel, pkgName: String, vid: String) {
        val dao = vm.repository.dao
        val row = dao.getByPkg(pkgName) ?: return
        val versions = ListSerializer(String.serializer())
        val ignores = runCatching { JsonDefaults.json.decodeFromString(versions, row.ignoresJson) }.getOrDefault(emptyList())
        dao.upsert(row.copy(ignoresJson = JsonDefaults.json.encodeToString(versions, ignores + vid)))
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
