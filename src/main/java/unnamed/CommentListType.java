package unnamed;

/** Which of a post page's lists a load-more is for: the post's comments or a comment's replies. */
public enum CommentListType {
    COMMENT,
    REPLY
}
