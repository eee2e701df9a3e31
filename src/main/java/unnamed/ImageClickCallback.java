package unnamed;

import java.util.List;

/** Kind 2: a reply's pictures chip, kind 3 a post comment's (CommentRenderer variant 3), kind 1 a managed comment's (variant 1), handing its pictures and the first index to the viewer callback. */
public final class ImageClickCallback implements ActionCallback, Action0 {
    public final int kind;
    public final Callback2 onImageClick;
    public final List images;

    public ImageClickCallback(int kind, Callback2 onImageClick, List images) {
        this.kind = kind;
        this.onImageClick = onImageClick;
        this.images = images;
    }

    @Override
    public Object invoke() {
        onImageClick.invoke(images, 0);
        return kotlin.Unit.INSTANCE;
    }
}
