package unnamed;

/** A link found in a reply's text (ContentItem), with "https://" put before it when it had no scheme. */
public final class LinkSegment implements ContentItem {
    public final String url;

    public LinkSegment(String url) {
        this.url = url;
    }
}
