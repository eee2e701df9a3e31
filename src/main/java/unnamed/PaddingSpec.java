package unnamed;

/** PaddingValues(start, top, end, bottom) in dp (as rp2). */
public final class PaddingSpec extends PaddingLayoutSpec implements pp2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
