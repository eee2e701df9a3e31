package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/**
 * R8 outlines under ContentLambda's names: setCompositeHash = eo2.r, startGroupWithSpacer = eo2.t,
 * endNodeWithSpacer closes a node then adds Spacer(size(dp)), spacerAndValue adds Spacer(size(dp))
 * and reads a state, concat joins two strings.
 */
public final class ComposeOps {
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        OutlinedHelpers.endNodeThenSpacer(composer, isNode, modifier, dp, composer2);
    }

    public static Object spacerAndValue(Object modifier, float dp, Object composer, State state) {
        SpacerKt.Spacer(Values.size(modifier, dp), ComposerBridge.unwrap(composer), 0);
        return state.getValue();
    }

    public static String concat(String prefix, String value) { return prefix + value; }

    private ComposeOps() {}
}
