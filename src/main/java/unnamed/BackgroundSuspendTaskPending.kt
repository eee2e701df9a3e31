package unnamed

// BackgroundSuspendTask.kt's bodies split from the file unchanged and left out of the build for good (see the
// README): Compose press, placement, text and scroll bodies over classes the
// first commit lacks; nothing creates or calls them. Its version check is built in BackgroundSuspendTask.kt.

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

object BackgroundSuspendTaskPending {

    suspend fun pressAndRelease(
        gate: PressGate,
        position: Offset,
        interactionSource: MutableInteractionSource
    ) {
        // Waits on the gate first, then emits press and release back to back with no suspension
        // point between them.
        gate.await()
        val press = PressInteraction.Press(position)
        // The release wraps the press it ends, so listeners can pair the two interactions.
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        interactionSource.emit(release)
    }

    suspend fun delayedPress(
        tracker: PressTracker,
        position: Offset,
        interactionSource: MutableInteractionSource
    ) {
        val pressDelay = tracker.pressDelay
        if (pressDelay != null) {
            // A null delay emits the press at once.
            delay(pressDelay)
        }
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        // Stored only after emitting, so a later release or cancel can refer to this exact press.
        tracker.currentPress = press
    }

    suspend fun animatePlacement(
        item: PlacementAnimation,
        spec: AnimationSpec<IntOffset>,
        delta: IntOffset
    ) {
        val animatable = item.placementAnimatable
        try {
            // When interrupting a running animation, a spring spec is kept but any other spec is
            // replaced by InterruptionSpec.
            val finalSpec = if (animatable.isRunning) {
                if (spec is SpringSpec<IntOffset>) spec else InterruptionSpec
            } else {
                spec
            }
            if (!animatable.isRunning) {
                // Only an idle item snaps to delta first; a running one continues from its current
                // value. Idle with delta (0,40): snap to (0,40), target (0,0). Running at (0,10)
                // with delta (0,40): target (0,-30).
                animatable.snapTo(delta)
                item.invalidator.invalidate()
            }
            val target = animatable.value - delta
            animatable.animateTo(target, finalSpec) {
                item.onPlacementFrame(value, target)
            }
            // Reset only on normal completion; a cancellation skips these and is swallowed below.
            item.inProgressState.value = false
            item.isMovingAway = false
        } catch (e: CancellationException) {
        }
    }

    suspend fun classifyText(
        helper: TextClassificationHelper,
        text: CharSequence,
        range: Long,
        classifier: TextClassifier
    ) {
        helper.classifyText(text, range, classifier)
    }

    suspend fun animateScroll(
        state: ScrollAxisState,
        offset: Long,
        progress: ScrollProgress,
        scope: ScrollScope
    ) {
        val target = state.toScrollDelta(offset)
        // Animates from 0 to the target, and each frame scrolls to that absolute value.
        animate(0f, target) { value, _ ->
            state.scrollTo(scope, progress, value)
        }
    }

    suspend fun pressThenHandle(
        node: PressGestureNode,
        position: Offset,
        handler: PressHandler,
        event: PressEvent
    ) {
        // onPress runs before the handler and is skipped when null.
        node.onPress?.invoke(position)
        handler.handle(event)
    }

    suspend fun startPressInteraction(
        pressState: MutableState<PressInteraction.Press?>,
        position: Offset,
        interactionSource: MutableInteractionSource?
    ) {
        val oldPress = pressState.value
        // A press still open is cancelled first, so the source never holds two unmatched presses.
        if (oldPress != null) {
            val cancel = PressInteraction.Cancel(oldPress)
            interactionSource?.emit(cancel)
            pressState.value = null
        }
        val press = PressInteraction.Press(position)
        interactionSource?.emit(press)
        pressState.value = press
    }
}
