package unnamed

import android.app.Application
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
import top.galtenix.data.api.model.QueryLatestVersionCode
import kotlinx.coroutines.delay

object BackgroundSuspendTask {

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

    suspend fun checkLatestVersion(owner: VersionCheckViewModel, packageName: String, code: String) {
        val localVersionCode =
            getAppVersionInfo(owner.getApplication<Application>(), packageName).versionCode
        // 检查是否有新版本
        val response = ApiRepository.getLatestVersionCode(owner.appSettings, code)
        // A server version lower than the local one uploads directly; an equal or higher one asks
        // the user first.
        response.onSuccess { latestVersion: QueryLatestVersionCode ->
            if (latestVersion.versionCode < localVersionCode) {
                // 服务器版本低于本地版本，直接上传
                owner.uploadRequest.value = UploadRequest(code, packageName)
            } else {
                // 服务器已有相同或更新的版本，需要用户确认
                val message = "检测到新版本已上传:\n版本号:${latestVersion.versionCode}" +
                        "\n版本名:${latestVersion.versionName}" +
                        "\n版本类型:${latestVersion.versionType}" +
                        "\n本地数据可能尚未更新，是否继续上传?"
                owner.overwriteConfirmation.value = OverwriteConfirmation(code, packageName, message)
            }
        }
        // A failed lookup still requests the upload, after recording the error text.
        response.onFailure { e ->
            owner.errorMessage.value = "获取版本信息失败，" + (e.message ?: "")
            owner.uploadRequest.value = UploadRequest(code, packageName)
        }
        // Reached after either outcome, so the checking flag is reset whether the lookup succeeded
        // or failed.
        owner.isChecking.value = false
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
