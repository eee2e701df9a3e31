/*
 * Four holders capture a UiHelpers composable's arguments and, when invoked, call that same
 * composable again with them. Each casts its first argument to Composer and ignores the second.
 * The captured changed mask gets bit 0 set and goes through ChangedFlags.update, and any defaults
 * mask is passed on unchanged. Unit is returned because BinaryBlock's invoke returns Any?.
 */
package unnamed

/** Runs UiHelpers.AppAvatar again when its scope recomposes. */
class AppAvatarUpdate(
    private val name: String, private val color: Long, private val iconUrl: String, private val modifier: androidx.compose.ui.Modifier?,
    private val fontSize: Int, private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // A first argument that is not a Composer throws ClassCastException here. `changed or 1`
        // turns on bit 0: a captured mask of 6 becomes 7, while 7 stays 7.
        UiHelpers.AppAvatar(name, color, iconUrl, modifier, fontSize, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs UiHelpers.ListItemRow again when its scope recomposes. */
class ListItemRowUpdate(
    private val symbol: String, private val title: String, private val description: String, private val modifier: androidx.compose.ui.Modifier?,
    private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Same steps as AppAvatarUpdate: the composer is cast, bit 0 of the mask is set, and
        // defaults passes through unchanged.
        UiHelpers.ListItemRow(symbol, title, description, modifier, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs UiHelpers.StepIndicator again when its scope recomposes. */
class StepIndicatorUpdate(
    private val selected: Int, private val onStepClick: (Any?) -> Any?, private val items: java.util.ArrayList<Any?>,
    private val modifier: androidx.compose.ui.Modifier, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // StepIndicator takes no defaults mask, so only the adjusted changed mask follows the
        // composer.
        UiHelpers.StepIndicator(selected, onStepClick, items, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs UiHelpers.NavigationBar again when its scope recomposes. */
class NavigationBarUpdate(
    private val navigator: ActionDispatcher, private val loggedIn: Boolean, private val callback: ActionCallback2, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The navigator, login flag and callback are the captured values, passed back unchanged on
        // each rerun.
        UiHelpers.NavigationBar(navigator, loggedIn, callback, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
