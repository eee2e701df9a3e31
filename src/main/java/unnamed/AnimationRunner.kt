/*
 * Drives one float animation on a holder and reports how it ended. It seeds the holder's velocity,
 * target value and running flag, builds a snapshot from the holder's internal state, and passes
 * that snapshot with a per-frame block to AnimationRunnerCore.animate. endAnimation runs after
 * both normal completion and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun AnimationRunner(
    scrollable: AnimatedValueHolder,
    initialValue: Any?,
    animationSpec: StartValue<Float>,
    startTimeNanos: Long,
    block: (Any?) -> Unit,
): RunResult {
    // The frame block shares this animator, and its reached flag is read after animate returns to
    // choose BoundReached over Finished.
    val animatable = ScrollAnimator()
    var animationState: AnimationSnapshot
    try {
        scrollable.internalState.velocityVector =
            scrollable.typeConverter.convertToVector(initialValue) as MotionVector
        scrollable.targetValueState.value = animationSpec.targetValue
        scrollable.isRunningState.value = true
        // The snapshot is built after the seeding above so that it picks up the new velocity and
        // running state.
        animationState =
            AnimationSnapshot(
                scrollable.internalState.typeConverter,
                scrollable.internalState.valueState.value,
                Vectors.copyList(
                    scrollable.internalState.velocityVector,
                ),
                scrollable.internalState.lastFrameTimeNanos,
                Long.MIN_VALUE,
                scrollable.internalState.isRunning,
            )
        AnimationRunnerCore.animate(
            initialState = animationState,
            animationSpec = animationSpec,
            startTime = startTimeNanos,
            block = AnimationFrameBlock(
                scrollable,
                animationState,
                block,
                animatable,
                3,
            ),
        )
    } catch (throwable: CancellationException) {
        // Clears the holder's animation state before rethrowing, so the caller still receives the
        // cancellation.
        scrollable.endAnimation()
        throw throwable
    }
    return try {
        val endReason =
            if (animatable.reached) AnimationEnd.BoundReached else AnimationEnd.Finished
        scrollable.endAnimation()
        RunResult(animationState, endReason)
    } catch (throwable2: CancellationException) {
        scrollable.endAnimation()
        throw throwable2
    }
}
