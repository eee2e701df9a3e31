package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.bridge.Lambdas
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import top.galtenix.R

/**
 * The about page ("about", DetailScreenLambda case 15; its top bar is MenuPageFunction kind 0, with
 * back): what the app is for (DialogContentSwitch 4 and 5, as its captions 0 and
 * 1 head the sections below), its tech stack (SectionContentLambda 28 and the list of its default
 * block), the user agreement and privacy policy, which open on the browser page through onOpenLink
 * (title, address), and the app's version as read at start (SectionContentLambda 11).
 */
@Composable
fun AboutScreen(onBack: () -> Any?, onOpenLink: (Any?, Any?) -> Any?, modifier: Modifier) {
    val agreement = stringResource(R.string.user_agreement_url)
    val privacy = stringResource(R.string.privacy_policy_url)
    val topBar = rememberTopBar(0, onBack)
    Scaffold(modifier, topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            JavaSection(DialogContentSwitch(4))
            JavaSection(DialogContentSwitch(5))
            JavaSection(SectionContentLambda(28))
            JavaSection(SectionContentLambda(-1))
            JavaSection(DialogContentSwitch(0))
            ListItem(headlineContent = { Text("\u7528\u6237\u534f\u8bae") }, Modifier.clickable { onOpenLink("\u7528\u6237\u534f\u8bae", agreement) })
            ListItem(headlineContent = { Text("\u9690\u79c1\u653f\u7b56") }, Modifier.clickable { onOpenLink("\u9690\u79c1\u653f\u7b56", privacy) })
            JavaSection(DialogContentSwitch(1))
            JavaSection(SectionContentLambda(11))
        }
    }
}
