package unnamed;

import unnamed.bridge.ModifierHandle;

/** clip = Modifier.clip (ComposeButtons); tagBadge = a comment's tag as the comment list shows it (CommentUi.showTagChip), not tappable. */
public final class PostParts {
    private static final ActionCallback2 NO_CLICK = () -> kotlin.Unit.INSTANCE;

    public static ModifierHandle clip(Object modifier, Object shape) { return ComposeButtons.clip(modifier, shape); }

    public static void tagBadge(String tag, Object composer, int changed) { CommentUi.showTagChip(tag, NO_CLICK, (UiComposer) composer, changed); }

    private PostParts() {}
}
