package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** What a page's header (SectionHeader.render) is handed to collapse with the page. */
interface HeaderOption

/** A page header's collapse state: connection is what the page's content scrolls through. */
@OptIn(ExperimentalMaterial3Api::class)
class SectionColors(@JvmField val behavior: TopAppBarScrollBehavior) : HeaderOption {
    @JvmField val connection = behavior.nestedScrollConnection
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberHeaderState(): TopAppBarState = rememberTopAppBarState()

/** The header collapses as the page's content scrolls up, and comes back in full as it scrolls down to its top. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSectionColors(state: TopAppBarState): SectionColors {
    val behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state)
    return remember(behavior) { SectionColors(behavior) }
}

/** A tab page's header: its title, its headline where it differs, and a line of description. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageHeader(title: String, headline: String, description: String, option: HeaderOption?) {
    LargeTopAppBar(
        title = {
            Column {
                Text(title)
                if (headline != title) Text(headline, style = MaterialTheme.typography.titleSmall)
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        },
        scrollBehavior = (option as? SectionColors)?.behavior,
    )
}
