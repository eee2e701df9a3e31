package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.Continuation
import top.galtenix.data.api.model.GroupApplyItem
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/**
 * The users' applications to a permission group ("groupApply", ScreenRouter case 5): each a list item of the first
 * commit's GroupApplyComposable kind 1 (its lazy item scope, ContentScope); its user (avatar or name) opens onUser, "记录" the user's permission records
 * (onRecord, both with the user's id through ApplyItemAction), "拒绝" asks a reason (FormFieldContent's reject-reason
 * dialog, submitted through DispatchLambda 12), "通过" is confirmed and runs SwitchTask2 13. The server's answer or a failure's message shows above the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupApplyScreen(onBack: () -> Any?, onUser: (Any?) -> Any?, onRecord: (Any?) -> Any?) {
    val model: ResourceLoadState = viewModel()
    LaunchedEffect(model) { model.refresh() }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val busy by model.busy.collectAsState()
    val message by model.messageState.collectAsState()
    val passing = remember { mutableStateOf<GroupApplyItem?>(null) }
    val rejecting = remember { mutableStateOf<GroupApplyItem?>(null) }
    val rejectReason = remember { StateHandle(mutableStateOf<Any?>("")) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u6743\u9650\u7533\u8bf7") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            message?.let { item { Text(it) } }
            items(items) { apply ->
                Lambdas.adapt3(GroupApplyComposable(apply, ApplyItemAction(onUser, apply, 0), busy, ApplyItemAction(onRecord, apply, 1),
                    action { rejecting.value = apply }, action { passing.value = apply })).invoke(this, currentComposer, 0)
            }
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") } else if (items.isEmpty()) item { Text("\u6682\u65e0\u7533\u8bf7") }
        }
    }
    passing.value?.let { apply ->
        AlertDialog({ passing.value = null }, { TextButton({ SwitchTask2(model, apply, passing, 13).invoke() }) { Text("\u786e\u5b9a") } },
            dismissButton = { TextButton({ passing.value = null }) { Text("\u53d6\u6d88") } },
            text = { Text("\u901a\u8fc7 ${apply.name} \u7684${apply.group}\u7533\u8bf7\uff1f") })
    }
    rejecting.value?.let { apply ->
        Dialog({ rejecting.value = null }) {
            Surface {
                FormFieldContent(rejectReason, object : za1 {
                    override fun a(): Any? {
                        rejecting.value = null
                        return Unit
                    }
                }, object : kb1 {
                    override fun l(a: Any?): Any? {
                        DispatchLambda(model, apply, rejecting, 12).invoke(a)
                        rejectReason.value = ""
                        return Unit
                    }
                }, 0).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}

/** A review of the group application id, run by ResourceLoadState.load: kind 4 passes it (SwitchTask2 13), others reject it with the reason. */
open class ResourceFetch @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val state: ResourceLoadState,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
    private val reason: String = "",
) {
    suspend fun run(): Result<String> = ApiService.reviewGroupApply(state.settings, if (kind == 4) "pass" else "reject", id, reason)
}

/** A review's answer on the group applications: the server's message or the failure's, then the list again. */
open class LoadCallback(@JvmField val state: ResourceLoadState, @JvmField val kind: Int) {
    fun invoke(answer: Result<String>) {
        state.messageState.value = answer.getOrElse { it.message }
        state.refresh()
    }
}

/** The group applications' view model as the reject dialog's submit (DispatchLambda 12) names it: ResourceLoadState. */
interface ApplyState {
    fun execute(callback: ApplyFunction, task: ApplyTask)
}

/** DispatchLambda 12's rejection of the application id with the reason: the review ResourceFetch runs. */
class ApplyTask(id: String, reason: String, state: ApplyState, continuation: Continuation<*>?, kind: Int) :
    ResourceFetch(id, state as ResourceLoadState, continuation, kind, reason)

/** DispatchLambda 12's answer: the one LoadCallback gives. */
class ApplyFunction(state: ApplyState, kind: Int) : LoadCallback(state as ResourceLoadState, kind)
