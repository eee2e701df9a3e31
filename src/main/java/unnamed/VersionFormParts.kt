package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A version form's top bar (ScreenBodyLambda): its heading, the subtitle below it and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VersionFormTopBar(heading: String, subtitle: String, scrollBehavior: TopAppBarScrollBehavior?, onBack: () -> Any?) {
    TopAppBar(
        title = {
            Column {
                Text(heading)
                Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        },
        navigationIcon = {
            TextButton({ onBack() }) { Text("\u8fd4\u56de") }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * A version form's fields (ShareFlowLambda): the first commit's cards of UpdateSettingsContent over the
 * state (ShareInfo) and its setters: the version (kind 0: name, code, type, size), the SDKs with the
 * extracted device, system and Android version (3; shown, since every form's submit asks for them)
 * and the changelog and notes (1); the file picked through onPickFile, its size shown once one is
 * read; the drive link and its code; the update form's check-update flags (2).
 */
@Composable
fun VersionFormFields(padding: PaddingValues, state: VersionFormState, callbacks: VersionFormCallbacks, onPickFile: () -> Any?) {
    val info = ShareInfo(state, true)
    Column(
        Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        @Composable
        fun field(label: String, value: String, setter: Function1<Any?, Any?>) =
            AppTextField(value, { setter.invoke(it) }, Modifier.fillMaxWidth(), label, true, false, 1)
        JavaSection(UpdateSettingsContent(info, callbacks, 0))
        OutlinedButton({ onPickFile() }, Modifier.fillMaxWidth()) {
            Text(if (state.fileSize.isEmpty()) "\u9009\u62e9\u6587\u4ef6" else "\u6587\u4ef6\u5927\u5c0f " + state.fileSize)
        }
        JavaSection(UpdateSettingsContent(info, callbacks, 3))
        JavaSection(UpdateSettingsContent(info, callbacks, 1))
        field("\u4e0b\u8f7d\u94fe\u63a5", state.downloadLink, callbacks.setDownloadUrl)
        field("\u63d0\u53d6\u7801", state.remark, callbacks.setPassword)
        if (state is AppUpdateUiState) JavaSection(UpdateSettingsContent(info, callbacks, 2))
    }
}

/** A menu of choices (CategoryScreen.CategoryMenu): one chip each, the selected one marked; a tap runs its click. */
@Composable
fun CategoryMenuBody(items: List<CategoryItem>, modifier: Modifier) {
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            FilterChip(item.selected, { item.onClick.a() }, label = { Text(item.title) })
        }
    }
}

/** A check box (gi0.z): checked or not; a click runs onClick. */
@Composable
fun NoticeCheckbox(checked: Boolean, onClick: () -> Any?, modifier: Modifier) {
    Checkbox(checked, { onClick() }, modifier)
}
