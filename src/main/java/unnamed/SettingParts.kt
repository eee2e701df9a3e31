package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import unnamed.bridge.Lambdas

/** A settings row with a switch: its title, its subtitle when given, checked; a click on the row or the switch runs onToggle. */
@Composable
fun SwitchSetting(title: String, subtitle: String?, checked: Boolean, onToggle: () -> Any?) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.fillMaxWidth().clickable { onToggle() },
        supportingContent = subtitle?.let { { Text(it) } },
        trailingContent = { Switch(checked, { onToggle() }) },
    )
}

/** A section's heading on the settings and about pages. */
@Composable
fun SectionTitle(title: String) {
    Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall)
}

/** A Java section body (scope, composer, flags) composed in this column. */
@Composable
fun ColumnScope.JavaSection(section: Any) {
    Lambdas.adapt3(section).invoke(this, currentComposer, 0)
}

/** A settings row: its title, its value, an icon before it and a badge after it when given; a click runs onClick. */
@Composable
fun SettingItem(title: String, value: String, icon: ImageVector?, badge: String?, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        supportingContent = { Text(value) },
        leadingContent = icon?.let { { Icon(it, contentDescription = null) } },
        trailingContent = badge?.let { { Badge { Text(it) } } },
    )
}

/** A tile with an icon above its label; a click runs onClick. */
@Composable
fun ActionTile(modifier: Modifier, icon: ImageVector, label: String, onClick: () -> Any?) {
    OutlinedCard(onClick = { onClick() }, modifier = modifier) {
        Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = null)
            Text(label)
        }
    }
}

/** A row comparing a value as published with the installed one: its label, then both values. */
@Composable
fun CompareRow(label: String, published: String, installed: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(published, Modifier.weight(1f))
        Text(installed, Modifier.weight(1f))
    }
}
