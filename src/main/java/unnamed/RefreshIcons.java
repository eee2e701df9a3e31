package unnamed;

/** The refresh icon, whose art the first commit lacks: a placeholder, one solid disc. */
public final class RefreshIcons {
    private static VectorIcon refreshIcon;

    public static VectorIcon refresh() {
        VectorIcon icon = refreshIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Refresh.Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        return refreshIcon = MathKt.addPath(builder, ComposeUtils.listOf(new PathNode[]{new MoveTo(12.0F, 4.0F),
                new QuadTo(20.0F, 4.0F, 20.0F, 12.0F), new QuadTo(20.0F, 20.0F, 12.0F, 20.0F),
                new QuadTo(4.0F, 20.0F, 4.0F, 12.0F), new QuadTo(4.0F, 4.0F, 12.0F, 4.0F), PathClose.INSTANCE}),
                PathDefaults.FILL_TYPE, new SolidFill(ColorUtils.BLACK), 16356);
    }

    private RefreshIcons() {}
}
