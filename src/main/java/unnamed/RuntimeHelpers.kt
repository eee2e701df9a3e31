package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import unnamed.bridge.Handle

/** navigation-compose's NavGraphBuilder.composable: the destination at this route with its arguments. */
object RuntimeHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: ComposableContent, defaults: Int) {
        builder.composable(route, (arguments ?: emptyList<Any>()).map { (it as Handle).real() as NamedNavArgument },
            content = composableOf(content.real()))
    }

    /** The runtime's composable lambda as the destination's content (Kotlin's function-type cast would count its arity as 2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composableOf(lambda: Any): T = lambda as T
}
