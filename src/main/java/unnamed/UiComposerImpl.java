/*
 * Abstract alias passing the runtime Composer on to ComposeContextImpl.
 */
package unnamed;

/** Composer alias (see unnamed.bridge.ComposerBridge). */
public abstract class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
