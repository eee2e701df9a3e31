package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import top.galtenix.R

/**
 * The about page ("about", DetailScreenLambda case 15; its title and subtitle those of
 * MenuPageFunction kind 0): what the app is for (DialogContentSwitch 4 and 5, as its captions 0 and
 * 1 head the sections below), its tech stack (SectionContentLambda 28 and the list of its default
 * block), the user agreement and privacy policy, which open on the browser page through onOpenLink
 * (title, address), and the app's version as read at start.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(onBack: () -> Any?, onOpenLink: (Any?, Any?) -> Any?, modifier: Modifier) {
    val agreement = stringResource(R.string.user_agreement_url)
    val privacy = stringResource(R.string.privacy_policy_url)
    Scaffold(modifier, topBar = {
        TopAppBar(
            title = { Column { Text("\u5173\u4e8e\u6211\u4eec"); Text("DEMOHUB \u00b7 \u793a\u4f8b\u7ad9\u70b9", style = MaterialTheme.typography.bodySmall) } },
            navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            JavaSection(DialogContentSwitch(4))
            JavaSection(DialogContentSwitch(5))
            JavaSection(SectionContentLambda(28))
            JavaSection(SectionContentLambda(-1))
            JavaSection(DialogContentSwitch(0))
            ListItem(headlineContent = { Text("\u7528\u6237\u534f\u8bae") }, Modifier.clickable { onOpenLink("\u7528\u6237\u534f\u8bae", agreement) })
            ListItem(headlineContent = { Text("\u9690\u79c1\u653f\u7b56") }, Modifier.clickable { onOpenLink("\u9690\u79c1\u653f\u7b56", privacy) })
            JavaSection(DialogContentSwitch(1))
            ListItem(headlineContent = { Text("\u7248\u672c") }, trailingContent = { Text(DiagnosticReporter.version) })
        }
    }
}
