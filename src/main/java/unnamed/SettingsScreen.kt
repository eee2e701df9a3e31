/*
 * Reads a SettingsViewModel's repository flows into Compose state and lays out the settings
 * column. Each switch launches a write of the negated current value on the screen's coroutine
 * scope. The installer package name is copied from its flow into a state holder that the installer
 * row and the edit dialog share, along with the input text and the editing flag. While that flag
 * holds true, the dialog is composed, checks the input against PACKAGE_NAME and saves through the
 * same launch helper.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import unnamed.bridge.Lambdas
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.galtenix.data.model.UserProfile
import unnamed.bridge.ComposerBridge

/**
 * The settings page ("settings", DetailScreenLambda case 16; its top bar is MenuPageFunction kind 18,
 * with back): the login stored at sign-in, the theme, the install options and the
 * update check, each written through AppSettings when it changes; logout clears the session
 * (AppSettings.clearSession). The installer package row is SettingsSections kind 9, which opens
 * the package's edit dialog here; the check frequency and the logout label are SectionContentLambda
 * 25 and 24.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(onBack: () -> Any?) {
    val viewModel: SettingsViewModel = viewModel()
    val settings = viewModel.repository
    // The cast requires uiState's current value to be a UserProfile, and any other value throws
    // ClassCastException during composition.
    val user = viewModel.uiState.collectAsState().value as UserProfile
    val scope = rememberCoroutineScope()
    // Until each flow emits, its switch shows the initial value given here. So auto-install, APK
    // deletion and both update checks start checked, while Monet and root install start unchecked.
    val monet by settings.fUseMonetTheme.collectAsState(false)
    val autoInstall by settings.fAutoInstallOnComplete.collectAsState(true)
    val rootInstall by settings.fUseRootSilentInstall.collectAsState(false)
    val deleteApk by settings.fDeleteApkAfterInstall.collectAsState(true)
    val updateSystem by settings.fUpdateSystem.collectAsState(true)
    val updateUser by settings.fUpdateUser.collectAsState(true)
    val installer = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    // Keyed on the repository instance, so collection starts once and restarts only if that
    // instance changes. It is cancelled when the screen leaves composition.
    LaunchedEffect(settings) { settings.fInstallerPackage.collect { installer.value = it } }
    val input = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val editing = remember { fr2(false, structuralEqualityPolicy<Any?>()) }
    // Remembered without keys, so the row keeps the three holders created above. Those holders are
    // remembered too, so the references stay valid across recompositions.
    val installerRow = remember { SettingsSections(installer, input, editing, 9) }
    // Each write runs in a coroutine tied to this composition. The click returns at once, and a
    // pending write is cancelled if the screen leaves.
    val save = { write: suspend () -> Unit -> scope.launch { write() } }
    val topBar = rememberTopBar(18, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SectionTitle("\u8d26\u6237")
            ListItem(
                headlineContent = { Text(if (user.isLoggedIn && user.username.isNotEmpty()) user.username else "\u672a\u767b\u5f55") },
                supportingContent = { Text("\u90ae\u7bb1\uff1a" + user.email.ifEmpty { "\u672a\u7ed1\u5b9a" } + "  ID\uff1a" + user.id.ifEmpty { "\u672a\u8bbe\u7f6e" }) },
            )
            SectionTitle("\u5916\u89c2")
            // Toggles write the negation of the value read in this composition. With monet false,
            // the click calls setUseMonetTheme(true), and the switch flips once the flow emits.
            SwitchSetting("Monet \u52a8\u6001\u53d6\u8272", "\u8ddf\u968f\u7cfb\u7edf\u58c1\u7eb8\u7684\u989c\u8272", monet) { save { settings.setUseMonetTheme(!monet) } }
            SectionTitle("\u5b89\u88c5")
            SwitchSetting("\u4e0b\u8f7d\u5b8c\u6210\u540e\u81ea\u52a8\u5b89\u88c5", null, autoInstall) { save { settings.setAutoInstallOnComplete(!autoInstall) } }
            SwitchSetting("Root \u9759\u9ed8\u5b89\u88c5", null, rootInstall) { save { settings.setUseRootSilentInstall(!rootInstall) } }
            SwitchSetting("\u5b89\u88c5\u540e\u5220\u9664\u5b89\u88c5\u5305", null, deleteApk) { save { settings.setDeleteApkAfterInstall(!deleteApk) } }
            JavaSection(installerRow)
            SectionTitle("\u68c0\u6d4b\u66f4\u65b0")
            SwitchSetting("\u68c0\u6d4b\u7cfb\u7edf\u5e94\u7528", null, updateSystem) { save { settings.setUpdateSystem(!updateSystem) } }
            SwitchSetting("\u68c0\u6d4b\u7528\u6237\u5e94\u7528", null, updateUser) { save { settings.setUpdateUser(!updateUser) } }
            JavaSection(SectionContentLambda(25))
            if (user.isLoggedIn) {
                Card({ save { settings.clearSession() } }, Modifier.fillMaxWidth().padding(16.dp)) {
                    JavaSection(SectionContentLambda(24))
                }
            }
        }
    }
    // The holder's value is untyped, so it is compared with true rather than used directly as a
    // Boolean.
    if (editing.value == true) {
        // The package's edit dialog is ApplyReasonDialogLambda case 2: the field, its format
        // check, cancel and save (SaveSourceAction hands the name to the callback in this scope).
        val dialogScope = remember(scope) { object : vl0, CoroutineScope by scope {} }
        // Recomputed on each recomposition from the current input. For example, com.example.app
        // matches, while example (no dot) and 1app.x (leading digit) do not.
        val valid = PACKAGE_NAME.matches(input.value as String)
        // A dismiss request clears the editing flag, which removes the dialog on the next
        // recomposition.
        Dialog({ editing.value = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(20.dp)) {
                    Text("\u5b89\u88c5\u6765\u6e90\u5305\u540d", style = MaterialTheme.typography.titleMedium)
                    val onSave = object : Callback {
                        // Casts the argument to String, so any other value throws, and the write
                        // goes through save.
                        override fun invoke(p1: Any?): Any? = save { settings.setInstallerPackage(p1 as String) }
                    }
                    ApplyReasonDialogLambda(valid, input, dialogScope, onSave, editing, installer).h(ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/** A package name's form: dot-separated parts, each a letter followed by letters, digits or underscores. */
private val PACKAGE_NAME = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")
