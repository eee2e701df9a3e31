package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import unnamed.bridge.ComposerBridge

/** The activity's pending link as the main screen reads it. */
fun MutableState<String?>.toDeepLinkState(): State<String?> = this

/**
 * The app's navigation host (UiHelpers.NavigationBar): every destination of AppNavGraph, starting
 * at the splash screen. A pending link is opened, once the splash screen has gone on, as a menu
 * entry would be (signed-in pages send a signed-out user to sign in), then cleared.
 */
@Composable
fun MainScreen(deepLink: State<String?>, onDeepLinkHandled: () -> Unit) {
    val navHost = rememberNavController()
    val context = LocalContext.current
    val loggedIn by remember(context) { AppSettings(context).fIsLoggedIn }.collectAsState(false)
    val navController = remember(navHost) { NavigationController(navHost) }
    val toSignIn = remember(navController) {
        object : ActionCallback {
            override fun invoke(): Any = ActionDispatcher.navigate(navController, "auth")
        }
    }
    UiHelpers.NavigationBar(navController, loggedIn, toSignIn, ComposerBridge.wrap(currentComposer) as Composer, 0)
    val link = deepLink.value
    val route = navHost.currentBackStackEntryAsState().value?.destination?.route
    LaunchedEffect(link, route) {
        // Not before the start-up screen has gone on: leaving it pops what lies above it.
        if (link != null && route != null && route != "splash") {
            AppNavGraph(navController, loggedIn, toSignIn, 0).invoke(link)
            onDeepLinkHandled()
        }
    }
}
