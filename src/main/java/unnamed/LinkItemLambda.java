package unnamed;

import top.galtenix.data.api.model.PostListItem;

/** A post card's attachment (kind 0): its download link asked through the download view model, under the post's title. */
public final class LinkItemLambda implements ActionCallback, Action0 {
    public final LinkSource linkSource;
    public final PostListItem item;
    public final int kind;

    public LinkItemLambda(LinkSource linkSource, PostListItem item, int kind) {
        this.linkSource = linkSource;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        linkSource.submit(item.getAttachmentid(), item.getTitle(), item.getAppicon(), null);
        return kotlin.Unit.INSTANCE;
    }
}
