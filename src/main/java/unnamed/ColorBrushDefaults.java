package unnamed;

/** The default shape of Modifier.background (RectangleShape), read by ApplyCenterItemCard as plain. */
public final class ColorBrushDefaults {
    public static final ColorBrushes plain = new ColorBrushes(e10.W);

    private ColorBrushDefaults() {}
}
