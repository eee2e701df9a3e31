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
 * MenuPageFunction kind 0): what the app is for, its tech stack (SectionContentLambda 28 and the
 * list of its default block), the user agreement and privacy policy, which open on the browser
 * page through onOpenLink (title, address), and the app's version as read at start.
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
            SectionTitle("\u7b80\u4ecb")
            Text("\u6d4f\u89c8\u3001\u641c\u7d22\u3001\u4e0b\u8f7d\u4e0e\u66f4\u65b0\u5e94\u7528\uff1a\u5e94\u7528\u53ca\u5176\u7248\u672c\u3001\u8bc4\u8bba\u3001\u516c\u544a\u3001\u4e0a\u4f20\u4e0e\u53d1\u5e03\uff0c\u4ee5\u53ca\u5df2\u5b89\u88c5\u5e94\u7528\u7684\u66f4\u65b0\u68c0\u67e5\u3002", Modifier.padding(16.dp))
            JavaSection(SectionContentLambda(28))
            JavaSection(SectionContentLambda(-1))
            SectionTitle("\u6cd5\u5f8b\u4e0e\u9690\u79c1")
            ListItem(headlineContent = { Text("\u7528\u6237\u534f\u8bae") }, Modifier.clickable { onOpenLink("\u7528\u6237\u534f\u8bae", agreement) })
            ListItem(headlineContent = { Text("\u9690\u79c1\u653f\u7b56") }, Modifier.clickable { onOpenLink("\u9690\u79c1\u653f\u7b56", privacy) })
            SectionTitle("\u5e94\u7528\u4fe1\u606f")
            ListItem(headlineContent = { Text("\u7248\u672c") }, trailingContent = { Text(DiagnosticReporter.version) })
        }
    }
}
