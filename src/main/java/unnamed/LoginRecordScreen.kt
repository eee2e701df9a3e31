package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.LoginDeviceItem

/**
 * The signed-in user's login devices ("loginRecord", ScreenRouter case 26): each device's name, address
 * and times; a device still signed in is signed out ("下线", ActionContinuation kind 17), the answer shown.
 */
@Composable
fun LoginRecordScreen(onBack: () -> Any?) {
    val model: LoginDevicesViewModel = viewModel()
    LaunchedEffect(model) { model.load() }
    val devices by model.devices.collectAsState()
    val message by model.message.collectAsState()
    RecordListScreen("\u767b\u5f55\u8bb0\u5f55", onBack, devices, false, message) { device -> LoginDeviceRow(device) { model.signOut(device) } }
}

/** A login device's row (ComposeUiKt.showLoginDeviceItem, ListItemRenderer kind 1): its name, address and times, and "下线" while signed in elsewhere. */
@Composable
fun LoginDeviceRow(device: LoginDeviceItem, onSignOut: () -> Any?) {
    ListItem(headlineContent = { Text(device.devicename) }, supportingContent = { Text(device.loginip + "  " + device.firstlogintime + " / " + device.lastactivitytime) },
        trailingContent = {
            when {
                device.current -> Text("\u5f53\u524d\u8bbe\u5907")
                device.status == 2 -> Text("\u5df2\u4e0b\u7ebf")
                else -> TextButton({ onSignOut() }) { Text("\u4e0b\u7ebf") }
            }
        })
}
