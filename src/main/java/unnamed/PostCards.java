package unnamed;

import top.galtenix.data.api.model.PostListItem;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;

/** postCard: a post list's card (PostCardParts.kt's PostCard, the first commit's CommentRenderer variant 5 in a card). */
public final class PostCards {
    public static void postCard(PostListItem item, ActionCallback onClick, ActionCallback onLongClick, ValueCallback onTag, ActionCallback onAction,
            ActionCallback onLink, Object modifier, Object composer, int changed) {
        PostCardPartsKt.PostCard(item, onClick, onLongClick, onTag, onAction, onLink, (androidx.compose.ui.Modifier) Handle.unwrap(modifier),
                ComposerBridge.unwrap(composer), 0);
    }

    private PostCards() {}
}
