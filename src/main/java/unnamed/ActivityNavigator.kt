/*
 * Finds the Activity behind a Context and uses it for back navigation: popping finishes that
 * Activity, while navigating to any destination always throws.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@Navigator.Name("activity")
open class ActivityNavigator(
    context: Context
) : Navigator<Destination>() {
    /**
     * Resolved once at construction; null when no Activity wraps the context, which makes
     * popBackStack return false.
     */
    val hostActivity = context.findHostActivity()

    override fun createDestination(): Destination = Destination(this)

    override fun navigate(
        destination: Destination
    ): NavDestination? {
        return throw IllegalStateException(
            "Destination ${destination.id} does not have an Intent set."
        )
    }

    /**
     * Attempt to pop the back stack of the host Activity.
     */
    override fun popBackStack(): Boolean {
        hostActivity?.let {
            it.finish()
            return true
        }
        return false
    }

    companion object {
        private fun Context.findHostActivity(): Activity? {
            // Walks the ContextWrapper chain inward from this context and stops at the first
            // Activity.
            return generateSequence(this) { cxt ->
                (cxt as? ContextWrapper)?.baseContext
            }
                .filterIsInstance<Activity>()
                .firstOrNull()
        }
    }
}
