/*
 * Runs the sign-in and upload-candidate view models against a StubServer loaded from
 * stubs/data.json on a free local port. Each test points ApiService at that port first and clears
 * it after, starts the view model's work through launch() and waits for it, then checks the view
 * model's states, the stored session and the login event channel. Tests that depend on being
 * signed out clear the session themselves.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class AppShareAndInstalledAppsTest {
    private val server = StubServer(Path.of("stubs/data.json"))
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Port 0 lets the server pick a free port, which start returns and the base URL then uses.
     */
    @Before fun start() { ApiService.baseUrl = "http://127.0.0.1:${server.start(0)}/" }

    /**
     * Clears the base URL again after the server stops.
     */
    @After fun stop() { server.stop(); ApiService.baseUrl = null }

    /** Runs the body as the view models start it: on a background dispatcher. */
    private fun launch(task: ShareTaskContinuation) = runBlocking {
        // await() blocks until the body finishes on the IO dispatcher and rethrows any failure
        // from it in the test.
        ComposeDecoderUtils.asyncWithStartDefault(this, Dispatchers.IO, null, task, 2).await()
    }

    @Test
    fun anAppShareSignInEndsSignedInWhenAppShareSaysYesAndSignedOutWhenItSaysNo() {
        val settings = AppSettings(app)
        runBlocking { settings.clearSession() }
        // The server now turns down the sign-in code, so the first model must end with its message
        // and loading switched off.
        server.appShareApproves = false
        val refused = LoginViewModel(app)
        launch(ShareTaskContinuation(refused, "as-7001", null, 15))
        assertEquals("AppShare 未授权" to false, refused.message.value to refused.loading.value)
        // No token is stored, and tryReceive on the event channel fails because no login event was
        // sent.
        assertEquals("" to true, runBlocking { settings.getToken() } to refused.loginEvents.tryReceive().isFailure)
        assertFalse(runBlocking { settings.fIsLoggedIn.first() })

        server.appShareApproves = true
        val model = LoginViewModel(app)
        launch(ShareTaskContinuation(model, "as-7001", null, 15))
        // The stored token must parse to user 1001.
        assertEquals("1001", AppUtil.parseTokenUser(runBlocking { settings.getToken() })?.userId)
        val user = runBlocking { settings.userFlow.first() }
        assertEquals(listOf("1001", "alice", "alice@example.org"), listOf(user.id, user.username, user.email))
        // A successful sign-in leaves one login event waiting in the channel.
        assertTrue(runBlocking { settings.fIsLoggedIn.first() } && model.loginEvents.tryReceive().isSuccess)
    }

    @Test
    fun anAppShareAccountBoundToNoUserStaysSignedOut() {
        runBlocking { AppSettings(app).clearSession() }
        val model = LoginViewModel(app)
        // A code the server has bound to no user gives its message, and the token stays empty.
        launch(ShareTaskContinuation(model, "as-9999", null, 15))
        assertEquals("该 AppShare 账号未绑定用户", model.message.value)
        assertEquals("", runBlocking { AppSettings(app).getToken() })
    }

    @Test
    fun theInstalledAppsTheServerHasNoAppForAreListedWithTheirIcons() {
        val packages = shadowOf(app.packageManager)
        // Two installed packages, of which only org.example.notes already has an app on the
        // server.
        for (name in listOf("org.example.fresh", "org.example.notes")) {
            packages.installPackage(PackageInfo().apply {
                packageName = name
                versionName = "1.0"
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
        runBlocking { AppSettings(app).setToken(server.tokenFor("alice")) }
        val model = UploadCandidatesViewModel(app)
        launch(ShareTaskContinuation(model, null, 20))
        val listed = model.apps.value.map { it.packageName }
        assertTrue(listed.toString(), "org.example.fresh" in listed)
        // The package the server already knows must be left out of the list.
        assertFalse("org.example.notes" in listed)
        // An icon is loaded for each listed package, and loading ends switched off.
        assertTrue(model.icons.value.containsKey("org.example.fresh") && !model.loading.value)
    }

    @Test
    fun aRefusedQueryShowsTheServersMessageAndListsNothing() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.fresh"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.fresh" }
        })
        // Without a token the server refuses the query; its message is shown and the list stays
        // empty.
        runBlocking { AppSettings(app).clearSession() }
        val model = UploadCandidatesViewModel(app)
        launch(ShareTaskContinuation(model, null, 20))
        assertEquals("登录已失效，请重新登录" to emptyList<UploadItem>(), model.message.value to model.apps.value)
    }
}
