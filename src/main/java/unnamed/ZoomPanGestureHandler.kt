/*
 * Applies a pinch-zoom and pan gesture to the scale and offset holders for content of the given
 * width and height. Each Initial-pass event gives a zoom factor from the current and previous
 * centroid sizes and a pan from the centroid's movement. Zoom is clamped to 1..maxScale and pan to
 * the zoomed overflow, and once the content is zoomed the events are consumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import kotlin.math.abs

internal suspend fun ZoomPanGestureHandler(
    maxScale: Float,
    width: Float,
    height: Float,
    scale: FloatHolder,
    offsetX: FloatHolder,
    offsetY: FloatHolder,
    scope: PointerScope,
) {
    PointerGestures.awaitFirstDown(scope, 2)
    var imageWasZoomed = scale.value > 1.0001f
    var settledOnPinch = false
    var pointers = scope.awaitPointerEvent(PointerPass.Initial)
    while (true) {
        val changes = pointers.changes
        if (changes.count { it.pressed } >= 2) settledOnPinch = true
        val pointerCurrent = AnimationRunnerCore.calculateCentroidSize(pointers, true)
        val pointerPrevious = AnimationRunnerCore.calculateCentroidSize(pointers, false)
        // Example: a centroid size of 200 now and 100 before gives 2, which doubles the scale. A
        // zero size on either side gives 1, meaning no zoom.
        val scaleNew = if (pointerCurrent == 0f || pointerPrevious == 0f) {
            1f
        } else {
            pointerCurrent / pointerPrevious
        }
        val pinchZoom2 = AnimationRunnerCore.calculateCentroid(pointers, true)
        // 9205357640488583168L is the packed "unspecified" offset.
        val pinchZoom3 = if (OffsetMath.isEqual(pinchZoom2, 9205357640488583168L)) {
            0L
        } else {
            OffsetMath.subtract(pinchZoom2, AnimationRunnerCore.calculateCentroid(pointers, false))
        }
        val zooming = abs(scaleNew - 1f) > 0.0001f
        val noPan = OffsetMath.isEqual(pinchZoom3, 0L)
        if (settledOnPinch) imageWasZoomed = true
        if (zooming) {
            val newScale = FloatMath.clamp(scale.value * scaleNew, 1f, maxScale)
            val pinchZoom = AnimationRunnerCore.calculateCentroid(pointers, true)
            val translationOld = Float.fromBits((pinchZoom shr 32).toInt()) - width / 2
            val translationnew = Float.fromBits((pinchZoom and 0xFFFFFFFFL).toInt()) - height / 2
            val ratio = if (scale.value > 0) newScale / scale.value else 1f
            // Keeps the centroid still on screen. With offset 0, the centroid 100 right of centre
            // and a ratio of 2, the result is (0-100)*2+100 = -100.
            offsetX.value = (offsetX.value - translationOld) * ratio + translationOld
            offsetY.value = (offsetY.value - translationnew) * ratio + translationnew
            scale.value = newScale
            // Near 1 the scale snaps to exactly 1 and the offsets reset, so unzoomed content stays
            // centred.
            if (scale.value <= 1.0001f) {
                scale.value = 1f
                offsetX.value = 0f
                offsetY.value = 0f
            }
            imageWasZoomed = true
        }
        if (!noPan && imageWasZoomed) {
            // The limit is half the extra size. At scale 2 and width 400, the x offset may range
            // over ±200.
            val scaleOld2 = (scale.value - 1) * width / 2
            val translationOld2 = (scale.value - 1) * height / 2
            val currentX = offsetX.value
            offsetX.value = FloatMath.clamp(Float.fromBits((pinchZoom3 shr 32).toInt()) + currentX, -scaleOld2, scaleOld2)
            val currentY = offsetY.value
            offsetY.value = FloatMath.clamp(Float.fromBits((pinchZoom3 and 0xFFFFFFFFL).toInt()) + currentY, -translationOld2, translationOld2)
        }
        if (imageWasZoomed) {
            changes.forEach {
                it.consume()
            }
        }
        // Ends the gesture once no pointer is still pressed or moved in this event.
        if (!changes.any { it.pressed || !OffsetMath.isEqual(PointerChanges.positionChange(it, false), 0L) }) {
            return
        }
        pointers = scope.awaitPointerEvent(PointerPass.Initial)
    }
}
