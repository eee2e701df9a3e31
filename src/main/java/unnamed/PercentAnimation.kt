/*
 * Animates the animator to 0 and then animates the source's value from its current value to 1 with
 * the same config. Kind 0 selects step mode 0 and any other kind selects mode 1.
 */
package unnamed

internal suspend fun PercentAnimation(animator: FloatAnimator, source: FloatSource, kind: Int) {
    animator.animate(
        targetValue = 0f, animationSpec = createSwipeConfig(150, 6, null)
    )
    animateFloat(
        source.value, 1f, createSwipeConfig(150, 6, null), percentStep(source, if (kind == 0) 0 else 1), 4
    )
}
