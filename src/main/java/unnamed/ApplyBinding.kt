package unnamed

import android.app.Application

/** The apply centre's binding; messageState is shown once as a toast, then cleared. */
class ApplyBinding(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}
