package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ManageVersionItem
import unnamed.bridge.Lambdas

/**
 * The admin's versions under review ("manageVersion", ScreenRouter case 22): ManageViewModel's
 * first page for the keyword, searched again on demand (the button, or the keyboard's search
 * through DispatchLambda 16), each version the first commit's
 * VersionItemContent (its app, title, type, uploader, notes, deleter, edit, publish and download);
 * its edit opens the version's edit form (onEdit: the version's id and package name), its publish
 * runs ActionContinuation kind 19, whose answer shows above the list and whose reload request
 * (flagState) reloads it; its download opens the version's download dialog, as a versions page's
 * card does (LinkSource, DownloadDialog), whose third-party link goes to onDownload. Its uploader
 * and deleter call nothing yet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageVersionsScreen(onBack: () -> Any?, onEdit: (String, String) -> Any?, onDownload: (Any?, Any?, Any?, Any?) -> Any?) {
    val model: ManageViewModel = viewModel()
    val links: LinkSource = viewModel()
    @Suppress("UNCHECKED_CAST")
    val versions by (model.dataStateFlow as FlowHolder<List<ManageVersionItem>>).collectAsState()
    val loading by model.loadingFlow.collectAsState()
    val empty by model.emptyFlow.collectAsState()
    val failed by model.errorFlow.collectAsState()
    val message by model.refreshFlow.collectAsState()
    val busy by model.searchFlow.collectAsState()
    val reload by model.flagFlow.collectAsState()
    val keyword = remember { StateUtils.mutableStateOf(model.keyword) }
    val search = remember(model) { Lambdas.adapt1(DispatchLambda(model, null, keyword, 16)) }
    LaunchedEffect(Unit) { model.refresh() }
    LaunchedEffect(reload) {
        if (reload == true) {
            model.flagState.updateState(null, false)
            model.refresh()
        }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u7248\u672c\u5ba1\u6838") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row {
                OutlinedTextField(keyword.value as String, { keyword.value = it }, Modifier.weight(1f), label = { Text("\u5173\u952e\u8bcd") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { search(this) }))
                Button({ model.keyword = (keyword.value as String).trim(); model.refresh() }) { Text("\u641c\u7d22") }
            }
            message?.let { Text(it.toString()) }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(versions, key = { it.vid }) { version ->
                    Card(Modifier.fillMaxWidth().padding(8.dp, 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Lambdas.adapt3(VersionItemContent(version, action {}, action {}, busy == true,
                                action { onEdit(version.vid, version.pkgName) },
                                action {
                                    model.searchState.updateState(null, true)
                                    model.viewModelScope.launch { ActionContinuation(version, model, null, 19).run(this) }
                                }, action { links.submit(version.vid, version.title, version.icon) }, 0)).invoke(this, currentComposer, 0)
                        }
                    }
                }
                item {
                    when {
                        loading == true -> Text("\u52a0\u8f7d\u4e2d\u2026")
                        failed == true -> Button({ model.refresh() }) { Text("\u91cd\u8bd5") }
                        empty == true -> Text("\u6682\u65e0\u5f85\u5ba1\u6838\u7248\u672c")
                    }
                }
            }
        }
    }
    DownloadDialog(links, onDownload)
}
