/*
 * Builds the sign-in, registration and password-reset screens, each getting a LoginViewModel
 * through viewModel(), collecting its message and loading flows, and passing input states down to
 * small form composables. The forms keep their text in plain remember, so switching tabs drops
 * what was typed; the tab index and the agreement flag are held higher up and carry over. Sending
 * a code and every form's action call straight into the view model, and AuthScreen leaves through
 * its callbacks when the login and register event sources emit. Two countdowns, in EmailAndCode
 * and RegisterFields, tick down once a second by relaunching an effect keyed on their value.
 */
package unnamed

import android.util.Patterns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import top.galtenix.R
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/**
 * Titles in the order the when below uses: index 0 is the password form, 1 the emailed-code form,
 * 2 registration, so reordering them would mislabel the forms.
 */
private val tabs = listOf("\u5bc6\u7801\u767b\u5f55", "\u90ae\u7bb1\u767b\u5f55", "\u6ce8\u518c")

/**
 * The sign-in screen ("auth", DetailScreenLambda case 18): sign in with user name and password
 * (checked by FeedbackActionRunnable kind 1), with a code mailed to the address, or open an account
 * (checked by RegisterFormAction), all through LoginViewModel; or through the AppShare app
 * (SwitchTask2 kind 17 opens it, AppShareLoginHandler takes its answer). A signed-in user goes on through
 * onLoggedIn, a new account through onRegistered; the agreement's pages open through onOpenLink.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthScreen(
    onBack: () -> Any?,
    onLoggedIn: () -> Any?,
    onRegistered: () -> Any?,
    onRetrievePassword: () -> Any?,
    onOpenLink: (Any?, Any?) -> Any?,
    modifier: Modifier,
) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so the model and
    // its flows outlive recomposition.
    val viewModel: LoginViewModel = viewModel()
    val message by viewModel.message.collectAsState()
    val loading by viewModel.loading.collectAsState()
    // Each loop suspends on its event source while the screen is composed and calls the callback
    // once per event; keying on viewModel keeps one loop across recompositions, cancelled when the
    // screen leaves.
    LaunchedEffect(viewModel) { for (event in viewModel.loginEvents) onLoggedIn() }
    LaunchedEffect(viewModel) { for (event in viewModel.registerEvents) onRegistered() }
    // rememberSaveable keeps the chosen tab across activity recreation, unlike the form fields,
    // which start empty again.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // Held here, above the tab switch, so ticking the agreement once carries over between the
    // password form, the register form and the AppShare button.
    val agreed = remember { fr2(false, structuralEqualityPolicy<Any?>()) }
    val context = LocalContext.current
    // The launcher has to be registered during composition, before any click; its result goes to
    // AppShareLoginHandler with this screen's view model and context.
    val appShare = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        AppShareLoginHandler(viewModel, context, 1).invoke(LaunchResult(it))
    }
    Scaffold(modifier, topBar = {
        TopAppBar(title = { Text(tabs[tab]) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(horizontal = 20.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            PrimaryTabRow(tab) { tabs.forEachIndexed { i, title -> Tab(tab == i, { tab = i }, text = { Text(title) }) } }
            val agreement = stringResource(R.string.user_agreement_url)
            val privacy = stringResource(R.string.privacy_policy_url)
            // Each opener pairs a page title with the address read from string resources, in the
            // two-argument form onOpenLink takes.
            val openAgreement = { onOpenLink("\u7528\u6237\u534f\u8bae", agreement) }
            val openPrivacy = { onOpenLink("\u9690\u79c1\u653f\u7b56", privacy) }
            when (tab) {
                0 -> PasswordForm(viewModel, agreed, !loading, onRetrievePassword)
                1 -> EmailCodeForm(viewModel, !loading)
                // The register form (the first commit's RegisterForm) draws its own message and agreement row.
                else -> RegisterFields(viewModel, agreed, loading, message, openAgreement, openPrivacy)
            }
            // Only the two sign-in tabs get this block, the AppShare button included.
            if (tab != 2) {
                message?.let { Text(it) }
                AgreementRow(agreed.value as Boolean, { agreed.value = it }, openAgreement, openPrivacy)
                // The AppShare path gets the same agreement flag as the forms, and the button is
                // disabled while a request is loading.
                TextButton({ SwitchTask2(context, agreed, Launcher(appShare), 17).invoke() }, Modifier.fillMaxWidth(), enabled = !loading) {
                    Text("AppShare \u767b\u5f55")
                }
            }
        }
    }
}

/**
 * The forgotten password ("retrievePassword", DetailScreenLambda case 27): a new one set with a code mailed to the address,
 * under the first commit's top bar (MenuPageFunction kind 16, "找回密码", with back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RetrievePasswordScreen(onBack: () -> Any?) {
    val viewModel: LoginViewModel = viewModel()
    val message by viewModel.message.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val email = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val code = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val password = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    // Built once through rememberTopBar and invoked inside Scaffold's slot with the current
    // composer.
    val topBar = rememberTopBar(16, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            EmailAndCode(viewModel, email, code)
            Field(password, "\u65b0\u5bc6\u7801", KeyboardType.Password)
            // Enabled only when not loading and zn3.L is false for all three fields: if it holds
            // for any one of them, say the code, none returns false and the button is disabled.
            Button({ viewModel.retrievePassword(email.value as String, code.value as String, password.value as String) }, Modifier.fillMaxWidth(),
                !loading && listOf(email, code, password).none { zn3.L(it.value as String) }) { Text("\u91cd\u7f6e\u5bc6\u7801") }
            message?.let { Text(it) }
        }
    }
}

@Composable
private fun PasswordForm(viewModel: LoginViewModel, agreed: InputState, enabled: Boolean, onRetrievePassword: () -> Any?) {
    val context = LocalContext.current
    val username = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val password = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    Field(username, "\u7528\u6237\u540d")
    Field(password, "\u5bc6\u7801", KeyboardType.Password)
    // Each click builds a fresh FeedbackActionRunnable from the context, the agreement flag and
    // both fields, with a lambda that casts its two arguments to String before calling
    // viewModel.login.
    Button({
        FeedbackActionRunnable(context, { name: Any?, secret: Any? -> viewModel.login(name as String, secret as String) }, agreed, username, password)
            .getValue2()
    }, Modifier.fillMaxWidth(), enabled) { Text("\u767b\u5f55") }
    // This link has no enabled argument, so it stays usable while a request is loading.
    TextButton({ onRetrievePassword() }) { Text("\u5fd8\u8bb0\u5bc6\u7801") }
}

@Composable
private fun EmailCodeForm(viewModel: LoginViewModel, enabled: Boolean) {
    val email = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val code = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    // EmailAndCode keeps its own countdown, so this tab's send timer is separate from the reset
    // screen's.
    EmailAndCode(viewModel, email, code)
    // Signing in needs an address and a code, both not blank.
    Button({ viewModel.emailLogin(email.value as String, code.value as String) }, Modifier.fillMaxWidth(),
        enabled && !zn3.L(email.value as String) && !zn3.L(code.value as String)) { Text("\u767b\u5f55") }
}

/**
 * The register form: the first commit's RegisterForm over the screen's states; the send-code action
 * (its Function0) mails a code to the address and starts the 60 s countdown it shows, and submitting
 * goes through RegisterFormAction to viewModel.register.
 */
@Composable
private fun RegisterFields(viewModel: LoginViewModel, agreed: InputState, loading: Boolean, message: String?, onAgreement: () -> Any?, onPrivacy: () -> Any?) {
    val context = LocalContext.current
    val username = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val email = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val code = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val password = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val confirm = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val invite = remember { fr2("", structuralEqualityPolicy<Any?>()) }
    val passwordVisible = remember { fr2(false, structuralEqualityPolicy<Any?>()) }
    val confirmVisible = remember { fr2(false, structuralEqualityPolicy<Any?>()) }
    // A countdown apart from EmailAndCode's, because RegisterForm draws its own send button and
    // reads the value through codes.
    val countdown = remember { mutableIntStateOf(0) }
    // Keying on the value relaunches the effect after every decrement, so each launch waits one
    // second and subtracts once; at 0 nothing changes and the chain stops. From 60 that takes 60
    // launches, about a minute.
    LaunchedEffect(countdown.intValue) {
        if (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue--
        }
    }
    // Delegating IntState to countdown lets RegisterForm read the live value through the
    // InviteCodeList it expects.
    val codes = remember { object : InviteCodeList, IntState by countdown {} }
    // Remembered once, so it keeps the viewModel and countdown it first captured. It sets the
    // countdown to 60 before sendCode, and its argument must be a String or the cast throws
    // ClassCastException.
    val send = remember {
        object : Function0 {
            override fun l(a: Any?): Any? {
                countdown.intValue = 60
                viewModel.sendCode(a as String)
                return Unit
            }
        }
    }
    // isEmail is recomputed from the email state on every recomposition; RegisterForm is then
    // invoked with a null first argument and the wrapped current composer.
    RegisterForm(isEmail(email.value as String), message, loading, context, viewModel, callback(onAgreement), callback(onPrivacy),
        username, send, email, codes, code, password, passwordVisible, confirm, confirmVisible, invite, agreed)
        .invoke(null, ComposerBridge.wrap(currentComposer), 0)
}

/**
 * Adapts a Kotlin lambda to ActionCallback so RegisterForm can call the agreement and privacy
 * openers.
 */
private fun callback(action: () -> Any?) = object : ActionCallback { override fun invoke(): Any? = action() }

/** The agreement row: its box, and the user agreement's and privacy policy's pages. */
@Composable
fun AgreementRow(agreed: Boolean, onAgreedChange: (Any?) -> Any?, onAgreement: () -> Any?, onPrivacy: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The row holds no state: the new value goes to the caller unchanged, and the caller's
        // flag decides what is shown.
        Checkbox(agreed, { onAgreedChange(it) })
        Text("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f")
        TextButton({ onAgreement() }) { Text("\u7528\u6237\u534f\u8bae") }
        TextButton({ onPrivacy() }) { Text("\u9690\u79c1\u653f\u7b56") }
    }
}

/** A password field's show/hide switch (VisibilityToggle). */
@Composable
fun PasswordToggle(visible: MutableState<Any?>) {
    // Read once per composition; the click writes the negation of that reading, so two clicks
    // before a recomposition both write the same value.
    val shown = visible.value as Boolean
    TextButton({ visible.value = !shown }) { Text(if (shown) "\u9690\u85cf" else "\u663e\u793a") }
}

/** The address, and the code with its send button: sending needs a well-formed address and waits 60 s after a send. */
@Composable
private fun EmailAndCode(viewModel: LoginViewModel, email: InputState, code: InputState) {
    // Lives only while this composable is composed, so leaving the screen or tab resets it to 0.
    var countdown by remember { mutableIntStateOf(0) }
    LaunchedEffect(countdown) {
        if (countdown > 0) {
            delay(1000)
            countdown--
        }
    }
    // The send button uses this reading, which recomposition refreshes whenever the email state
    // changes.
    val address = email.value as String
    Field(email, "\u90ae\u7bb1", KeyboardType.Email)
    // An empty field shows no hint; a non-empty one that fails isEmail, such as "abc", shows the
    // format message.
    if (address.isNotEmpty() && !isEmail(address)) Text("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u683c\u5f0f")
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(code, "\u9a8c\u8bc1\u7801", KeyboardType.Number, Modifier.weight(1f))
        Button({
            // Set before sendCode, so the next recomposition disables the button; the label then
            // reads "60s", "59s" and so on, and shows the send text again at 0.
            countdown = 60
            viewModel.sendCode(address)
        }, enabled = isEmail(address) && countdown == 0) { Text(if (countdown > 0) "${countdown}s" else "\u53d1\u9001\u9a8c\u8bc1\u7801") }
    }
}

/**
 * Uses matches, so the whole text must fit Patterns.EMAIL_ADDRESS: surrounding spaces fail, and so
 * does an empty string.
 */
private fun isEmail(text: String) = Patterns.EMAIL_ADDRESS.matcher(text).matches()

@Composable
private fun Field(state: InputState, label: String, type: KeyboardType = KeyboardType.Text, modifier: Modifier = Modifier.fillMaxWidth()) {
    // Only the Password keyboard type masks its text; every other type shows it plainly.
    val hidden = type == KeyboardType.Password
    // The state is cast to String on each composition, so it must hold a String; every edit writes
    // the new text straight back.
    OutlinedTextField(state.value as String, { state.value = it }, modifier, label = { Text(label) }, singleLine = true,
        visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type))
}
