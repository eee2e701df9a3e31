/*
 * Builds the user centre from three view models: the profile, the subscriptions and the signed-in
 * devices. While loggedIn is true, the subscriptions and devices are loaded; the profile is only
 * collected here. When signed out, the list holds just a sign-in button. Signing a device out
 * takes two steps through the confirming state: the row's button stores the device, and the dialog
 * drawn after the Scaffold reads it. The dialog's confirm clears that state before it calls the
 * model's signOut.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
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
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.LoginDeviceItem
import top.galtenix.data.api.model.parsedVersions
import unnamed.bridge.Lambdas

/**
 * The user centre ("usercenter", LoginRouteFactory's second constructor, where the personal-centre
 * tab's "个人中心" leads): the signed-in user's header (SettingsSections 4: avatar, name, level and group;
 * a tap on the avatar or the name opens the account's information),
 * the way on to the account's information and the user's home page, the subscriptions (each a
 * SubscribeContent row: icon, title, version tags and its "取消订阅" button) and the devices signed in
 * (one can be signed out after a confirmation, whose buttons are DialogButtonContent 28 and 27).
 * Signed out, it offers sign-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserCenterScreen(loggedIn: Boolean, onBack: () -> Any?, onSignIn: () -> Any?, onOpen: (String) -> Any?) {
    val profileModel: ProfileViewModel = viewModel()
    val subscriptionsModel: SubscriptionsViewModel = viewModel()
    val devicesModel: LoginDevicesViewModel = viewModel()
    val profile by profileModel.profile.collectAsState()
    val subscriptions by subscriptionsModel.subscriptions.collectAsState()
    val subscriptionMessage by subscriptionsModel.message.collectAsState()
    val unsubscribing by subscriptionsModel.loading.collectAsState()
    val devices by devicesModel.devices.collectAsState()
    val deviceMessage by devicesModel.message.collectAsState()
    // Holds the device waiting to be signed out, and null means no dialog; remember keeps it
    // across recompositions but not after the screen leaves composition.
    val confirming = remember { mutableStateOf<LoginDeviceItem?>(null) }
    // Remembered per onOpen, so one callback object serves both the avatar tap and the name tap in
    // the header; a new onOpen lambda gives a new object.
    val openAccount = remember(onOpen) { object : ActionCallback { override fun invoke(): Any? = onOpen("userinfo") } }
    // Keyed on loggedIn, so it runs on entry and again each time the flag changes; turning false
    // loads nothing and clears nothing.
    LaunchedEffect(loggedIn) {
        if (loggedIn) {
            subscriptionsModel.load()
            devicesModel.load()
        }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u4e2a\u4eba\u4e2d\u5fc3") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Returning from the builder adds no other item, so data the models still hold from
            // earlier is not shown when signed out.
            if (!loggedIn) {
                item { Button({ onSignIn() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("\u767b\u5f55") } }
                return@LazyColumn
            }
            item { Lambdas.adapt3(SettingsSections(profile, openAccount, openAccount, 4)).invoke(this, currentComposer, 0) }
            item { EntryRow("\u8d26\u53f7\u4fe1\u606f") { onOpen("userinfo") } }
            // URL-encoding keeps the id from breaking the route's query; for example, an id "a b"
            // becomes "a+b", and "&" or "=" are escaped.
            item { EntryRow("\u6211\u7684\u4e3b\u9875") { onOpen("userHome?userId=" + java.net.URLEncoder.encode(profile.id, "UTF-8")) } }
            item { SectionTitle("\u6211\u7684\u8ba2\u9605") }
            subscriptionMessage?.let { item { Text(it, Modifier.padding(horizontal = 16.dp)) } }
            // Each row builds its own unsubscribe callback for its appid; the row gets the negated
            // loading flag, so it knows whether an unsubscribe is running.
            items(subscriptions) { subscription ->
                val unsubscribe = object : ActionCallback { override fun invoke(): Any = subscriptionsModel.unsubscribe(subscription.appid) }
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    JavaSection(SubscribeContent(subscription, unsubscribe, !unsubscribing, subscription.parsedVersions()))
                }
            }
            item { SectionTitle("\u767b\u5f55\u8bbe\u5907") }
            deviceMessage?.let { item { Text(it, Modifier.padding(horizontal = 16.dp)) } }
            items(devices) { device ->
                ListItem(
                    headlineContent = { Text(device.devicename) },
                    supportingContent = { Text(device.loginip + "  " + device.lastactivitytime) },
                    trailingContent = {
                        when {
                            // Order matters: status 2 is checked first, so such a device shows as
                            // offline even when it is the current one. The current device gets a
                            // label instead of a button, and only the other devices can be signed
                            // out here.
                            device.status == 2 -> Text("\u5df2\u4e0b\u7ebf")
                            device.current -> Text("\u672c\u673a")
                            else -> TextButton({ confirming.value = device }) { Text("\u4e0b\u7ebf") }
                        }
                    },
                )
            }
        }
    }
    // Drawn outside the Scaffold whenever a device is pending; dismissing the dialog or pressing
    // cancel sets the state back to null.
    confirming.value?.let { device ->
        AlertDialog(
            onDismissRequest = { confirming.value = null },
            confirmButton = {
                TextButton({
                    // Cleared before signOut, so the dialog closes at once however the sign-out
                    // turns out.
                    confirming.value = null
                    devicesModel.signOut(device)
                }) { Lambdas.adapt3(DialogButtonContent(28)).invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton({ confirming.value = null }) { Lambdas.adapt3(DialogButtonContent(27)).invoke(this, currentComposer, 0) } },
            text = { Text("\u60a8\u786e\u5b9a\u4e0b\u7ebf\u8be5\u8bbe\u5907\u5417\uff1f\u8be5\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002") },
        )
    }
}

/**
 * A full-width row that is clickable over its whole area, used for the account and home-page
 * entries.
 */
@Composable
private fun EntryRow(title: String, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(title) }, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick))
}
