/*
 * Renders one reply line of a comment thread inside a column: the author name, an optional
 * reply-target segment, a colon separator, each content item in list order, and finally a chip
 * counting the attached images. All values come from the constructor fields, which are set once.
 * The composition calls render with the column scope, the composer and a change bitmask. Text
 * segments become styled text in textColor. Link segments become link buttons whose click handler
 * is remembered per segment, and the image chip's handler is remembered per handler and image
 * list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import top.galtenix.data.model.CommentReply;

public final class CommentReplyItem implements ComposeFunction3 {
    public final long authorColor;
    public final long replyColor;
    public final CommentReply reply;
    public final ComposeFunction2 imageTapHandler;
    public final List imageUrls;
    public final List contentItems;
    public final long textColor;
    public final Callback coroutineScope;

    public CommentReplyItem(CommentReply reply, long authorColor, long replyColor, List contentItems, List imageUrls, ComposeFunction2 imageTapHandler, long textColor, Callback coroutineScope) {
        this.reply = reply;
        this.authorColor = authorColor;
        this.replyColor = replyColor;
        this.contentItems = contentItems;
        this.imageUrls = imageUrls;
        this.imageTapHandler = imageTapHandler;
        this.textColor = textColor;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object render(Object o, Object o1, Object obj) {
        ColumnScope columnScope = (ColumnScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int i = (Integer) obj;
        // low bit forces execution, bits 0x11 == 16 mean the parameters are unchanged
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String display_name = reply.getUserName();
            long j = authorColor;
            // The author name uses authorColor at 11sp with a 17sp line height. j is reused below,
            // so the reply target's name shares the author's color rather than replyColor.
            ComposableText.Text(display_name, null, j, LinkComponents.sp(11), FontWeights.Normal, 0L, null, LinkComponents.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The target segment is drawn only when getTo() is true and getToName() is not blank.
            // Otherwise an empty replace group is opened and closed, so the group structure stays
            // matched when a recomposition switches between the two branches.
            if (!reply.getTo() || StringUtils.isBlank(reply.getToName())) {
                composer.startReplaceGroup(619812803);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(619425520);
                long replyColor = this.replyColor;
                ComposableText.Text(" 回复 ", null, replyColor, LinkComponents.sp(11), null, 0L, null, LinkComponents.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                ComposableText.Text(reply.getToName(), null, j, LinkComponents.sp(11), FontWeights.Normal, 0L, null, LinkComponents.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                composer.endReplaceGroup(false);
            }
            long replyColor2 = this.replyColor;
            ComposableText.Text(": ", null, replyColor2, LinkComponents.sp(11), null, 0L, null, LinkComponents.sp(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.startReplaceGroup(1821115361);
            // Content items are drawn in list order. Each item type opens and closes its own
            // replace group inside the outer one, so every iteration leaves the composer balanced
            // for the next item.
            Iterator it = contentItems.iterator();
            EmptyState empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // empty is the composer's marker for a slot that has never been written. It is
                // read again after the loop for the image chip's remembered handler.
                empty = Composables.empty;
                if (!hasNext) {
                    break;
                }
                ContentItem stack = (ContentItem) it.next();
                if (stack instanceof TextSegment) {
                    composer.startReplaceGroup(-917739382);
                    TextSegment textitem = (TextSegment) stack;
                    long j3 = LinkComponents.sp(11);
                    long sp = LinkComponents.sp(17);

                    ComposableText.Text(
                            textitem.text,
                            null,
                            textColor,
                            j3,
                            null,
                            0L,
                            null,
                            sp,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 24576, 48, 260074);
                    composer.endReplaceGroup(false);
                } else if (stack instanceof LinkSegment) {
                    composer.startReplaceGroup(247497063);
                    Callback coroutineScope = this.coroutineScope;
                    // The handler is rebuilt only when the scope or this segment instance changed,
                    // or on first composition. Otherwise the remembered ImageTapHandler is reused,
                    // so the button keeps the same callback object across recompositions.
                    boolean changed = composer.changed(coroutineScope) | composer.changedInstance(stack);
                    Object obj3 = composer.rememberedValue();
                    if (changed || obj3 == empty) {
                        obj3 = new ImageTapHandler(coroutineScope, (LinkSegment) stack, 0);
                        composer.updateRememberedValue(obj3);
                    }
                    CommentUi.showLinkButton((ActionCallback) obj3, composer, 6);
                    composer.endReplaceGroup(false);
                } else {
                    // Any item that is neither a TextSegment nor a LinkSegment is logged through
                    // Logger2, and render returns null at once, so later items and the image chip
                    // are not drawn in this pass.
                    composer.startReplaceGroup(247488862);
                    composer.endReplaceGroup(false);
                    Logger2.logUnexpected();
                    return null;
                }
            }
            composer.endReplaceGroup(false);
            List list = imageUrls;
            // With no image URLs nothing is added. With, say, three URLs, a spacer of height 4
            // comes first, then a chip whose label ValueUtils.format builds from the two literal
            // pieces and the count 3.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(620479458);
                Spacer.Spacer(composer, Colors.height(Arrangement.base, 4.0F));
                String label = ValueUtils.format("查看图片(", ")", list.size());
                ComposeFunction2 function2 = imageTapHandler;
                // This follows the same remember rule as the link handler: a new
                // ImagePreviewAction is made only when the handler or the list instance changes,
                // or when the slot is still empty.
                boolean changed2 = composer.changed(function2) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ImagePreviewAction(0, function2, list);
                    composer.updateRememberedValue(rememberedValue);
                }
                CommentUi.showTagChip(label, (ActionCallback) rememberedValue, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(620695683);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

}
