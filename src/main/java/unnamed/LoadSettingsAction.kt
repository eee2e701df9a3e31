package unnamed

/**
 * The settings page's combine of (user, preferences, page): it shows the stored user, and a change
 * to the preferences or the page shows it again.
 */
class LoadSettingsAction(viewModel: SettingsViewModel, completion: Any?) : ResultCombiner {
    override fun invoke(user: Any?, prefs: Any?, page: Any?, continuation: Any?): Any? = user
}
