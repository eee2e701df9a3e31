package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/**
 * The account's information ("userinfo", DetailScreenLambda case 28, the user centre's "账号信息"):
 * the first commit's top bar (MenuPageFunction's default page, "\u8d26\u6237\u8d44\u6599", with back), the profile header
 * (UserProfileSection: avatar, name, group, address and the check-in, ProfileViewModel.checkIn), the signed-in account as the server has it now (id, name, address, level and
 * growth, uploads and subscriptions, the AppShare binding), the cloud drive's binding card (the first commit's
 * BindingStatusPanel kind 1, whose click, onLanzou, opens its page) and the logout (onLogout). Before the card, as the
 * first commit's account list (AppListContent) orders them, its rows ScreenContentRenderer3 kinds 10 and 11:
 * "申请成为上传者" (onApply) and "登录设备管理" (onLoginRecord). The case's traffic card's callback (SlotProvider 17) is not used by it.
 */
@Composable
fun UserInfoScreen(onBack: () -> Any?, onLogout: () -> Any?, onApply: () -> Any?, onLoginRecord: () -> Any?, onLanzou: () -> Any?) {
    val viewModel: ProfileViewModel = viewModel()
    val user by viewModel.profile.collectAsState()
    val topBar = rememberTopBar(20, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            val noAction = remember { object : ActionCallback { override fun invoke(): Any = Unit } }
            // The header's check-in: loading while it runs (its compact flag), a refusal's message as a toast.
            val checking by viewModel.checkingIn.collectAsState()
            val context = LocalContext.current
            val checkIn = remember(viewModel, context) { object : ActionCallback { override fun invoke(): Any = viewModel.checkIn { outcome ->
                outcome.onFailure { Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show() } } } }
            JavaSection(UserProfileSection(user, user.isLoggedIn, checking, checkIn, noAction))
            val bound = { yes: Boolean -> if (yes) "\u5df2\u7ed1\u5b9a" else "\u672a\u7ed1\u5b9a" }
            listOf(
                "ID" to user.id, "\u7528\u6237\u540d" to user.username, "\u90ae\u7bb1" to user.email.ifEmpty { "\u672a\u7ed1\u5b9a" },
                "\u7b49\u7ea7" to user.levelText, "\u6210\u957f\u503c" to "${user.expCurrent}/${user.expMax}",
                "\u4e0a\u4f20" to user.uploadCount.toString(), "\u8ba2\u9605" to user.subscribeCount.toString(),
                "AppShare" to bound(user.appshareBound),
            ).forEach { (title, value) -> ListItem(headlineContent = { Text(title) }, trailingContent = { Text(value) }) }
            JavaSection(remember(onApply) { ScreenContentRenderer3(10, object : ActionCallback2 { override fun getValue2(): Any? = onApply() }) })
            JavaSection(remember(onLoginRecord) { ScreenContentRenderer3(11, object : ActionCallback2 { override fun getValue2(): Any? = onLoginRecord() }) })
            val lanzouData by remember(context) { AppSettings(context).fLanzouData }.collectAsState("")
            val lanzouBound = AppUtil.parseLanzouData(lanzouData).cookie.isNotBlank()
            JavaSection(remember(lanzouBound, onLanzou) {
                BindingStatusPanel(object : ActionCallback { override fun invoke(): Any = onLanzou() ?: Unit }, StateHandle(mutableStateOf<Any?>(lanzouBound)), 1)
            })
            if (user.isLoggedIn) {
                Button({ onLogout() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("\u9000\u51fa\u767b\u5f55") }
            }
        }
    }
}

/** A composition's coroutine scope as SpecProvider hands it on (rememberCoroutineScope): cancelled when the composition forgets it. */
class CompositionScope(scope: CoroutineScope) : SpecProvider, ExecutionContext, CoroutineScope by scope, RememberObserver {
    override fun getSpec(): ExecutionContext = this
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

/** The account page's logout (kind 0): the session is cleared in the page's scope, then the page closes. */
class ContextProvider(private val scope: SpecProvider, private val context: Context, private val handler: ActionDispatcher, val kind: Int) : Callback0 {
    override fun invoke(): Any {
        (scope.spec as CoroutineScope).launch {
            AppSettings(context).clearSession()
            // The navigation's back stack is changed on the main thread only.
            withContext(Dispatchers.Main) { handler.goBack() }
        }
        return Unit
    }
}
