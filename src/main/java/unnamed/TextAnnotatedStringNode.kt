/*
 * A Compose modifier node that builds one inner node through TextNodeCalls.create and registers it
 * with delegate. Every update method forwards to TextNodeCalls with that same inner node and
 * returns its Boolean. Style is the only argument this class also keeps for itself.
 */
package unnamed

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import unnamed.bridge.TextNodeCalls

/**
 * foundation's TextAnnotatedStringNode: lays out and draws through the real node it delegates to;
 * the updates go to it and say whether layout, drawing or callbacks changed.
 */
class TextAnnotatedStringNode(
    text: AnnotatedString,
    style: TextStyle,
    fontFamilyResolver: FontFamily.Resolver,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) : DelegatingNode() {
    /**
     * The inner node is created once, at construction. The update methods below change this same
     * node and never replace it; style.real unwraps the app's TextStyle first.
     */
    private val real = delegate(TextNodeCalls.create(text, style.real, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines))

    var style: TextStyle = style
        private set

    fun updateText(text: AnnotatedString): Boolean = TextNodeCalls.updateText(real, text)

    fun updateLayoutRelatedArgs(
        style: TextStyle,
        minLines: Int,
        maxLines: Int,
        softWrap: Boolean,
        fontFamilyResolver: FontFamily.Resolver,
        overflow: Int,
    ): Boolean {
        // The style is stored before the call is forwarded, so the readable style always matches
        // what the inner node was last given, whatever the call returns.
        this.style = style
        return TextNodeCalls.updateLayoutRelatedArgs(real, style.real, minLines, maxLines, softWrap, fontFamilyResolver, overflow)
    }

    fun updateCallbacks(onTextLayout: ((TextLayoutResult) -> Unit)?, onPlaceholderLayout: ((List<androidx.compose.ui.geometry.Rect?>) -> Unit)?): Boolean =
        TextNodeCalls.updateCallbacks(real, onTextLayout, onPlaceholderLayout)

    /**
     * The four flags go through as given; this class does not compute them.
     */
    fun doInvalidations(drawChanged: Boolean, textChanged: Boolean, layoutChanged: Boolean, callbacksChanged: Boolean) =
        TextNodeCalls.doInvalidations(real, drawChanged, textChanged, layoutChanged, callbacksChanged)
}
