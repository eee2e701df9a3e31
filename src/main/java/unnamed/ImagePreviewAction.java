package unnamed;

import java.util.List;

/** A reply's "查看图片(n)" chip (CommentReplyItem): hands its pictures' addresses and the first index to the viewer callback. */
public final class ImagePreviewAction implements ActionCallback {
    public final int kind;
    public final ComposeFunction2 onImages;
    public final List images;

    public ImagePreviewAction(int kind, ComposeFunction2 onImages, List images) {
        this.kind = kind;
        this.onImages = onImages;
        this.images = images;
    }

    @Override
    public Object invoke() {
        onImages.invoke(images, 0);
        return kotlin.Unit.INSTANCE;
    }
}
