package unnamed;

/** A one-argument callback (CommentRenderer's comment: a link's address, a reply). */
public interface Action1 extends ArgCallback {}
