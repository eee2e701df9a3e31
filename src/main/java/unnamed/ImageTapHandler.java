package unnamed;

/** A reply's "查看链接" chip (CommentReplyItem): hands the link's address to the reply's link callback. */
public final class ImageTapHandler implements ActionCallback {
    public final int kind;
    public final Callback onLink;
    public final LinkSegment link;

    public ImageTapHandler(Callback onLink, LinkSegment link, int kind) {
        this.kind = kind;
        this.onLink = onLink;
        this.link = link;
    }

    @Override
    public Object invoke() {
        onLink.invoke(link.url);
        return kotlin.Unit.INSTANCE;
    }
}
