/*
 * Builds the back-arrow vector icon on first request and caches it in a static field, so later
 * calls get the same instance; arrowBack is just another name for this getter.
 */
package unnamed;

/** The app's back arrow, split from UiHelpers: the top bars' navigation icon. */
public final class BackIcons {
    public static VectorIcon backIcon;

    /**
     * Built on first use and cached in backIcon. Later calls return the same instance.
     */
    public static final VectorIcon getBackIcon() {
        // Reads the cache into a local once, so the null check and the return see the same value.
        VectorIcon icon = backIcon;
        if (icon != null) {
            return icon;
        }
        // The group below flips the path vertically: scaleY -1 with translationY 1330.8 maps a
        // path y of 622.4 to 1330.8 - 622.4 = 708.4.
        VectorBuilder builder = new VectorBuilder("Back.Regular", 24.0F, 24.0F, 1330.8F, 1330.8F, 0L, 0, false, 224);
        int fillType = PathDefaults.FILL_TYPE;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1330.8F, CollectionsKt.EMPTY);
        // The cache is assigned and returned in one step, so only a null cache ever reaches this
        // build; the closed path is filled solid black.
        return backIcon = MathKt.addPath(builder,
                ComposeUtils.listOf(new PathNode[]{new MoveTo(255.9F, 622.4F), new HorizontalTo(1187.9F), new QuadTo(1203.9F, 622.4F, 1211.9F, 630.4F),
                new QuadTo(1219.9F, 638.4F, 1219.9F, 653.4F), new VerticalTo(680.4F), new QuadTo(1219.9F, 693.4F, 1211.4F, 700.9F),
                new QuadTo(1202.9F, 708.4F, 1187.9F, 708.4F), new HorizontalTo(255.9F), new LineTo(539.9F, 992.4F),
                new QuadTo(549.9F, 1002.4F, 549.9F, 1012.4F), new QuadTo(549.9F, 1022.4F, 537.9F, 1034.4F),
                new LineTo(520.9F, 1051.4F), new QuadTo(508.9F, 1063.4F, 498.9F, 1063.4F),
                new QuadTo(488.9F, 1063.4F, 476.9F, 1051.4F), new LineTo(129.9F, 703.4F),
                new QuadTo(111.9F, 685.4F, 111.4F, 665.9F), new QuadTo(110.9F, 646.4F, 130.9F, 626.4F),
                new LineTo(476.9F, 280.4F), new QuadTo(488.9F, 268.4F, 498.4F, 267.9F),
                new QuadTo(507.9F, 267.4F, 520.9F, 280.4F), new LineTo(539.9F, 299.4F),
                new QuadTo(550.9F, 310.4F, 550.9F, 318.9F), new QuadTo(550.9F, 327.4F, 538.9F, 339.4F), PathClose.INSTANCE}), 0,
                new SolidFill(ColorUtils.BLACK), 16356);
    }

    /** The top bars' back arrow. */
    public static VectorIcon arrowBack() { return getBackIcon(); }

    private BackIcons() {}
}
