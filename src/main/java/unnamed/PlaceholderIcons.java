package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Placeholder art for the icons whose vectors the first commit lacks (refresh, copy, info, delete,
 * edit, add, close, more, browser): one solid disc each, built once per name. Icon tints it.
 */
public final class PlaceholderIcons {
    private static final Map<String, VectorIcon> icons = new HashMap<>();

    public static synchronized VectorIcon disc(String name) {
        VectorIcon icon = icons.get(name);
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder(name + ".Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            icon = MathKt.addPath(builder, ComposeUtils.listOf(new PathNode[]{new MoveTo(12.0F, 4.0F),
                    new QuadTo(20.0F, 4.0F, 20.0F, 12.0F), new QuadTo(20.0F, 20.0F, 12.0F, 20.0F),
                    new QuadTo(4.0F, 20.0F, 4.0F, 12.0F), new QuadTo(4.0F, 4.0F, 12.0F, 4.0F), PathClose.INSTANCE}),
                    PathDefaults.FILL_TYPE, new SolidFill(ColorUtils.BLACK), 16356);
            icons.put(name, icon);
        }
        return icon;
    }

    private PlaceholderIcons() {}
}
