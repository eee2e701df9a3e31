/*
 * An abstract ComposerEngine subtype whose one constructor passes a runtime Composer straight up.
 */
package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class ComposeContextImpl extends ComposerEngine {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) { super(real); }
}
