/*
 * Restart blocks for the three composables in ManageUserScreenKt. Each keeps the arguments of one
 * call and, when invoked with a composer, replays that call with bit 0 of changed set through
 * ChangedFlags.update, returning Unit.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import top.galtenix.data.api.model.ManageUserData

/** Runs ManageUserScreenKt.ManageUserScreen again when its scope recomposes (kind 9). */
class ManageUserRestart(
    private val onBack: (() -> Any?)?, private val onOpenGrowthRecords: ((Any?) -> Any?)?,
    private val onOpenPermissionRecords: ((Any?) -> Any?)?, private val onOpenUploadRecords: ((Any?) -> Any?)?,
    private val userId: String?, private val viewModel: ManageUserViewModel?, private val profileViewModel: ProfileViewModel?,
    private val changed: Int, private val kind: Int,
) : BinaryBlock {
    /**
     * vm and profileVm are the view models the last pass resolved; with bit 0 set and valid
     * defaults, ManageUserScreen keeps them rather than looking them up again from the owner.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ManageUserScreenKt.ManageUserScreen(onBack, onOpenGrowthRecords, onOpenPermissionRecords, onOpenUploadRecords, userId,
            viewModel, profileViewModel, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs ManageUserScreenKt.AppScaffold again when its scope recomposes. */
class ScaffoldRestart(
    private val modifier: Modifier?, private val topBar: ((Any?, Any?) -> Any?)?, private val bottomBar: ((Any?, Any?) -> Any?)?,
    private val snackbarHost: ((Any?, Any?) -> Any?)?, private val fabPosition: Int, private val fab: ((Any?, Any?) -> Any?)?,
    private val slotFlags: Int, private val leading: ((Any?, Any?) -> Any?)?, private val trailing: ((Any?, Any?) -> Any?)?,
    private val containerColor: Long, private val insets: WindowInsets?, private val content: ComposableLambdaImpl?,
    private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    /**
     * AppScaffold keeps these resolved values only when a replay skips its defaults; defaults is
     * passed back as first given, so when they must be applied again the defaulted slots are
     * refilled.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ManageUserScreenKt.AppScaffold(modifier, topBar, bottomBar, snackbarHost, fabPosition, fab, slotFlags, leading, trailing,
            containerColor, insets, content, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs ManageUserScreenKt.ManageUserItem again when its scope recomposes. */
class UserItemRestart(
    private val user: ManageUserData?, private val onClick: (() -> Any?)?, private val onAction: ((Any?) -> Any?)?,
    private val submitting: Boolean, private val actions: List<*>?, private val menuExpanded: Boolean,
    private val onMenuExpandedChange: ((Any?) -> Any?)?, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Arguments return to ManageUserItem by position: user, onAction, submitting, menuExpanded
        // and onMenuExpandedChange fill its data, onMenuDismiss, menuExpanded, enabled and
        // onActionSelected parameters.
        ManageUserScreenKt.ManageUserItem(user, onClick, onAction, submitting, actions, menuExpanded, onMenuExpandedChange,
            composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
