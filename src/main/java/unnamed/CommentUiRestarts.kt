/*
 * Each class stores the arguments of one CommentUi call and makes that call again with those
 * stored values when invoked with a composer. In every invoke the second argument is ignored and
 * the composer is cast to UiComposer. The stored changed mask gets its low bit set before
 * ChangedFlags.update sees it, and Unit is returned. Only TextRestartBlock branches on its kind.
 */
package unnamed

// The restart lambdas of CommentUi's composables: each runs its composable again with the same
// arguments when its scope recomposes. The kind is R8's case number in the merged lambda class.

/** Runs CommentUi.showTagChip (kind 3) or showAttachments (kind 4) again. */
class TextRestartBlock(
    private val text: String?, private val onClick: ActionCallback2, private val changed: Int, private val kind: Int,
) : BinaryBlock {
    /**
     * The cast throws when composer is null or not a UiComposer, so the caller must pass the
     * composer itself.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Kind 3 picks the tag chip; every other value, not just 4, falls through to
        // showAttachments.
        if (kind == 3) {
            // changed or 1 sets bit 0 only: a stored 6 goes out as 7, while a stored 7 stays 7.
            CommentUi.showTagChip(text, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        } else {
            CommentUi.showAttachments(text, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        }
        // The composables return nothing, so Unit is handed back as the result.
        return Unit
    }
}

/** Runs CommentUi.showIconText again. */
class IconTextBlock(
    private val iconUrl: String?, private val text: String, private val backgroundColor: Long, private val iconSize: Float,
    private val textSize: Long, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The five stored values go back in the order they were captured; backgroundColor and
        // textSize stay the packed longs they were given as.
        CommentUi.showIconText(iconUrl, text, backgroundColor, iconSize, textSize, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showCommentInput again. */
class CommentInputBlock(
    private val onClick: ActionCallback2, private val modifier: UiModifier, private val changed: Int, private val kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The stored modifier is passed as is, so a restart draws the input with the same modifier
        // as the first run.
        CommentUi.showCommentInput(onClick, modifier, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showEmptyComments again. */
class EmptyCommentsBlock(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        CommentUi.showEmptyComments(modifier, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showTextChip again. */
class TextChipBlock(
    private val text: String, private val backgroundColor: Long, private val size: Float, private val fontSize: Long,
    private val modifier: UiModifier?, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // modifier may be null and is passed on exactly as stored.
        CommentUi.showTextChip(text, backgroundColor, size, fontSize, modifier, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showTitle again. */
class TitleBlock(private val changed: Int, private val title: String, private val kind: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Only the title and the flags reach showTitle; title is stored after changed but goes
        // first here.
        CommentUi.showTitle(title, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showPager again (kind 0 after an empty list, kind 1 after the viewer). */
class InitialValueBlock(
    private val imageUrls: List<*>, private val startIndex: Int, private val onClick: ActionCallback2, private val changed: Int,
    private val kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // showPager takes the start index, then the flags, composer, callback and URL list, which
        // is not the constructor's order; keep the two in step when either one changes.
        CommentUi.showPager(startIndex, ChangedFlags.update(changed or 1), composer as UiComposer, onClick, imageUrls)
        return Unit
    }
}

/** Runs CommentUi.showLinkedText again. */
class LinkedTextBlock(
    private val text: String, private val links: List<*>, private val onClick: ArgCallback, private val action: ActionCallback2?,
    private val modifier: UiModifier, private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Only changed gets bit 0; defaults is passed on exactly as stored.
        CommentUi.showLinkedText(text, links, onClick, action, modifier, composer as UiComposer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs CommentUi.showReplyItem again (kind 1). */
class ReplyItemBlock(
    private val reply: top.galtenix.data.model.CommentReply, private val onClick: ActionCallback2, private val onReply: ArgCallback,
    private val onEdit: BiArgCallback, private val changed: Int, private val kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // reply is a CommentReply, not a Comment, which is what separates this restart from
        // CommentRestartBlock.
        CommentUi.showReplyItem(reply, onClick, onReply, onEdit, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showCommentItem again. */
class CommentRestartBlock(
    private val item: top.galtenix.data.model.Comment, private val onClick: ActionCallback2?, private val onReply: ArgCallback?,
    private val onEdit: BiArgCallback?, private val onDelete: ArgCallback?, private val onLike: BiArgCallback?, private val onReport: ArgCallback?,
    private val modifier: UiModifier, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // All six callbacks may be null and go through as stored, in the order onClick, onReply,
        // onEdit, onDelete, onLike, onReport.
        CommentUi.showCommentItem(item, onClick, onReply, onEdit, onDelete, onLike, onReport, modifier, composer as UiComposer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs CommentUi.showCommentList again. */
class ListBlock(
    private val appInfo: top.galtenix.data.model.AppInfo?, private val comments: List<*>, private val onClick: ActionCallback2?,
    private val modifier: UiModifier, private val onReply: BiArgCallback?, private val onEdit: ArgCallback?, private val onDelete: BiArgCallback?,
    private val onLike: ArgCallback?, private val onReport: BiArgCallback?, private val onShare: ArgCallback?, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The callback types alternate between BiArgCallback and ArgCallback, so swapping
        // neighbours fails to compile, but swapping two of one type, such as onReply and onDelete,
        // would compile and silently misroute them.
        CommentUi.showCommentList(appInfo, comments, onClick, modifier, onReply, onEdit, onDelete, onLike, onReport, onShare,
            composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
