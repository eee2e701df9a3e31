package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.PostListItem
import top.galtenix.data.api.model.TopicDetailData

/** A topic's detail and its posts, a page at a time, as TopicPostsLoader loads them. */
class TopicViewModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val topicDetail = dn3<TopicDetailData?>(null)
    val posts = dn3<List<PostListItem>>(emptyList())
    val hasMore = dn3(true)
    var page = 1
    val errorMessage = dn3<String?>(null)
    val loading = dn3(false)
    val loadingMore = dn3(false)
    private var loadJob: Job? = null

    /** Loads the topic and its first page of posts; the loader clears [loading]. */
    fun load(topicId: String, sortOrder: String) {
        loading.value = true
        loadJob?.cancel()
        loadJob = viewModelScope.launch { TopicPostsLoader(topicId, sortOrder, this@TopicViewModel, 0).run() }
    }

    /** Loads the next page, unless one is loading or the last has come; the loader clears [loadingMore]. */
    fun loadMore(topicId: String, sortOrder: String) {
        if (loadingMore.value || !hasMore.value) return
        loadingMore.value = true
        viewModelScope.launch { TopicPostsLoader(topicId, sortOrder, this@TopicViewModel, 1).run() }
    }
}
