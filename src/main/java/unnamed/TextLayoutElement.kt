/*
 * Describes text layout as a Compose modifier element. create builds a TextAnnotatedStringNode
 * from the fields, while update hands a new element's values to an existing node and lets the node
 * decide which invalidations to run. equals compares onTextLayout by reference, so a new lambda
 * instance counts as a change even when its code is the same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily

class TextLayoutElement(
    private val text: AnnotatedString,
    private val style: TextStyle,
    private val fontFamilyResolver: FontFamily.Resolver,
    private val onTextLayout: ((TextLayoutResult) -> Unit)?,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
) : ModifierNodeElement<TextAnnotatedStringNode>() {
    override fun create(): TextAnnotatedStringNode =
        TextAnnotatedStringNode(
            text = text,
            style = style,
            fontFamilyResolver = fontFamilyResolver,
            onTextLayout = onTextLayout,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
        )

    override fun update(node: TextAnnotatedStringNode) {
        // The first flag is a draw-only change: it is true when style is a different object and
        // its non-layout span attributes differ. Arguments are evaluated in order, so all three
        // update calls run before doInvalidations receives the four flags.
        node.doInvalidations(
            style !== node.style && !style.spanStyle.hasSameNonLayoutAttributes(node.style.spanStyle),
            node.updateText(text),
            node.updateLayoutRelatedArgs(style, minLines, maxLines, softWrap, fontFamilyResolver, overflow),
            node.updateCallbacks(onTextLayout, null),
        )
    }
    /**
     * Hashes every field that equals compares, so equal elements hash alike. For onTextLayout,
     * reference equality implies an equal hashCode. The final multiply scales every result the
     * same way, so it keeps that property.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        // 28629151 == 31^5
        return result * 28629151
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is TextLayoutElement &&
                text == other.text &&
                style == other.style &&
                fontFamilyResolver == other.fontFamilyResolver &&
                onTextLayout === other.onTextLayout &&
                overflow == other.overflow &&
                softWrap == other.softWrap &&
                maxLines == other.maxLines &&
                minLines == other.minLines)
}
