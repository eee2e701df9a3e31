package unnamed;

/** fullSize = the size, in dp, that a drawable is drawn at. */
public final class Dimensions {
    public static final float fullSize = 24.0F;

    private Dimensions() {}
}
