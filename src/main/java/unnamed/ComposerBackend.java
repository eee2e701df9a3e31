/*
 * One link in the alias chain: ComposerRuntime extends this, and this extends ComposerApi.
 */
package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class ComposerBackend extends ComposerApi {
    protected ComposerBackend(androidx.compose.runtime.Composer real) { super(real); }
}
