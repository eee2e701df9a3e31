package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under its R8 name (a PaddingLayoutSpec). */
public class rp2 extends PaddingLayoutSpec implements pp2 {
    /** The same padding as a PaddingLayoutSpec. */
    public rp2(PaddingLayoutSpec spec) {
        super((androidx.compose.foundation.layout.PaddingValues) spec.real());
    }

    public rp2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    rp2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
