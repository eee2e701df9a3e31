package unnamed;

/** PaddingValues(start, top, end, bottom) in dp, as the update list's header gives its button (an rp2). */
public final class Padding extends rp2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
