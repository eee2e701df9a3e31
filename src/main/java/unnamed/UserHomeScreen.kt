package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ManageUserData
import top.galtenix.data.api.model.ResRecommendData
import top.galtenix.data.api.model.TokenUser
import unnamed.bridge.Lambdas
import unnamed.bridge.LazyScopeHandle
import unnamed.bridge.StateHandle

/**
 * A user's home page ("userHome?userId={userId}", DetailScreenLambda case 0): the first commit's
 * user page bar (ComposeSectionRenderer's default variant: the user's name, else "用户主页", and
 * back), the user's level and count of apps uploaded, and the resources the user uploaded a
 * page at a time (the first commit's paged list, ScreenContentRenderer kind 2: loading, the error
 * with its retry, empty, the rows and the footer), the next page once the list's end shows; a
 * resource opens its app (onOpen).
 */
@Composable
fun UserHomeScreen(userId: String, onBack: () -> Any?, onOpen: (String) -> Any?) {
    val viewModel: UserHomeModel = viewModel(key = "userHome:$userId")
    LaunchedEffect(userId) { viewModel.open(userId) }
    val user by viewModel.user.collectAsState()
    val listState = rememberLazyListState()
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    val count = (viewModel.resources.value as List<*>).size
    LaunchedEffect(atEnd, count) { if (atEnd && viewModel.hasMore.value == true) viewModel.load() }
    val row: @Composable (Any?) -> Unit = { ResourceRow(it as ResRecommendData, onOpen) }
    val topBar = remember(onBack) { ComposeSectionRenderer(null, viewModel.profile, object : ActionCallback { override fun invoke(): Any? = onBack() }, 2) }
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.padding(padding), listState) {
            user?.let { item { ListItem(headlineContent = { Text(it.level) }, supportingContent = { Text("\u4e0a\u4f20 " + it.upload) }) } }
            ScreenContentRenderer(viewModel.loading, viewModel.resources, viewModel.error, viewModel, row as Function2<*, *, *>,
                viewModel.loadingMore, viewModel.hasMore).invoke(LazyScopeHandle(this))
        }
    }
}

/** A resource's row on a user's home page: its name, version and size; a tap opens its app. */
@Composable
private fun ResourceRow(resource: ResRecommendData, onOpen: (String) -> Any?) =
    ListItem(headlineContent = { Text(resource.name) }, supportingContent = { Text(resource.version + "  " + resource.size) },
        modifier = Modifier.clickable { onOpen(resource.id) })

/**
 * A user's home page: the public profile (ApiService.getUserProfile) and uploaded resources, a page at a time
 * (getUserResources), in the states the paged list reads; a retry loads again what failed.
 */
class UserHomeModel(application: Application) : cd(application), ListController {
    private val settings = AppSettings(application)
    val user = MutableStateFlow<TokenUser?>(null)
    /** The user as the page's bar reads it. */
    @JvmField val profile = fr2(null, structuralEqualityPolicy<Any?>())
    @JvmField val loading = StateHandle(mutableStateOf<Any?>(false))
    @JvmField val resources = StateHandle(mutableStateOf<Any?>(emptyList<ResRecommendData>()))
    @JvmField val error = StateHandle(mutableStateOf<Any?>(null))
    @JvmField val loadingMore = StateHandle(mutableStateOf<Any?>(false))
    @JvmField val hasMore = StateHandle(mutableStateOf<Any?>(false))
    private var userId: String? = null
    private var page = 0

    /** Loads the user's profile and first page, once for the user. */
    fun open(id: String) {
        if (userId == id) return
        userId = id
        loadProfile()
        load()
    }

    private fun loadProfile() {
        viewModelScope.launch {
            ApiService.getUserProfile(userId.orEmpty(), settings).onSuccess {
                user.value = it
                profile.value = ManageUserData(it.userId, it.username, it.content, it.iconUri)
            }.onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
        }
    }

    /** Appends the next page of resources. */
    fun load() {
        if (loading.value == true || loadingMore.value == true) return
        val busy = if (page == 0) loading else loadingMore
        busy.value = true
        viewModelScope.launch {
            ApiService.getUserResources(userId.orEmpty(), page + 1, settings).onSuccess {
                page++
                resources.value = (resources.value as List<*>) + it.data
                hasMore.value = it.hasMore
            }.onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
            busy.value = false
        }
    }

    override fun retry() {
        error.value = null
        if (user.value == null) loadProfile()
        load()
    }
}
