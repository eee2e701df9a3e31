/*
 * Emits Compose Spacer nodes through the foundation's SpacerKt, after converting the loose
 * modifier and composer objects through Values and ComposerBridge.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/** R8 outline: Spacer(modifier.size(dp)), then the next text's font size in sp. */
public final class Spacers {
    public static long spacerThenTextSize(Object modifier, float dp, Object composer, int sp) {
        // The spacer is emitted before the font size is computed, but the returned value does not
        // depend on it.
        SpacerKt.Spacer(Values.size(modifier, dp), ComposerBridge.unwrap(composer), 0);
        return TextUnits.sp(sp);
    }
    /**
     * a behaves exactly like spacer.
     */
    public static void a(Object composer, Object modifier) { spacer(composer, modifier); }
    /**
     * space behaves exactly like spacer.
     */
    public static void space(Object composer, Object modifier) { spacer(composer, modifier); }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(Values.modifierOf(modifier), ComposerBridge.unwrap(composer), 0);
    }
    private Spacers() {}
}
