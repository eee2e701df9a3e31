@file:JvmName("Dialogs")
package unnamed.bridge

import androidx.compose.ui.window.DialogProperties

/** DialogProperties with the two flags the screens set, the others at compose-ui's defaults. */
fun dialogProperties(usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean): DialogProperties =
    DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth, decorFitsSystemWindows = decorFitsSystemWindows)
