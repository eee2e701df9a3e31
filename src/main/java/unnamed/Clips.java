/*
 * Static members only: one shared composable for the close mark and a one-line clip forwarder.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** clip = Modifier.clip(shape) (as ho1.w); CLOSE_CONTENT = the image viewer's close mark (ImagePages.kt's CloseMark). */
public final class Clips {
    /**
     * Created once when the class loads, so every caller shares this one lambda. The integer is
     * the key of its composition group.
     */
    public static final ComposableLambdaImpl CLOSE_CONTENT = new ComposableLambdaImpl(-1417209462,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ImagePagesKt.CloseMark(unnamed.bridge.ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    private Clips() {}
}
