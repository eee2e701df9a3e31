/*
 * Mounts a NavHost whose start route is "splash". Each transition lambda passes its animation
 * scope to the caller's function and unwraps the Handle it returns into the transition type
 * NavHost expects.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import unnamed.bridge.Handle

/** navigation-compose's NavHost at the app's first destination, "splash", with these transitions and graph. */
@Composable
fun AppNavHost(
    navController: NavHostController, enter: (Any?) -> Any?, exit: (Any?) -> Any?, popEnter: (Any?) -> Any?,
    popExit: (Any?) -> Any?, graph: (NavGraphBuilder) -> Any?,
) {
    // Enter and popEnter results must unwrap to EnterTransition, exit and popExit results to
    // ExitTransition; graph's return value is ignored.
    NavHost(
        navController, startDestination = "splash",
        enterTransition = { Handle.unwrap(enter(this)) as EnterTransition },
        exitTransition = { Handle.unwrap(exit(this)) as ExitTransition },
        popEnterTransition = { Handle.unwrap(popEnter(this)) as EnterTransition },
        popExitTransition = { Handle.unwrap(popExit(this)) as ExitTransition },
    ) { graph(this) }
}
