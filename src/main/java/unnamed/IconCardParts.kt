package unnamed

import kotlin.Function0
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.launch
import unnamed.bridge.Handle

/** The icon card's content (FeedbackScreensKt.IconCard, os): a column under the card's gestures, inside its padding. */
@Composable
fun IconCardBody(gestures: Any?, padding: Any?, content: (Any?, Any?, Any?) -> Any?) {
    Column((gestures as Modifier).padding(padding as PaddingValues)) {
        content(this, currentComposer, 0)
    }
}

/** A labelled icon button's content (FeedbackScreensKt.IconButtonWithLabel, of kind 2): its icon above its label, centred. */
@Composable
fun IconWithLabel(label: String, icon: ImageVector) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp))
        Spacer(Modifier.height(6.dp))
        Text(label)
    }
}

/** The icon card's press feedback (ck0.i): while enabled, a haptic tick on each press of the card. */
@Composable
fun PressHapticEffect(enabled: Boolean, interactions: MutableInteractionSource) {
    val haptics = LocalHapticFeedback.current
    LaunchedEffect(enabled, interactions) {
        if (enabled) interactions.interactions.collect {
            if (it is PressInteraction.Press) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}

/** The icon card's click and long click (u73.t), without an indication of their own: the card draws the press effect. */
fun cardGestures(interactions: Any?, indication: Any?, onLongClick: Any?, onClick: Any?): Modifier =
    Modifier.combinedClickable(interactions as MutableInteractionSource?, Handle.unwrap(indication) as androidx.compose.foundation.Indication?,
        onLongClick = (onLongClick as Function0<*>?)?.let { { it() } }, onClick = { (onClick as Function0<*>)() })

/** The card's press effect drawn over the card for its interactions (u73.I); none without an indication. */
fun pressIndication(modifier: Any?, interactions: Any?, indication: Any?): Modifier {
    val m = unnamed.bridge.modifierOf(modifier)
    return if (interactions == null) m
    else m.indication(interactions as InteractionSource, Handle.unwrap(indication) as androidx.compose.foundation.Indication?)
}

/** The press effect that shrinks the card to scale while it is pressed and springs back on release (xi3). */
class PressScaleIndication(private val scale: Float, private val spec: AnimationSpec<Float>) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = Node(interactionSource)

    private inner class Node(private val source: InteractionSource) : Modifier.Node(), DrawModifierNode {
        private val current = Animatable(1f)

        override fun onAttach() {
            coroutineScope.launch {
                source.interactions.collect {
                    val target = when (it) {
                        is PressInteraction.Press -> scale
                        is PressInteraction.Release, is PressInteraction.Cancel -> 1f
                        else -> return@collect
                    }
                    launch { current.animateTo(target, spec) }
                }
            }
        }

        override fun ContentDrawScope.draw() {
            scale(current.value) { this@draw.drawContent() }
        }
    }

    override fun equals(other: Any?) = other is PressScaleIndication && other.scale == scale && other.spec == spec
    override fun hashCode() = 31 * scale.hashCode() + spec.hashCode()
}

/** material3's ripple with its defaults (ww3). */
fun defaultRipple(): Any = ripple()

/** Runs FeedbackScreensKt.IconButtonWithLabel again when its scope recomposes (gf kind 5). */
class gf(
    private val modifier: qa2?, private val icon: sj1?, private val label: String?, private val onClick: za1?, private val changed: Int,
    kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        FeedbackScreensKt.IconButtonWithLabel(modifier, icon, label, onClick, composer as ng0, ChangedFlags.update(changed or 1))
        return Unit
    }
}
