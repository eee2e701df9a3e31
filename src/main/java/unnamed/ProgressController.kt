/*
 * Holds a progress value with its phase, loading, settling, animating and alpha flags as Compose
 * snapshot state, so UI that reads them recomposes on change. animateProgress moves progress frame
 * by frame through ProgressMotion and keeps one driving job by cancelling the previous one. settle
 * acts on release: progress at or above threshold goes through runWhenIdle, which animates to
 * threshold, enters RefreshedPhase and may fire the refresh callback. Progress below threshold
 * animates back to 0. startFade raises alpha to 1, returns to IdlePhase and animates progress to
 * 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/**
 * Controls a single refresh/load progress animation and its settle behavior.
 */
class ProgressController(scope: CoroutineScope) {
    val progressState = mutableFloatStateOf(0f)
    val phaseState = mutableStateOf<RefreshPhase>(IdlePhase)
    /**
     * Recomputes when phaseState changes; threshold is a plain field, not state. Result is 1 only
     * in RefreshedPhase and threshold in every other phase, since the HoldingPhase branch equals
     * the else branch.
     */
    val maxProgressState = derivedStateOf {
        when (phase) {
            RefreshedPhase -> 1f
            HoldingPhase -> threshold
            else -> threshold
        }
    }
    val offsetState = mutableFloatStateOf(0f)
    val loadingState = mutableStateOf(false)
    val settlingState = mutableStateOf(false)
    val animatingState = mutableStateOf(false)
    val alphaState = mutableFloatStateOf(1f)
    val velocityTracker = ProgressMotion()
    /**
     * isRunning stops overlapping settle calls. job is the coroutine whose animateProgress call
     * currently drives progress.
     */
    var isRunning = false
    var targetValue = 0f
    var job: Job? = null

    val phase: RefreshPhase
        get() = phaseState.value
    val maxProgress: Float
        get() = maxProgressState.value
    val isLoading: Boolean
        get() = loadingState.value
    val isSettling: Boolean
        get() = settlingState.value

    var threshold = 0f
    var callback: ProgressCallback? = null

    fun setOffset(value: Float) {
        offsetState.floatValue = value
    }

    fun setPhase(value: RefreshPhase) {
        phaseState.value = value
    }

    fun setAnimating(value: Boolean) {
        animatingState.value = value
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    /**
     * RefreshedPhase and HoldingPhase are left as they are; any other phase becomes IdlePhase.
     */
    fun ensureIdlePhase() {
        if (phase != RefreshedPhase && phase != HoldingPhase) {
            setPhase(IdlePhase)
        }
    }

    suspend fun animateProgress(target: Float) {
        // This cancels the whole coroutine that ran the earlier call, not only its frame loop.
        // That call's finally then sees job replaced and leaves it alone.
        job?.cancel()
        val initial = progressState.floatValue
        velocityTracker.reset(initial, target, 0f)
        val currentJob = coroutineContext[Job]
        job = currentJob
        var lastNanos = -1L
        var success = false
        try {
            // Steps the motion once per frame until it reports completion or the coroutine stops being active.
            while (coroutineContext.isActive) {
                success = withFrameNanos { frameTimeNanos ->
                    val elapsedNanos = if (lastNanos < 0L) 0L else frameTimeNanos - lastNanos
                    lastNanos = frameTimeNanos
                    val finished = velocityTracker.advance(elapsedNanos / 1_000_000_000f)
                    progressState.floatValue = velocityTracker.position
                    finished
                }
                if (success) break
            }
        } finally {
            if (job == currentJob) {
                job = null
            }
            // On completion, progress snaps exactly to target and offset is recomputed from target
            // and targetValue. On cancellation, progress stays where the last frame left it and
            // offset is not touched.
            if (success) {
                progressState.floatValue = target
                setOffset(dm3.g(target, targetValue))
            }
        }
    }

    /**
     * The progressState lambda shadows the field, hence this.progressState below. Both lambdas
     * pass to runWhenIdle as onRefresh and isHandled.
     */
    suspend fun settle(refreshState: () -> Unit, progressState: () -> Boolean) {
        if (isRunning) return
        if (isLoading) return
        if (animatingState.value) return
        settlingState.value = false
        isRunning = true
        try {
            // With threshold 0.6, progress 0.7 takes the refresh path while 0.5 animates back to
            // 0.
            if (this.progressState.floatValue >= threshold) {
                runWhenIdle(refreshState, progressState)
                return
            }
            try {
                setAnimating(true)
                animateProgress(0f)
            } finally {
                setAnimating(false)
                // The phase is reset only if settlingState was not set during the animation.
                if (!isSettling) {
                    ensureIdlePhase()
                }
            }
        } finally {
            isRunning = false
        }
    }

    suspend fun runWhenIdle(onRefresh: () -> Unit, isHandled: () -> Boolean) {
        // 检查当前是否正在加载，如果已在加载中则直接返回，避免重复执行
        if (isLoading) return
        // 设置加载状态为 true，表示开始加载过程
        setLoading(true)
        try {
            // The finally block also runs on cancellation, so phase and callback handling happen
            // even if the animation is interrupted.
            animateProgress(threshold)
        } finally {
            // 在 finally 块中确保无论成功或失败都会执行以下状态处理逻辑
            if (!isSettling) {
                // 如果当前不在 settling 状态，则切换到刷新完成阶段
                setPhase(RefreshedPhase)
                // 如果未被处理，则触发刷新回调
                if (!isHandled()) {
                    // loadingState stays true on this branch; this class clears it only on the
                    // settling branch.
                    onRefresh()
                }
            } else {
                // 如果处于 settling 状态，则仅关闭加载状态
                setLoading(false)
            }
        }
    }

    suspend fun startFade() {
        // Alpha starts at 1 - maxProgress, e.g. 0 in RefreshedPhase or 0.4 with threshold 0.6
        // otherwise, and animates to 1.
        val targetValue = 1f - maxProgress
        alphaState.floatValue = targetValue
        Animatable(targetValue, 0.01f).animateTo(
            1f,
            f82.g0(200, 2, CubicBezierEasing(0.0f, 0.0f, 0.0f, 0.37f)),
        ) {
            alphaState.floatValue = value
        }
        // The phase returns to IdlePhase only after the fade completes; then progress animates
        // back to 0.
        setPhase(IdlePhase)
        animateProgress(0f)
    }
}
