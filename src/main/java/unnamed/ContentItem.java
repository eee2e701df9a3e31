package unnamed;

/**
 * A piece of a comment reply's text as CommentUi.showReplyItem splits it (urlPattern): plain text
 * (TextSegment) or a link (LinkSegment); CommentReplyItem draws each in turn.
 */
public interface ContentItem {
}
