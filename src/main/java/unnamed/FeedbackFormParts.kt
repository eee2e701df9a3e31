package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import top.galtenix.data.api.model.FeedbackDetailResp
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/** The pictures picked for a form, each with its removal, and the add-image button (FeedbackScreensKt.AddImageButton). */
@Composable
fun PickedImages(images: MutableList<Any?>, enabled: Boolean, onAddImage: () -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        items(images.toList()) { image ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(image as Uri?, "图片", Modifier.size(64.dp))
                TextButton({ images.remove(image) }, enabled = enabled) { Text("删除") }
            }
        }
        item {
            FeedbackScreensKt.AddImageButton(enabled, object : za1 { override fun a(): Any? = onAddImage() },
                ComposerBridge.wrap(currentComposer) as Composer, 0)
        }
    }
}

/** The new-feedback form (jq kind 2): title, description, whether the logs go with it, pictures, and send. */
@Composable
fun FeedbackFormBody(
    padding: Any?, title: String, onTitle: (String) -> Unit, content: String, onContent: (String) -> Unit,
    includeLogs: Boolean, onIncludeLogs: (Boolean) -> Unit, images: MutableList<Any?>, onAddImage: () -> Unit,
    sending: Boolean, onSubmit: () -> Unit,
) {
    Column(Modifier.padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(title, onTitle, Modifier.fillMaxWidth(), label = { Text("标题") }, singleLine = true)
        OutlinedTextField(content, onContent, Modifier.fillMaxWidth(), label = { Text("问题描述") }, minLines = 4)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("附带日志", Modifier.weight(1f))
            Switch(includeLogs, onIncludeLogs)
        }
        PickedImages(images, !sending, onAddImage)
        Button(onSubmit, Modifier.fillMaxWidth(), enabled = !sending) { Text(if (sending) "提交中…" else "提交") }
    }
}

/** A feedback entry's header card (CommonComposables.feedbackActions): the first commit's ComposeContentLambda2 kind 21. */
@Composable
fun FeedbackHeader(feedback: FeedbackDetailResp, onCopy: Action) {
    val body = remember(feedback, onCopy) { Lambdas.adapt3(ComposeContentLambda2(21, feedback, onCopy)) }
    Card(Modifier.fillMaxWidth()) { body(this, currentComposer, 0) }
}

/** A picture of a message shown large (hn.g), from the index it was opened at; a tap outside closes it. */
@Composable
fun ImagePreview(images: List<*>, index: Int, onDismiss: () -> Any?) {
    Dialog({ onDismiss() }) {
        AsyncImage(images.getOrNull(index), "图片", Modifier.fillMaxWidth())
    }
}

/** FeedbackScreensKt.MessageDialog's text (b41): the message, such as the pictures' upload progress. */
@Composable
fun MessageText(message: String) {
    Text(message)
}

/** A feedback entry's top bar (ki2): the title, back, and its actions (the entry's menu, ComposeLambda2 kind 12). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackEntryTopBar(scrollBehavior: Any?, onBack: () -> Any?, backIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(title = { Text("反馈详情") }, navigationIcon = { IconButton(onClick = { onBack() }) { backIcon() } }, actions = actions,
        scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?)
}
