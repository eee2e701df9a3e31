/*
 * Hosts the Compose UI and passes it deep links that arrive through launch or new intents. Each
 * intent's data string is parsed, and a recognised link is held in observable state that
 * MainScreen reads. MainScreen clears that state through a callback once it has handled the link,
 * so the same link is not applied twice.
 */
package top.galtenix

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.AppTheme
import unnamed.CategoryScreen
import unnamed.MainScreen
import unnamed.MiuiDetector
import unnamed.toDeepLinkState

class MainActivity : ComponentActivity() {
    /**
     * Compose state, so setting or clearing it recomposes MainScreen. It is not saved in the
     * bundle and starts null after recreation.
     */
    private val pendingDeepLink: MutableState<String?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Extra system bar flags on MIUI up to API 35
        if (MiuiDetector.isMiui() && Build.VERSION.SDK_INT <= 35) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }

        // A recreated activity still holds its original intent, so parsing it again would replay a
        // link already handled.
        if (savedInstanceState == null) {
            consumeDeepLinkIntent(intent)
        }

        setContent {
            AppTheme {
                MainScreen(
                    pendingDeepLink.toDeepLinkState(),
                    { clearDeepLink() }
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent return this one rather than the
        // launch intent.
        setIntent(intent)
        consumeDeepLinkIntent(intent)
    }

    private fun consumeDeepLinkIntent(intent: Intent?) {
        // An unparseable or absent data string leaves any link already pending unchanged.
        val deepLink = CategoryScreen.parseDeepLink(intent?.dataString) ?: return
        pendingDeepLink.value = deepLink
    }

    private fun clearDeepLink() {
        pendingDeepLink.value = null
    }
}
