package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Bodies the first commit lacks, called by DialogContentSwitch through CaptionTextKt and BonusUseStepCardKt.

/** A section's caption (the about page's "项目简介", "应用信息" …). */
@Composable
fun CaptionText(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall)
}

/** The slot that shows an icon alone (DialogContentSwitch 2, the info icon); no file tells what else it held. */
@Composable
fun LoadingOverlay(icon: ImageVector) {
    Icon(icon, contentDescription = null, modifier = Modifier.padding(16.dp).size(24.dp))
}

/** A card of numbered steps (how a recharge is used), one line each. */
@Composable
fun BonusUseStepCard(steps: List<String>) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            steps.forEachIndexed { i, step -> Text("${i + 1}. $step", style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
