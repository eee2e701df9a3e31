/*
 * Sits above ComposerRuntime in the alias chain and only passes the wrapped composer up.
 */
package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class ComposerEngine extends ComposerRuntime {
    protected ComposerEngine(androidx.compose.runtime.Composer real) { super(real); }
}
