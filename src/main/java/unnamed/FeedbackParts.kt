/*
 * Thin composable wrappers hand a caller's content lambda to material3's Surface, ElevatedCard and
 * a padded Column, and small restart blocks call FeedbackScreensKt's composables again with the
 * arguments they captured. The wrappers take untyped parameters and cast them on entry, so a
 * caller passing a value of another type fails at the cast instead of at compile time. Colours
 * arrive as Long bit patterns and are turned into Color through toULong, and elevations arrive as
 * plain floats turned into dp. Each restart block sets bit 0 of its captured changed value before
 * passing it on.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's button (FeedbackScreensKt.AnimatedSlideContainer): a surface in the container colour
 * with its shadow, keeping the content colour its caller provides, clickable with the caller's
 * press indication while enabled, and the caller's content in a centred row inside the minimum
 * size and padding.
 */
@Composable
fun SlideContainerBody(
    modifier: Any?, containerColor: Long, elevation: Float, interactions: MutableInteractionSource,
    indication: Any?, enabled: Boolean, onClick: () -> Any?, contentModifier: Any?,
    content: (Any?, Any?, Any?) -> Any?,
) {
    // Color(ULong) takes the raw packed bits, so containerColor must already hold a packed Color
    // value. The Long is reinterpreted as it stands, not converted. The content colour is read
    // from LocalContentColor, so the surface passes on the colour already in effect around it.
    Surface(modifier as Modifier, shape = ButtonDefaults.shape, color = Color(containerColor.toULong()),
        contentColor = LocalContentColor.current, shadowElevation = elevation.dp) {
        // The click handler sits on the Row, not on the Surface. contentModifier is chained after
        // clickable, so any padding or size it adds lies inside the clickable area. When enabled
        // is false the row keeps its layout but does not react to clicks. onClick's result is
        // dropped.
        Row(
            Modifier.clickable(interactions, indication as Indication?, enabled, onClick = { onClick() })
                .then(contentModifier as Modifier),
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,
        ) {
            // content receives the RowScope as its first argument and the current composer as its
            // second. Every wrapper here passes 0 as the third.
            content(this, currentComposer, 0)
        }
    }
}

/** The app's card (FeedbackScreensKt.ElevatedCardWithOffset): material3's elevated card in the given colours and elevation. */
@Composable
fun ElevatedCardBody(modifier: Any?, containerColor: Long, contentColor: Long, elevation: Float, content: (Any?, Any?, Any?) -> Any?) {
    // Both colours go through the same toULong reinterpretation as the surface colour above. The
    // shape and every other setting not passed here come from ElevatedCard's own defaults.
    ElevatedCard(modifier as Modifier,
        colors = CardDefaults.elevatedCardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = elevation.dp)) {
        content(this, currentComposer, 0)
    }
}

/** A card's content inside its padding (FeedbackScreensKt.PaddedElevatedCard). */
@Composable
fun PaddedContent(padding: Any?, content: (Any?, Any?, Any?) -> Any?) {
    // padding must be a PaddingValues. The Column places the content inside that padding and hands
    // it the ColumnScope.
    Column(Modifier.padding(padding as PaddingValues)) {
        content(this, currentComposer, 0)
    }
}

/** Runs FeedbackScreensKt.AnimatedSlideContainer again when its scope recomposes. */
class s30(
    private val onClick: za1?, private val modifier: qa2?, private val enabled: Boolean, private val elevation: Float,
    private val minWidth: Float, private val minHeight: Float, private val colors: l30?, private val padding: pp2?,
    private val indication: mk1?, private val content: pb1?, private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    /**
     * The second argument is ignored, and the first must be a Composer. changed or 1 sets bit 0,
     * so 6 becomes 7 and 7 stays 7. defaults passes through as it is.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        FeedbackScreensKt.AnimatedSlideContainer(onClick, modifier, enabled, elevation, minWidth, minHeight, colors,
            padding, indication, content, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs FeedbackScreensKt.AddImageButton again when its scope recomposes. */
class ct(private val enabled: Boolean, private val onClick: za1?, private val changed: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The same pattern with only enabled and onClick captured. AddImageButton takes no
        // defaults mask.
        FeedbackScreensKt.AddImageButton(enabled, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs FeedbackScreensKt.ElevatedCardWithOffset again when its scope recomposes. */
class r60(
    private val modifier: qa2?, private val colors: n60?, private val elevation: Float, private val content: me0?,
    private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Like the block above but without a defaults mask, and with the colours held as an n60.
        FeedbackScreensKt.ElevatedCardWithOffset(modifier, colors, elevation, content, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs FeedbackScreensKt.CenteredLabel again when its scope recomposes. */
class l41(private val text: String?, private val height: Float, private val changed: Int, private val defaults: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // text may be null here, and height passes through unchanged.
        FeedbackScreensKt.CenteredLabel(text, height, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
