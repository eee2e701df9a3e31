/*
 * Shows a second-level category's apps as a list backed by CategoryAppsModel, which pages through
 * ApiService.getClassifyApps and exposes four state flows that the screen collects. The screen
 * asks the model to open the category. The model restarts at page 1 only when the id changes. Each
 * load either replaces or extends the list, or rolls the page counter back and sets an error.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ClassifyDetailData

/**
 * A second-level category's apps ("classify/{categoryId}/{title}", DetailScreenLambda case 1, where
 * the categories tab's "查看更多" leads): the title and back in a top bar, the apps a page at a time
 * from the server; a failed load shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryDetailScreen(categoryId: String, title: String, onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    // The model is keyed by categoryId, so each category gets its own model and its own list.
    val viewModel: CategoryAppsModel = viewModel(key = categoryId)
    // The effect reruns only when categoryId changes, and open ignores a repeated id, so
    // recomposition does not reload page 1.
    LaunchedEffect(categoryId) { viewModel.open(categoryId) }
    val apps by viewModel.apps.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The error row sits above the apps; load clears it as soon as the next request
            // starts.
            error?.let { item { Text(it) } }
            items(apps) { app -> ListItem(headlineContent = { Text(app.name) }, supportingContent = { Text(app.content) }, modifier = Modifier.clickable { onOpen(app.id) }) }
            // The button is hidden while a load runs, so a second tap cannot advance page before
            // the current request ends.
            if (hasMore && !loading) item { Button({ viewModel.loadMore() }) { Text("\u52a0\u8f7d\u66f4\u591a") } }
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") }
        }
    }
}

/** The category page's view model: a second-level category's apps, a page at a time (ApiService.getClassifyApps). */
class CategoryAppsModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    val apps = MutableStateFlow<List<ClassifyDetailData>>(emptyList())
    val hasMore = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    private var categoryId: String? = null
    /**
     * The page last requested: it starts at 1 and loadMore raises it before each request.
     */
    private var page = 1

    /** Loads the category's first page, once for the category. */
    fun open(id: String) {
        // A repeat call for the current id returns at once, keeping the pages already loaded.
        if (categoryId == id) return
        categoryId = id
        page = 1
        load()
    }

    fun loadMore() {
        page++
        load()
    }

    private fun load() {
        loading.value = true
        error.value = null
        viewModelScope.launch {
            ApiService.getClassifyApps(categoryId.orEmpty(), page, settings).onSuccess {
                // Page 1 replaces the list and later pages append to it: after two pages of 20
                // apps each, the list holds 40.
                apps.value = (if (page == 1) emptyList() else apps.value) + it.data
                hasMore.value = it.hasMore
            }.onFailure {
                // This undoes loadMore's increment, so the next tap asks for the same page again.
                // A failed first page leaves page at 1.
                if (page > 1) page--
                error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38"
            }
            // This runs after either branch, which shows the load-more button again when hasMore
            // is true.
            loading.value = false
        }
    }
}
