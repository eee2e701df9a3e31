package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Bodies the first commit lacks, called by DialogContentSwitch through CaptionTextKt and BonusUseStepCardKt.

/** The slot that shows an icon alone (DialogContentSwitch 2, the info icon); no file tells what else it held. */
@Composable
fun LoadingOverlay(icon: ImageVector) {
    Icon(icon, contentDescription = null, modifier = Modifier.padding(16.dp).size(24.dp))
}

/** A card of the recharge notes: its content is NoticeListContent kind 0 (the heading and the numbered lines). */
@Composable
fun BonusUseStepCard(steps: List<String>) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) { JavaSection(NoticeListContent(0, steps)) }
}
