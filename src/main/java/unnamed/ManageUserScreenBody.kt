/*
 * Draws the admin user screen's list and one user row. ManageUserScreenBody shows a search field
 * and button, the selected user's card from the userCard slot and the other loaded users in a
 * pull-to-refresh list; a search calls viewModel.loadUsers with the field's text, and a tap writes
 * the user into viewModel.selectedUser, which moves it into the card on the next pass.
 * UserItemBody lays a user's text beside a menu button whose dropdown hands the picked action to
 * onAction. The states are owned by the caller and passed untyped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ManageUserData

/**
 * The admin user screen's content (ManageUserScreenContent): a search by id or name, the selected
 * user's card (the first commit's card body, userCard) and the other users found, a tap on one
 * selecting it; a pull on the list raises the refresh flag, which the screen's effect answers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageUserScreenBody(
    padding: PaddingValues, viewModel: ManageUserViewModel, keyboard: KeyboardController, focusManager: FocusManager,
    users: State<*>, selectedUser: State<*>, searchText: MutableState<Any?>, refreshing: MutableState<Any?>,
    userCard: @Composable ColumnScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The casts need selectedUser to hold a ManageUserData or null and users a list of them.
    // Filtering by id keeps the selected user out of the list, so it appears only as the card;
    // with no selection each id is compared with null.
    val selected = selectedUser.value as ManageUserData?
    @Suppress("UNCHECKED_CAST")
    val others = (users.value as List<ManageUserData>).filter { it.id != selected?.id }
    // Only a stored true shows the spinner; a pull sets the flag to true and this body never sets
    // it back.
    PullToRefreshBox(refreshing.value == true, { refreshing.value = true }, Modifier.padding(padding).fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = searchText.value as String? ?: "",
                        onValueChange = { searchText.value = it },
                        modifier = Modifier.weight(1f),
                        label = { Text("\u7528\u6237ID\u6216\u7528\u6237\u540d") },
                        singleLine = true,
                    )
                    Spacer(Modifier.width(8.dp))
                    // The keyboard is hidden and focus cleared before the load starts; the query
                    // is read at tap time, a null text becoming an empty string.
                    Button(onClick = {
                        keyboard.hide()
                        focusManager.clearFocus()
                        scope.launch { viewModel.loadUsers(searchText.value as String? ?: "") }
                    }) { Text("\u641c\u7d22") }
                }
            }
            // Wrapped in a Column so userCard gets its ColumnScope receiver; drawn only while a
            // user is selected.
            if (selected != null) item { Column { userCard() } }
            items(others) { user ->
                Card(Modifier.fillMaxWidth().clickable { viewModel.selectedUser.value = user }) {
                    Column(Modifier.padding(16.dp)) {
                        Text(user.username, style = MaterialTheme.typography.titleMedium)
                        Text("ID: " + user.id, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * The user row's body (UserItemContent): the user's name, id, note and content; a tap opens the
 * permission dialog (onClick), and the menu button lists the admin actions, a pick closing the
 * menu and handing the action's title on. Nothing is clickable while a change is submitted.
 */
@Composable
fun UserItemBody(
    user: ManageUserData, onClick: () -> Any?, onAction: (Any?) -> Any?, submitting: Boolean, actions: List<*>,
    menuExpanded: Boolean, onMenuExpandedChange: (Any?) -> Any?, moreIcon: @Composable () -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // While submitting, the text column takes no taps, and the menu button is disabled the
        // same way, so no new action can be started mid-submit.
        Column(Modifier.weight(1f).clickable(enabled = !submitting) { onClick() }) {
            Text(user.username, style = MaterialTheme.typography.titleMedium)
            Text("ID: " + user.id, style = MaterialTheme.typography.bodySmall)
            if (user.note.isNotEmpty()) Text("\u5907\u6ce8: " + user.note, style = MaterialTheme.typography.bodySmall)
            if (user.content.isNotEmpty()) Text(user.content, style = MaterialTheme.typography.bodyMedium)
        }
        // The Box anchors the menu to its button. Expansion is hoisted: the button and dismissal
        // only report through onMenuExpandedChange, and the menu follows whatever menuExpanded the
        // caller passes back.
        Box {
            IconButton(onClick = { onMenuExpandedChange(true) }, enabled = !submitting) { moreIcon() }
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { onMenuExpandedChange(false) }) {
                for (action in actions) {
                    // Each entry shows action.toString(); a pick asks for the menu to close before
                    // onAction runs.
                    DropdownMenuItem(text = { Text(action.toString()) }, onClick = {
                        onMenuExpandedChange(false)
                        onAction(action)
                    })
                }
            }
        }
    }
}
