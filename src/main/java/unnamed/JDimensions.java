package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under another name (a versions page's list). */
public final class JDimensions extends PaddingLayoutSpec {
    public JDimensions(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
