package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ManageAppCommentItem;

/**
 * Click handler that passes the review's attachment id and then its id to onReplyClick. Both
 * classId variants behave the same. CommentRenderer variant 1 names it CommentItemLambda (its attachment card, 0, and
 * its download, 1) and casts it to Action0.
 */
public final class CommentReplyAction implements Action0 {
    public final int $r8$classId;
    public final Function2 $onReplyClick;
    public final ManageAppCommentItem $review;

    public CommentReplyAction(Function2 onReplyClick, ManageAppCommentItem manageAppCommentItem, int classId) {
        this.$r8$classId = classId;
        this.$onReplyClick = onReplyClick;
        this.$review = manageAppCommentItem;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ManageAppCommentItem manageAppCommentItem = this.$review;
        Function2 onReplyClick = this.$onReplyClick;
        switch (classId) {
            case 0:
                // A null onReplyClick makes the click a no-op that still returns Unit.
                if (onReplyClick != null) {
                    onReplyClick.invoke(manageAppCommentItem.getAttachmentld(), manageAppCommentItem.getId());
                }
                return unit;
            default:
                if (onReplyClick != null) {
                    onReplyClick.invoke(manageAppCommentItem.getAttachmentld(), manageAppCommentItem.getId());
                }
                return unit;
        }
    }
}
