package unnamed

import android.app.Application

/** A form that sends a verification code: the message shown about it, and whether a code went out. */
class VerifyState(application: Application) : BaseViewModel(application) {
    @JvmField val message = dn3<String?>(null)
    @JvmField val codeSent = dn3(false)
}
