/*
 * Carries the states the admin user screen created into its scaffold's content slot. Each
 * invocation, with the scaffold's padding and a composer, builds a ManageUserContent card over the
 * selected user and draws ManageUserScreenBody with it, the search text and the refresh flag. The
 * menu and dialog states travel in one array whose order the card's constructor relies on.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.StateHandle;

/**
 * The admin user screen's content in its scaffold (ManageUserScreenBody.kt): the search, the users
 * found and, for the selected user, the first commit's card body ManageUserContent over the
 * screen's own states, in the order it takes them.
 */
public final class ManageUserScreenContent implements Function3<Object, Object, Object, Object> {
    private final ManageUserViewModel viewModel;
    private final KeyboardController keyboard;
    private final FocusManager focusManager;
    private final State users;
    private final State selectedUser;
    private final String selectedId;
    private final Function1 onOpenGrowthRecords;
    private final Function1 onOpenPermissionRecords;
    private final Function1 onOpenUploadRecords;
    private final State submitting;
    private final List actions;
    private final MutableState searchText;
    private final MutableState refreshing;
    private final MutableState[] dialogs;

    public ManageUserScreenContent(ManageUserViewModel viewModel, KeyboardController keyboard, FocusManager focusManager,
            State users, State selectedUser, String selectedId, Function1 onOpenGrowthRecords,
            Function1 onOpenPermissionRecords, Function1 onOpenUploadRecords, State submitting, List actions,
            Context context, MutableState searchText, MutableState refreshing, MutableState permissionDialog,
            MutableState confirmMessage, MutableState pendingAction, MutableState deductDialog, MutableState noteDialog,
            MutableState notifyDialog, MutableState bindQqDialog, MutableState trafficDialog, MutableState menuExpanded) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.users = users;
        this.selectedUser = selectedUser;
        this.selectedId = selectedId;
        this.onOpenGrowthRecords = onOpenGrowthRecords;
        this.onOpenPermissionRecords = onOpenPermissionRecords;
        this.onOpenUploadRecords = onOpenUploadRecords;
        this.submitting = submitting;
        this.actions = actions;
        this.searchText = searchText;
        this.refreshing = refreshing;
        // Index order: permission, confirm message, pending action, deduct, note, notify, bindQq,
        // traffic, menu expanded; invoke reads by index, so this list and the card's arguments
        // must change together.
        this.dialogs = new MutableState[] {permissionDialog, confirmMessage, pendingAction, deductDialog, noteDialog,
                notifyDialog, bindQqDialog, trafficDialog, menuExpanded};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new card is built on every invocation. selectedUser is cast to MutableState, which
        // holds because the screen passes the state collectAsState returned, and submitting is
        // wrapped in a StateHandle.
        ManageUserContent card = new ManageUserContent(viewModel, selectedId, onOpenGrowthRecords,
                onOpenPermissionRecords, onOpenUploadRecords, actions, (MutableState) selectedUser, dialogs[0],
                dialogs[1], dialogs[2], dialogs[3], dialogs[4], dialogs[5], dialogs[6], dialogs[7],
                new StateHandle(submitting), dialogs[8]);
        // The card goes into a ComposableLambdaImpl with a fixed key and tracking on, and its real
        // Function3 becomes the userCard slot; the bridge unwraps the composer, and changed 0
        // marks no argument as known.
        ManageUserScreenBodyKt.ManageUserScreenBody((PaddingValues) padding, viewModel, keyboard, focusManager, users,
                selectedUser, searchText, refreshing,
                (Function3) new ComposableLambdaImpl(-1187563307, card, true).real, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
