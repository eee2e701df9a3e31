/*
 * Runs the app's sign-in flows through its navigation graph in a compose test against the
 * signed-in test server. The session is cleared before each test and the login flag is set back
 * after it. `startApp` composes a `NavHost` from the splash route, with plain text pages for home
 * and browser, and waits until the password sign-in tab shows. Helpers then type into labelled
 * fields, click buttons found by role, and poll in real time until the screen or the stored
 * settings change. The last two tests call the form checks directly with state holders and read
 * the toasts they raise.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A signed-out user starts at the start-up screen and signs in on the sign-in screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * The rules run with the host activity outermost, then the server, then the compose rule, so
     * the activity and the server exist before any content is set.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Taken from `LocalContext` during composition. It later gives the package manager and the
     * activity shadow that records started activities and delivers results.
     */
    private lateinit var activity: Activity

    /**
     * Assigned during composition and used after sign-in to open the settings page.
     */
    private lateinit var navigator: NavigationController

    @Before
    fun signOut() {
        // Clearing the session first makes every test start signed out, whatever the previous test
        // left.
        runBlocking { settings.clearSession() }
    }

    /** The store outlives a test: later tests start signed in. */
    @After
    fun signInAgain() {
        // Only the login-state flag is set back; everything else stays as the test left it.
        runBlocking { settings.context.settingsStore.edit { it[settings.saveLoginState] = true } }
    }

    /** The app's graph from the start-up screen; the home and browser pages are not built yet, so the test shows where it went. */
    private fun startApp() {
        compose.setContent {
            activity = LocalContext.current as Activity
            val navHost = rememberNavController()
            val controller = remember(navHost) { NavigationController(navHost) }
            navigator = controller
            NavHost(navHost, "splash") {
                AppNavGraph(controller, false, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("home") { Text("home page") }
                // The browser route takes ten path arguments. The page prints six of them, joined
                // by spaces, and `!!` makes any missing one fail the test.
                composable("browser/{title}/{url}/{vid}/{downloadMode}/{appName}/{appId}/{appIcon}/{kind}/{commentId}/{versionId}") {
                    val args = it.arguments!!
                    Text("page " + listOf("title", "url", "vid", "downloadMode", "appName", "kind").joinToString(" ") { key -> args.getString(key)!! })
                }
            }
        }
        // The password sign-in tab showing marks the point where the splash screen has moved on to
        // sign-in.
        awaitUntil { shown("\u5bc6\u7801\u767b\u5f55") }
    }

    private fun state(value: Any?) = fr2(value, structuralEqualityPolicy<Any?>())

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On timeout the semantics tree is printed before the assertion fails.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    /**
     * Matching on both the label and a set-text action picks the input field rather than another
     * node with the same text. The scroll brings it on screen before typing.
     */
    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performScrollTo().performTextInput(text)

    /**
     * The Button role separates the submit button from a tab or title that carries the same text.
     */
    private fun button(label: String) = compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performScrollTo()

    /** The register form's buttons (the first commit's, which give no role; the tab has one). */
    private fun formButton(label: String) =
        compose.onNode(hasText(label) and hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)).performScrollTo()

    /**
     * Asserts the logged-in flag, then takes the user name from the stored token with
     * `parseTokenUser`. The `!!` fails the test if the token does not parse.
     */
    private fun storedUser() = runBlocking {
        assertTrue(settings.fIsLoggedIn.first())
        AppUtil.parseTokenUser(settings.getToken())!!.username
    }

    @Test
    fun signingInWithNameAndPasswordStoresTheLoginAndGoesHomeThenSigningOutEndsIt() {
        startApp()
        type("\u7528\u6237\u540d", "alice")
        type("\u5bc6\u7801", "alice-pass")
        // The only toggleable node is the agreement box, and sign-in is refused until it is
        // checked.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        button("\u767b\u5f55").performClick()
        awaitUntil { shown("home page") }
        assertEquals("alice", storedUser())
        // Settings is opened through the navigator, because the home page here is only a text.
        compose.runOnIdle { ActionDispatcher.navigate(navigator, "settings") }
        awaitUntil { shown("\u9000\u51fa\u767b\u5f55") }
        compose.onNodeWithText("\u9000\u51fa\u767b\u5f55").performScrollTo().performClick()
        // Signing out must both empty the token and clear the logged-in flag.
        awaitUntil { runBlocking { settings.getToken().isEmpty() && !settings.fIsLoggedIn.first() } }
    }

    @Test
    fun aWrongPasswordShowsTheServersRefusalAndStoresNothing() {
        startApp()
        type("\u7528\u6237\u540d", "alice")
        type("\u5bc6\u7801", "wrong")
        compose.onNode(isToggleable()).performScrollTo().performClick()
        button("\u767b\u5f55").performClick()
        awaitUntil { shown("\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef") }
        // After the refusal the token stays empty.
        assertEquals("", runBlocking { settings.getToken() })
    }

    @Test
    fun signingInWithAMailedCodeStoresTheLogin() {
        startApp()
        compose.onNodeWithText("\u90ae\u7bb1\u767b\u5f55").performClick()
        type("\u90ae\u7bb1", "bob@example.org")
        button("\u53d1\u9001\u9a8c\u8bc1\u7801").performClick()
        // The code is read from the server once it has been sent, then typed into the code field.
        awaitUntil { stub.server.verificationCodeFor("bob@example.org") != null }
        type("\u9a8c\u8bc1\u7801", stub.server.verificationCodeFor("bob@example.org"))
        button("\u767b\u5f55").performClick()
        awaitUntil { shown("home page") }
        assertEquals("bob", storedUser())
    }

    @Test
    fun openingAnAccountSignsItIn() {
        startApp()
        // Opens the register tab. Its field labels differ from the sign-in tab's, so each field is
        // found by its own label.
        compose.onNodeWithText("\u6ce8\u518c").performClick()
        // The first commit's RegisterForm: its labels, its send button, its agreement row.
        type("\u8f93\u5165\u7528\u6237\u540d", "carol")
        type("\u8bbe\u7f6e\u5bc6\u7801", "carol-pass")
        type("\u786e\u8ba4\u5bc6\u7801", "carol-pass")
        type("\u8f93\u5165\u90ae\u7bb1", "carol@example.org")
        formButton("\u53d1\u9001\u9a8c\u8bc1\u7801").performClick()
        awaitUntil { stub.server.verificationCodeFor("carol@example.org") != null }
        type("\u8f93\u5165\u9a8c\u8bc1\u7801", stub.server.verificationCodeFor("carol@example.org"))
        // The register form has its own agreement toggle, which must be checked before submitting.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        formButton("\u6ce8\u518c").performClick()
        awaitUntil { shown("home page") }
        assertEquals("carol", storedUser())
    }

    @Test
    fun aForgottenPasswordIsSetAnewWithAMailedCodeAndThenSignsIn() {
        startApp()
        compose.onNodeWithText("\u5fd8\u8bb0\u5bc6\u7801").performScrollTo().performClick()
        // The reset page is recognised by its title before its fields are filled.
        awaitUntil { shown("\u627e\u56de\u5bc6\u7801") }
        type("\u90ae\u7bb1", "bob@example.org")
        button("\u53d1\u9001\u9a8c\u8bc1\u7801").performClick()
        awaitUntil { stub.server.verificationCodeFor("bob@example.org") != null }
        type("\u9a8c\u8bc1\u7801", stub.server.verificationCodeFor("bob@example.org"))
        type("\u65b0\u5bc6\u7801", "bob-new")
        button("\u91cd\u7f6e\u5bc6\u7801").performClick()
        awaitUntil { shown("\u5bc6\u7801\u5df2\u91cd\u7f6e") }
        // The back arrow returns to the password sign-in tab, where the new password must now
        // work.
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 16)
        awaitUntil { shown("\u5bc6\u7801\u767b\u5f55") }
        type("\u7528\u6237\u540d", "bob")
        type("\u5bc6\u7801", "bob-new")
        compose.onNode(isToggleable()).performScrollTo().performClick()
        button("\u767b\u5f55").performClick()
        awaitUntil { shown("home page") }
    }

    /** Signing in through AppShare: told when it is missing; installed, it is opened and its answer signs the bound user in. */
    @Test
    fun signingInThroughAppShareSignsTheBoundUserInAndGoesHome() {
        startApp()
        compose.onNode(isToggleable()).performScrollTo().performClick()
        button("AppShare \u767b\u5f55").performClick()
        // With the external app not installed, the button only raises a toast and starts nothing.
        assertEquals("\u60a8\u5c1a\u672a\u5b89\u88c5AppShare", ShadowToast.getTextOfLatestToast())
        // Installing the package through the package-manager shadow makes the second click start
        // an activity for a result.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "info.muge.appshare"
            applicationInfo = ApplicationInfo().apply { packageName = "info.muge.appshare" }
        })
        button("AppShare \u767b\u5f55").performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals("info.muge.appshare.view.login.oauth.OAuthActivity", asked.intent.component!!.className)
        // Returning RESULT_OK with a userInfo JSON extra signs in the user it names. The stored
        // user name then matches the JSON's name field.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putExtra("userInfo", "{\"id\":\"as-7001\",\"name\":\"alice\",\"avatar\":\"\"}"))
        awaitUntil { shown("home page") }
        assertEquals("alice", storedUser())
    }

    @Test
    fun theAgreementOpensOnTheBrowserPage() {
        startApp()
        compose.onNodeWithText("\u7528\u6237\u534f\u8bae").performClick()
        // The agreement link opens the browser route. The page line shows the title and the
        // server's agreement address, the unset arguments as "-", and the download mode as 0.
        awaitUntil { shown("page \u7528\u6237\u534f\u8bae http://127.0.0.1:8080/agreement - 0 - -") }
    }

    /** The sign-in form's check: the agreement first, then both fields, then the names go on. */
    @Test
    fun theSignInCheckAsksForTheAgreementThenBothFields() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        var signedIn = ""
        val agreed = state(false)
        val name = state("alice")
        val password = state("")
        // `getValue2` runs the check. It toasts about the agreement first, then about an empty
        // field, and calls the lambda with name and password only once both checks pass.
        val check = FeedbackActionRunnable(context, { n: Any?, p: Any? -> signedIn = "$n/$p" }, agreed, name, password)
        check.getValue2()
        assertEquals("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", ShadowToast.getTextOfLatestToast())
        agreed.value = true
        check.getValue2()
        assertEquals("\u7528\u6237\u540d\u548c\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a", ShadowToast.getTextOfLatestToast())
        password.value = "alice-pass"
        check.getValue2()
        assertEquals("alice/alice-pass", signedIn)
    }

    /** The register form's rules in their order: the first that fails is toasted, a complete form goes to register. */
    @Test
    fun theRegisterFormsRules() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        var registered: List<String>? = null
        // Records the arguments instead of sending them, so the test can see whether, and with
        // what, register was called.
        val service = object : RegisterService {
            override fun register(username: String, email: String, password: String, code: String, invite: String) {
                registered = listOf(username, email, password, code, invite)
            }
        }
        val agreed = state(false)
        val name = state("carol")
        val password = state("pw")
        val confirm = state("pw")
        val email = state("carol@example.org")
        val code = state("123456")
        val invite = state("")
        // The toasts are reset on each call, so a null result means this submission raised none.
        fun submit(emailValid: Boolean = true): String? {
            ShadowToast.reset()
            RegisterFormAction(emailValid, context, service, agreed, name, password, confirm, email, code, invite).invoke()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", submit())
        agreed.value = true
        // Each case sets one field to a bad value and expects that rule's toast: 1 character is
        // too short, 17 too long, all digits are refused and blanks count as empty.
        val cases = listOf(
            name to "c" to "\u7528\u6237\u540d\u957f\u5ea6\u81f3\u5c112\u4f4d",
            name to "c".repeat(17) to "\u7528\u6237\u540d\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc716\u4f4d",
            name to "12345" to "\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7eaf\u6570\u5b57",
            name to "   " to "\u8bf7\u8f93\u5165\u7528\u6237\u540d",
            password to "" to "\u8bf7\u8f93\u5165\u5bc6\u7801",
            confirm to "" to "\u8bf7\u786e\u8ba4\u5bc6\u7801",
            confirm to "other" to "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4",
            email to "" to "\u8bf7\u8f93\u5165\u90ae\u7bb1",
            code to "" to "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801",
        )
        // Each field is put back after its case, so every case breaks only its own rule.
        for ((field, expected) in cases) {
            val old = field.first.value
            field.first.value = field.second
            assertEquals(expected, submit())
            field.first.value = old
        }
        // With every field valid but the email flagged invalid, the form reports the email format.
        assertEquals("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u683c\u5f0f", submit(emailValid = false))
        // No failing case reached `register`.
        assertNull(registered)
        // A complete form raises no toast and passes its values in order: user name, email,
        // password, code, then invite.
        assertNull(submit())
        assertEquals(listOf("carol", "carol@example.org", "pw", "123456", ""), registered)
    }
}
