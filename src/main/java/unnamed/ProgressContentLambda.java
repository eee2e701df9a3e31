package unnamed;

/** The progress dialog's content (fb0.n): the app's loading indicator in the theme's accent colour. */
public final class ProgressContentLambda implements ob1 {
    @Override
    public Object h(Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            long color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor();
            LoadingIndicator.draw(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), color, 3.0f, 0L, 0, 0.0f, composer, 390);
        } else {
            composer.skipGroup();
        }
        return f24.a;
    }
}
