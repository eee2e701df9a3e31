package unnamed

import androidx.compose.ui.platform.PlatformTextInputSession

/** ui's Owner.textInputSession: runs a platform text input session until it is cancelled. */
interface InputSessionHost : TextInputSession {
    suspend fun textInputSession(block: suspend (PlatformTextInputSession) -> Nothing): Nothing
}
