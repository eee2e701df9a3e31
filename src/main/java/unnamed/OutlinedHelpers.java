/*
 * Static forwarders, so a caller reaches each composer step with one call. Apart from the spacer,
 * which sizes its modifier, arguments pass on unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/** R8 outlines: setKeyHash = eo2.r; endNodeThenSpacer closes a node then adds Spacer(size(dp)); spacerThenSp = Spacers.spacerThenTextSize. */
public final class OutlinedHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((ComposerBridge) composer).p(isNode);
        // Runs after p on the first composer. The spacer is composed with the second composer,
        // unwrapped, with 0 as its changed flags.
        SpacerKt.Spacer(Values.size(modifier, dp), ComposerBridge.unwrap(composer2), 0);
    }

    public static long spacerThenSp(Object modifier, float dp, Object composer, int sp) {
        return Spacers.spacerThenTextSize(modifier, dp, composer, sp);
    }

    private OutlinedHelpers() {}
}
