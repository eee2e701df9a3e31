package unnamed;

/** A lazy item's scope as ContentItemRenderer's kinds 4 and 5 cast it (bridge.ItemScopeHandle); the help page's questions (kind 4) sit in a list. */
public interface LazyGridItemScope {}
