package unnamed;

/** PaddingValues(start, top, end, bottom) in dp (rp2) under the name DownloadUiKt's cards give it. */
public final class ContentPadding extends rp2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
