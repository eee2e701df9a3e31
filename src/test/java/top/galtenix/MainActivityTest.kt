/*
 * Robolectric and Compose UI tests that launch MainActivity with a saved login state. One test
 * checks the start-up screen's failure text when no server answers. Another checks that a deep
 * link reaches its page. A third opens every route in the navigation graph from home and expects
 * no uncaught exception.
 */
package top.galtenix

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiService
import unnamed.AppSettings
import unnamed.SignedInStub
import unnamed.settingsStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Order 0 makes the stub rule the outer one, so it is in place around the compose rule and
     * each launch.
     */
    @get:Rule(order = 0)
    val stub = SignedInStub()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun start(link: String?): ActivityScenario<MainActivity> {
        val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())
        // Stores saveLoginState true before the launch; runBlocking waits for the write so the
        // activity starts with the login already kept.
        runBlocking { settings.context.settingsStore.edit { it[settings.saveLoginState] = true } }
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (link != null) intent.data = Uri.parse(link)
        return ActivityScenario.launch(intent)
    }

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String) {
        // Polls every 20 ms for up to 10 seconds, letting compose go idle between checks, then
        // asserts once so a timeout fails.
        val end = System.currentTimeMillis() + 10_000
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        assertTrue(compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun theAppStartsAtTheStartUpScreen() {
        // No server answers here, so the start-up screen stays and shows its failure card.
        ApiService.baseUrl = "http://127.0.0.1:1/"
        start(null).use { awaitText("\u521d\u59cb\u5316\u5931\u8d25") }
    }

    @Test
    fun aLinkOpensItsPageOnceTheStartUpScreenHasGoneOn() {
        start("app://manageUser").use { awaitText("\u7528\u6237\u7ba1\u7406") }
    }

    /** MainScreen's controller: its NavHost makes the activity the controller's lifecycle owner, so it observes the activity. */
    private fun navController(activity: MainActivity): NavHostController {
        // Reads LifecycleRegistry's private observerMap by reflection; it iterates as entries
        // keyed by observer.
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
        @Suppress("UNCHECKED_CAST")
        for ((observer, _) in observers as Iterable<Map.Entry<Any, Any>>) {
            // Scans each observer's declared fields for a NavControllerImpl and skips observers
            // that have none.
            val impl = observer.javaClass.declaredFields.map { it.isAccessible = true; it.get(observer) }
                .firstOrNull { it?.javaClass?.name == "androidx.navigation.internal.NavControllerImpl" } ?: continue
            // That instance's private navController field holds the controller the NavHost uses.
            return impl.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(impl) as NavHostController
        }
        error("no navigation controller observes the activity")
    }

    @Test
    fun everyRouteOfTheGraphOpensFromTheMainScreenWithoutAnError() {
        val errors = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Records every uncaught exception from any thread while still forwarding it to the
        // previous handler, if there is one.
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> errors += e; handler?.uncaughtException(thread, e) }
        try {
            start(null).use { scenario ->
                lateinit var controller: NavHostController
                scenario.onActivity { controller = navController(it) }
                // Reads the top back stack entry's route on the UI thread; it is null while the
                // stack is empty.
                val current = { var route: String? = null; compose.runOnUiThread { route = controller.currentBackStackEntry?.destination?.route }; route }
                awaitUntil { current() == "home" }
                lateinit var routes: List<String>
                // Routeless destinations are dropped from the graph's list.
                compose.runOnUiThread { routes = controller.graph.mapNotNull { it.route } }
                for (route in routes) {
                    // The optional (query) arguments left out, each path argument "1".
                    val target = route.substringBefore('?').replace(Regex("\\{[^}]+\\}"), "1")
                    // popUpTo home keeps the stack at home plus the target, so it does not grow
                    // with each route.
                    compose.runOnUiThread { controller.navigate(target) { popUpTo("home") } }
                    // The start-up screen goes on home by itself.
                    awaitUntil { current() == if (route == "splash") "home" else route }
                    settle()
                    // The route is the message, so a failure names the page. errors is never
                    // cleared, so an error also fails every later route.
                    assertEquals(route, listOf<Throwable>(), errors.toList())
                }
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    private fun awaitUntil(check: () -> Boolean) {
        // Allows up to 30 seconds, compared with awaitText's 10.
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /** Lets the page's first server answers land and draw. */
    private fun settle() {
        // Waits a fixed half second whatever the state, then returns without asserting.
        val end = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }
}
