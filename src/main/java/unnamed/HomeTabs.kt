package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The home's tab icons, placeholders of one solid shape each: a circle, a square and a triangle. */
fun homeTabIcon(kind: Int): ImageVector =
    ImageVector.Builder("home_tab_$kind", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        when (kind) {
            0 -> { moveTo(12f, 3f); arcToRelative(9f, 9f, 0f, true, true, 0f, 18f); arcToRelative(9f, 9f, 0f, true, true, 0f, -18f); close() }
            1 -> { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
            else -> { moveTo(12f, 3f); lineTo(21f, 21f); lineTo(3f, 21f); close() }
        }
    }.build()

/** The home's scaffold: the tab bar below, the pages inside, no insets of its own. */
@Composable
fun HomeScaffold(insets: WindowInsets, bottomBar: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?) {
    Scaffold(bottomBar = { bottomBar(currentComposer, 0) }, contentWindowInsets = insets) { padding ->
        content(padding, currentComposer, 0)
    }
}

@Composable
private fun TabEntries(pager: CountedLayout, onTabSelected: (Any?) -> Any?, item: @Composable (Boolean, TabItem, () -> Unit) -> Unit) {
    ShareTabsScreens.tabs.forEachIndexed { index, tab ->
        item(pager.currentPage == index, tab as TabItem) { onTabSelected(index) }
    }
}

/** The home's tab bar in portrait (in landscape the pages carry a rail instead): each tab selects its page. */
@Composable
fun HomeTabBar(isLandscape: Boolean, pager: CountedLayout, onTabSelected: (Any?) -> Any?) {
    if (isLandscape) return
    NavigationBar {
        TabEntries(pager, onTabSelected) { selected, tab, select ->
            NavigationBarItem(selected, select, icon = { Icon(tab.icon.real() as ImageVector, null) }, label = { Text(tab.title) })
        }
    }
}

/**
 * The home's pages, one per tab, with the tab rail beside them in landscape. They reach down
 * behind the tab bar: each tab body keeps the bottom inset it is handed free instead.
 */
@Composable
fun HomePager(padding: Any?, isLandscape: Boolean, pager: CountedLayout, onTabSelected: (Any?) -> Any?, page: (Any?, Any?) -> Any?) {
    Row(Modifier.fillMaxSize().padding(top = (padding as PaddingValues).calculateTopPadding())) {
        if (isLandscape) {
            NavigationRail {
                TabEntries(pager, onTabSelected) { selected, tab, select ->
                    NavigationRailItem(selected, select, icon = { Icon(tab.icon.real() as ImageVector, null) }, label = { Text(tab.title) })
                }
            }
        }
        HorizontalPager(pager, Modifier.weight(1f)) { index -> page(index, currentComposer) }
    }
}
