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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.bridge.ComposerBridge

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
 * A version form's fields (ShareFlowLambda): the state's values, each written back through its
 * setter in VersionFormCallbacks; the type through VersionTypeSelector; the file picked through
 * onPickFile, its size shown once one is read.
 */
@Composable
fun VersionFormFields(padding: PaddingValues, state: VersionFormState, callbacks: VersionFormCallbacks, onPickFile: () -> Any?) {
    Column(
        Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        @Composable
        fun field(label: String, value: String, setter: Function1<Any?, Any?>) =
            AppTextField(value, { setter.invoke(it) }, Modifier.fillMaxWidth(), label, true, false, 1)
        field("\u7248\u672c\u540d", state.versionName, callbacks.setVersionName)
        field("\u7248\u672c\u53f7", state.versionCode, callbacks.setVersionCode)
        VersionEditDialogsKt.VersionTypeSelector(state.versionType, callbacks.setVersionType as kb1, na2.b,
            ComposerBridge.wrap(currentComposer), 0)
        OutlinedButton({ onPickFile() }, Modifier.fillMaxWidth()) {
            Text(if (state.fileSize.isEmpty()) "\u9009\u62e9\u6587\u4ef6" else "\u6587\u4ef6\u5927\u5c0f " + state.fileSize)
        }
        field("\u66f4\u65b0\u65e5\u5fd7", state.updateLog, callbacks.setUpdateLog)
        field("\u7248\u672c\u8bf4\u660e", state.appTitle, callbacks.setVersionTips)
        field("TargetSDK", state.targetSdk, callbacks.setTargetSdk)
        field("MinSDK", state.minSdk, callbacks.setMinSdk)
        field("\u63d0\u53d6\u673a\u578b", state.extractModel, callbacks.setDevice)
        field("\u63d0\u53d6\u7cfb\u7edf\u7248\u672c", state.extractSystemVersion, callbacks.setRom)
        field("\u5b89\u5353\u7248\u672c", state.androidVersion, callbacks.setAndroidName)
        field("\u5b89\u5353\u7248\u672c\u53f7", state.androidVersionNumber, callbacks.setAndroidCode)
        field("\u4e0b\u8f7d\u94fe\u63a5", state.downloadLink, callbacks.setDownloadUrl)
        field("\u63d0\u53d6\u7801", state.remark, callbacks.setPassword)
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
