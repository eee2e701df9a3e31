package unnamed;

/** PaddingValues(start, top, end, bottom) in dp (rp2) under the name ContentLambda's lists give it. */
public final class PaddingInsets extends rp2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
