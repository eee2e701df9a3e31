package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A screen's top bar (AppTopBars.topBar): its title, the subtitle below it when there is one, the
 * navigation button and actions its caller builds, the container colour (unspecified: the theme's)
 * and the screen's scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String, modifier: Modifier, containerColor: Long, subtitle: String?,
    navigationIcon: (@Composable () -> Unit)?, actions: (@Composable RowScope.() -> Unit)?, scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(
        title = {
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        },
        modifier = modifier,
        navigationIcon = { navigationIcon?.invoke() },
        actions = { actions?.invoke(this) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())),
        scrollBehavior = scrollBehavior,
    )
}

/** The trailing actions a page provides around its top bar, which PageSlots.extra shows (none unless provided). */
val LocalPageActions = staticCompositionLocalOf<@Composable () -> Unit> { {} }

/** PageSlots.extra's body: the actions the page provides. */
@Composable
fun PageActions() {
    LocalPageActions.current()
}

/** A page's top bar: the first commit's MenuPageFunction of the kind, its back calling onBack. */
@Composable
fun rememberTopBar(kind: Int, onBack: () -> Any?): MenuPageFunction =
    remember(onBack) { MenuPageFunction(null, object : za1 { override fun a(): Any? = onBack() }, kind) }
