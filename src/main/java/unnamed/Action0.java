package unnamed;

/** A callback without arguments (CommentRenderer's comment: a name, the like, the pictures, a reply tapped). */
public interface Action0 extends ActionCallback2 {}
