package unnamed

import android.app.Application

/** The payments page's source; errorMessage is shown once as a toast, then cleared. */
class PageLoadSource(application: Application) : BaseViewModel(application) {
    @JvmField val errorMessage = dn3<String?>(null)
}

/** A status page's view model; messageState is shown once as a toast, then cleared. */
class StatusViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** A resource list's load state; messageState is shown once as a toast, then cleared. */
class ResourceLoadState(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** The other resource list's load state; messageState is shown once as a toast, then cleared. */
class ResourceLoadStateAlt(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** The classify page's binding; messageState is shown once as a toast, then cleared. */
class CacheBinding(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** A prompt's view model; messageState is shown once as a toast, then cleared. */
class PromptViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}
