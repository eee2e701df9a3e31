package unnamed;

/** A lazy grid item's scope, as the tag items (FeedbackListItemContent kind 3) read it (ItemScopeHandle). */
public interface GridItemScope {}
