package unnamed;

import unnamed.bridge.ModifierHandle;

/**
 * clip = Modifier.clip (ComposeButtons); tagBadge = a comment's tag as the comment list shows it (CommentUi.showTagChip), not tappable;
 * a post card's pictures, linked app and attachment (PostCardParts.kt).
 */
public final class PostParts {
    private static final ActionCallback2 NO_CLICK = () -> kotlin.Unit.INSTANCE;

    public static ModifierHandle clip(Object modifier, Object shape) { return ComposeButtons.clip(modifier, shape); }

    public static void tagBadge(String tag, Object composer, int changed) { CommentUi.showTagChip(tag, NO_CLICK, (UiComposer) composer, changed); }

    public static void pictureGrid(java.util.List<String> pictures, Action1 onClick, Object composer, int changed) {
        PostCardPartsKt.PostPictureGrid(pictures, onClick, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static void appCard(String icon, String name, String pkg, Action0 onClick, Object composer, int changed) {
        PostCardPartsKt.PostAppCard(icon, name, pkg, onClick, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static void attachmentCard(Action0 onClick, Object composer, int changed) {
        PostCardPartsKt.PostAttachmentCard(onClick, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private PostParts() {}
}
