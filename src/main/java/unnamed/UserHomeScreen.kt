package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import top.galtenix.data.api.model.ResRecommendData
import top.galtenix.data.api.model.TokenUser

/**
 * A user's home page ("userHome?userId={userId}", DetailScreenLambda case 0): the user's name and
 * level in a top bar with back, the count of apps uploaded, and the resources the user uploaded a
 * page at a time; a resource opens its app (onOpen); a failed load shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserHomeScreen(userId: String, onBack: () -> Any?, onOpen: (String) -> Any?) {
    val viewModel: UserHomeModel = viewModel(key = "userHome:$userId")
    LaunchedEffect(userId) { viewModel.open(userId) }
    val user by viewModel.user.collectAsState()
    val resources by viewModel.resources.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    val error by viewModel.error.collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text(user?.username ?: "") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            error?.let { item { Text(it) } }
            user?.let { item { ListItem(headlineContent = { Text(it.level) }, supportingContent = { Text("\u4e0a\u4f20 " + it.upload) }) } }
            items(resources) {
                ListItem(headlineContent = { Text(it.name) }, supportingContent = { Text(it.version + "  " + it.size) },
                    modifier = Modifier.clickable { onOpen(it.id) })
            }
            if (hasMore) item { Button({ viewModel.load() }) { Text("\u52a0\u8f7d\u66f4\u591a") } }
        }
    }
}

/** A user's home page: the public profile (ApiService.getUserProfile) and uploaded resources, a page at a time (getUserResources). */
class UserHomeModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    val user = MutableStateFlow<TokenUser?>(null)
    val resources = MutableStateFlow<List<ResRecommendData>>(emptyList())
    val hasMore = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    private var userId: String? = null
    private var page = 0

    /** Loads the user's profile and first page, once for the user. */
    fun open(id: String) {
        if (userId == id) return
        userId = id
        viewModelScope.launch {
            ApiService.getUserProfile(id, settings).onSuccess { user.value = it }.onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
        }
        load()
    }

    /** Appends the next page of resources. */
    fun load() {
        hasMore.value = false
        viewModelScope.launch {
            ApiService.getUserResources(userId.orEmpty(), page + 1, settings).onSuccess {
                page++
                resources.value = resources.value + it.data
                hasMore.value = it.hasMore
            }.onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
        }
    }
}
