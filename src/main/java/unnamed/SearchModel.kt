package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ResRecommendData

/**
 * The search page's view model: the resources whose app name holds the keyword, a page at a time
 * (ApiService.searchResources), and the keywords searched, newest first, one a line in AppSettings'
 * search history (which logout clears).
 */
class SearchModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val results = MutableStateFlow<List<ResRecommendData>?>(null)
    val hasMore = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    private var keyword = ""
    private var page = 1

    /** Searches keyword from its first page and puts it at the head of the history. */
    fun search(text: String) {
        keyword = text.trim()
        if (keyword.isEmpty()) return
        results.value = null
        page = 1
        load()
        viewModelScope.launch {
            val history = settings.getSearchHistory().lines().filter { it.isNotEmpty() && it != keyword }
            settings.setSearchHistory((listOf(keyword) + history).joinToString("\n"))
        }
    }

    fun loadMore() {
        page++
        load()
    }

    fun clearHistory() {
        viewModelScope.launch { settings.setSearchHistory("") }
    }

    private fun load() {
        loading.value = true
        error.value = null
        val asked = keyword
        viewModelScope.launch {
            val result = ApiService.searchResources(asked, page, settings)
            if (asked != keyword) return@launch
            result.onSuccess {
                results.value = (if (page == 1) emptyList() else results.value.orEmpty()) + it.data
                hasMore.value = it.hasMore
            }.onFailure {
                if (page > 1) page--
                error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38"
            }
            loading.value = false
        }
    }
}
