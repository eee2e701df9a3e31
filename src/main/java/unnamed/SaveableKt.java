/*
 * rememberSaveable unwraps the bridge composer and calls runtime-saveable's rememberSaveable with
 * the default saver, passing 0 for changed.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import unnamed.bridge.ComposerBridge;

/** rememberSaveable(inputs, init): the value survives saved-state restoration. */
public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ComposerBridge.unwrap(composer), 0);
    }

    private SaveableKt() {}
}
