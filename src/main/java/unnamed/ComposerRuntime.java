/*
 * Passes the wrapped composer up to ComposerBackend, and ComposerEngine builds on it.
 */
package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class ComposerRuntime extends ComposerBackend {
    protected ComposerRuntime(androidx.compose.runtime.Composer real) { super(real); }
}
