package unnamed

import android.app.Application

/** A list page's loader; uiState is the list's state, its message shown once as a toast. */
class ListLoader(application: Application) : BaseViewModel(application) {
    @JvmField val uiState = dn3(ListViewState(null, false, null, false, null))
}
