package unnamed;

import top.galtenix.data.api.model.PostListItem;

/** A post card's click (kind 0), long click (1) or action (2): hands the card's post to the list's callback. */
public final class PostItemLambda implements ActionCallback, Action0 {
    public final ValueCallback callback;
    public final PostListItem item;
    public final int kind;

    public PostItemLambda(ValueCallback callback, PostListItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return callback.invoke(item); }
}
