/*
 * Holds a padding spec of 16 on all four sides. It also has a helper that reads the container and
 * content colors from the current color scheme and remembers a BasicComponentColors built from
 * them.
 */
package unnamed;

public abstract class ContentPaddingDefaults {
    public static final PaddingLayoutSpec DEFAULT_PADDING = new PaddingLayoutSpec(16.0F, 16.0F, 16.0F, 16.0F);

    public static BasicComponentColors rememberSizeHolder(Composer composer) {
        LocalContextKey key = ThemeLocals.colorScheme;
        long color1 = ((ColorScheme2) ((ComposerRuntime) composer).consume(key)).containerColor();
        long color2 = ((ColorScheme2) ((ComposerRuntime) composer).consume(key)).contentColor();
        boolean changed = ((ComposerRuntime) composer).changed(color1) | ((ComposerRuntime) composer).changed(color2);
        ComposerRuntime runtime = (ComposerRuntime) composer;
        Object holder = runtime.rememberedValue();
        // The holder is rebuilt when either color changed or nothing was remembered yet, so the
        // same instance is reused across recompositions while the scheme stays the same.
        if (changed || holder == Composables.empty) {
            holder = new BasicComponentColors(color1, color2);
            runtime.updateRememberedValue(holder);
        }
        return (BasicComponentColors) holder;
    }
}
