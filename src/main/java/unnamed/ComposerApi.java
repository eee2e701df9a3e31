package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class ComposerApi extends gc1 {
    protected ComposerApi(androidx.compose.runtime.Composer real) { super(real); }
}
