package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * The navigation host's transitions besides the entering one (ResultMapper2 kind 17), over the
 * same 200 ms and a sixth of the width (ResultMapper2 kinds 14 and 15): 3 a page left behind
 * slides left and fades out, 6 it slides back from the left and fades in, 11 a closed page slides
 * right and fades out.
 */
class SlideTransition(private val kind: Int) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any = when (kind) {
        3 -> slideOutHorizontally(tween(200)) { ResultMapper2(14).l(it) as Int } + fadeOut(tween(200))
        6 -> slideInHorizontally(tween(200)) { ResultMapper2(14).l(it) as Int } + fadeIn(tween(200))
        else -> slideOutHorizontally(tween(200)) { ResultMapper2(15).l(it) as Int } + fadeOut(tween(200))
    }
}
