/*
 * Shows the apply centre's review list and its two reason dialogs, all driven by one ApplyBinding.
 * The screen loads once per model, collects the binding's flows as Compose state, and lists a
 * message line, one card per application, and a loading or empty line. Pass goes through
 * ViewEventHandler(1, model) at once. Reject and delete only store the chosen application, and a
 * non-null stored value opens that action's dialog. The dialog's confirm calls model.review and
 * clears the stored value, and every card's buttons are disabled while busy is true.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.ApplyCenterItem
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/**
 * The apply centre ("applyCenter", ScreenActionFactory kind 4): the applications waiting for review, each passed,
 * rejected with a reason (FormFieldContent's reject-reason dialog) or deleted with a reason (ApplyReasonDialogLambda's
 * reason dialog); the server's answer or a failure's message shows above the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ApplyCenterScreen(onBack: () -> Any?) {
    // Keying LaunchedEffect on the model makes load run once per model instance rather than on
    // every recomposition.
    val model: ApplyBinding = viewModel()
    LaunchedEffect(model) { model.load() }
    val items by model.itemsState.collectAsState()
    val loading by model.loadingState.collectAsState()
    val busy by model.busyState.collectAsState()
    val message by model.messageState.collectAsState()
    // In the list's top line, idError takes precedence over message.
    val idError by model.idError.collectAsState()
    // Each holds the application whose dialog is open; null means that dialog is closed.
    var rejecting by remember { mutableStateOf<ApplyCenterItem?>(null) }
    var deleting by remember { mutableStateOf<ApplyCenterItem?>(null) }
    // The delete dialog's text, written back through its change callback and reset to empty after
    // a delete is sent.
    var reason by remember { mutableStateOf("") }
    // The reject dialog's text, held in the StateHandle that FormFieldContent receives and reset
    // to empty after a reject is sent.
    val rejectReason = remember { StateHandle(mutableStateOf<Any?>("")) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u7533\u8bf7\u4e2d\u5fc3") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (idError ?: message)?.let { item { Text(it) } }
            items(items) { apply ->
                ApplyCenterRow(apply, !busy, { ViewEventHandler(1, model).l(apply) }, { rejecting = apply }, { deleting = apply })
            }
            // The loading line shows even when items are present; the empty line shows only once
            // loading has finished with no items.
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") } else if (items.isEmpty()) item { Text("\u6682\u65e0\u7533\u8bf7") }
        }
    }
    // Shared by both dialogs: it clears both selections, so whichever dialog is open closes.
    val cancel = object : za1 {
        override fun a(): Any? {
            rejecting = null
            deleting = null
            return Unit
        }
    }
    rejecting?.let { apply ->
        Dialog({ rejecting = null }) {
            Surface {
                FormFieldContent(rejectReason, cancel, object : kb1 {
                    override fun l(a: Any?): Any? {
                        // review itself refuses a blank id and ignores the call while a review is
                        // already running, but the dialog closes either way.
                        model.review(apply, "reject", a as String)
                        rejecting = null
                        rejectReason.value = ""
                        return Unit
                    }
                }, 0).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
    deleting?.let { apply ->
        Dialog({ deleting = null }) {
            Surface {
                ApplyReasonDialogLambda(reason, object : kb1 {
                    override fun l(a: Any?): Any? {
                        // Each edit is stored back into reason so the field shows what was typed.
                        reason = a as String
                        return Unit
                    }
                }, busy, cancel, apply, object : ob1 {
                    override fun h(a: Any?, b: Any?): Any? {
                        // The application arrives as a, the one passed in as apply, and the reason
                        // as b.
                        model.review(a as ApplyCenterItem, "delete", b as String)
                        deleting = null
                        reason = ""
                        return Unit
                    }
                }).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * An application's card: the first commit's ApplyCenterItemCard (icon, title, version type, date, category, the type's
 * label, its notes and the actions), pass, reject and delete its first three actions.
 */
@Composable
private fun ApplyCenterRow(apply: ApplyCenterItem, enabled: Boolean, onPass: () -> Unit, onReject: () -> Unit, onDelete: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // Type 1 gets the new-version label and every other type the new-app label; the three
            // trailing action slots stay null.
            Lambdas.adapt3(ApplyCenterItemCard(apply, enabled, action(onPass), action(onReject), action(onDelete), null, null, null,
                if (apply.type == 1) "\u65b0\u7248\u672c" else "\u65b0\u5e94\u7528")).invoke(this, currentComposer, 0)
        }
    }
}

/** A Kotlin block as the ActionCallback the first commit's rows take (here and ManageVersionsScreen). */
internal fun action(block: () -> Unit) = object : ActionCallback {
    // ActionCallback's invoke returns Any?, so Unit is returned after running the block.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
