package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.launch

/** The haptic the scaffold's controls give on a press (the platform's long-press click). */
object HapticTypes {
    @JvmField val defaultType = HapticFeedbackConstants.LONG_PRESS
}

/** Performs haptic feedback of a type (HapticTypes) on the composition's HapticFeedback. */
class FeedbackManager(private val haptic: HapticFeedback) {
    fun perform(type: Int) = haptic.performHapticFeedback(HapticFeedbackType(type))
}

/** Remembered once by the scaffold: its feedback manager over the composition's haptics. */
class HapticHolder(haptic: HapticFeedback) {
    @JvmField val feedback = FeedbackManager(haptic)
}

/** Kind 1: the press highlight over a container colour at an alpha, dark on a light container, light on a dark one. */
class ColorLambda(private val kind: Int, private val color: Long) : (Float) -> Color {
    override fun invoke(alpha: Float) = (if (Color(color.toULong()).luminance() > 0.5f) Color.Black else Color.White).copy(alpha = alpha)
}

/** Kind 4: reads the colour provider from its (updated) state at each use and asks it for the colour at an alpha. */
class StateReaderLambda(private val kind: Int, private val provider: State<*>) : (Float) -> Color {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(alpha: Float) = (provider.value as (Float) -> Color)(alpha)
}

/** The scaffold's indication: a press gives the haptic and draws the provider's highlight over the pressed control. */
class FeedbackIndication(private val feedback: FeedbackManager, private val highlight: (Float) -> Color) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = PressNode(interactionSource)

    override fun equals(other: Any?) = other is FeedbackIndication && other.feedback == feedback
    override fun hashCode() = feedback.hashCode()

    private inner class PressNode(private val source: InteractionSource) : Modifier.Node(), DrawModifierNode {
        private var pressed = false

        override fun onAttach() {
            coroutineScope.launch {
                source.interactions.collect {
                    when (it) {
                        is PressInteraction.Press -> { pressed = true; feedback.perform(HapticTypes.defaultType) }
                        is PressInteraction.Release, is PressInteraction.Cancel -> pressed = false
                    }
                    invalidateDraw()
                }
            }
        }

        override fun ContentDrawScope.draw() {
            drawContent()
            if (pressed) drawRect(highlight(0.12f))
        }
    }
}
