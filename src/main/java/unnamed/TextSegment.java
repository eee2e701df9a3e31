package unnamed;

/** Plain text between links in a reply (ContentItem). */
public final class TextSegment implements ContentItem {
    public final String text;

    public TextSegment(String text) {
        this.text = text;
    }
}
