package unnamed;

/** An owner's root layout node, as far as its layout info's width. */
public final class OwnerRoot {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** The root's layout info. */
    public static final class LayoutInfo {
        public final Metrics metrics = new Metrics();
    }

    /** The root's measured size. */
    public static final class Metrics {
        public int width;
        public int height;
    }
}
