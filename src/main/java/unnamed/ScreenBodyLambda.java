/*
 * Holds a version form's top-bar arguments; h draws VersionFormTopBar with heading, subtitle, the
 * unwrapped scroll behaviour and the adapted back action.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A version form's top bar (VersionFormTopBar): its heading, subtitle, scroll behaviour and back. */
public final class ScreenBodyLambda implements ob1 {
    public final String title;
    public final String heading;
    public final String subtitle;
    public final a31 scrollBehavior;
    public final za1 onBack;
    public final int kind;

    public ScreenBodyLambda(String title, String heading, String subtitle, a31 scrollBehavior, za1 onBack, int kind) {
        this.title = title;
        this.heading = heading;
        this.subtitle = subtitle;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // scrollBehavior.real() must yield a material3 TopAppBarScrollBehavior, or the cast
        // throws. The caller's changed is not forwarded; 0 is passed instead.
        VersionFormPartsKt.VersionFormTopBar(heading, subtitle, (TopAppBarScrollBehavior) scrollBehavior.real(), Lambdas.adapt0(onBack),
                ComposerBridge.unwrap(composer), 0);
        // Returns f24.a rather than kotlin.Unit.INSTANCE, and the caller receives that value.
        return f24.a;
    }
}
