package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.MyUploadApp

/**
 * The apps a user uploaded ("manageUpload?userId={userId}", ScreenRouter case 20, where the admin user
 * screen's "查看上传记录" leads), a page at a time: each app in a card drawn by the first commit's ComposeScreenLambda kind 8;
 * tapped, it opens the app's versions (onOpen: its id, title and package).
 */
@Composable
fun UploadRecordScreen(userId: String, onBack: () -> Any?, onOpen: (Any?, Any?, Any?) -> Any?) {
    val model: UploadRecordModel = viewModel(key = "manageUpload$userId")
    LaunchedEffect(userId) { model.open(userId) }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val hasMore by model.hasMore.collectAsState()
    val error by model.error.collectAsState()
    RecordListScreen("\u4e0a\u4f20\u8bb0\u5f55", onBack, items, loading, error, if (hasMore) model::loadMore else null) { app ->
        Box(Modifier.clickable { onOpen(app.id, app.title, app.pkgName) }) { RecordCard(8, app) }
    }
}

/** The upload records' view model: a user's uploaded apps, a page at a time (ApiService.getUserUploads). */
class UploadRecordModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    val items = MutableStateFlow<List<MyUploadApp>>(emptyList())
    val hasMore = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    private var userId: String? = null
    private var page = 1

    /** Loads the user's first page, once for the user. */
    fun open(id: String) {
        if (userId == id) return
        userId = id
        load()
    }

    fun loadMore() {
        page++
        load()
    }

    private fun load() {
        loading.value = true
        viewModelScope.launch {
            ApiService.getUserUploads(userId.orEmpty(), page, settings).onSuccess {
                items.value = items.value + it.data
                hasMore.value = it.hasMore
            }.onFailure {
                if (page > 1) page--
                error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38"
            }
            loading.value = false
        }
    }
}
