package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
