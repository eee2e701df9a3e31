package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class UiComposer extends ng0 {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
