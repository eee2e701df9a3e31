package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.bridge.Lambdas
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.LoginDeviceItem

/**
 * The signed-in user's login devices ("loginRecord", ScreenRouter case 26): each device's name, address
 * and times; a device still signed in is signed out ("下线", ActionContinuation kind 17), the answer shown.
 * Under the first commit's device list bar (ComposeSectionRenderer variant 0: "登录设备管理", the count, back).
 */
@Composable
fun LoginRecordScreen(onBack: () -> Any?) {
    val model: LoginDevicesViewModel = viewModel()
    LaunchedEffect(model) { model.load() }
    val devices by model.devices.collectAsState()
    val message by model.message.collectAsState()
    val topBar = remember(devices, onBack) {
        ComposeSectionRenderer(null, fr2(devices, structuralEqualityPolicy<Any?>()), object : ActionCallback { override fun invoke(): Any? = onBack() }, 0)
    }
    RecordListScreen("\u767b\u5f55\u8bb0\u5f55", onBack, devices, false, message, topBar = topBar) { device -> LoginDeviceRow(device) { model.signOut(device) } }
}

/**
 * A login device's row (ComposeUiKt.showLoginDeviceItem, ListItemRenderer kind 1): a card whose body is the first
 * commit's ComposeContentLambda2 kind 11 (its name, address, times and status, and "下线" while signed in elsewhere).
 */
@Composable
fun LoginDeviceRow(device: LoginDeviceItem, onSignOut: () -> Any?) {
    val signOut by rememberUpdatedState(onSignOut)
    val body = remember(device) { Lambdas.adapt3(ComposeContentLambda2(11, device, object : ActionCallback { override fun invoke(): Any? = signOut() })) }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) { body(this, currentComposer, 0) }
}

/** A login device's status (StatusBadges.statusBadge): this device, signed out (status 2), or signed in. */
@Composable
fun StatusBadge(status: Int, current: Boolean) {
    val color = when {
        current -> MaterialTheme.colorScheme.primary
        status == 2 -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        else -> Color(0xFF43A047)
    }
    Text(if (current) "\u5f53\u524d\u8bbe\u5907" else if (status == 2) "\u5df2\u4e0b\u7ebf" else "\u5728\u7ebf",
        Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = color, fontSize = 11.sp)
}
