/*
 * Builds saveable state through runtime-saveable's rememberSaveable, unwrapping the bridge
 * composer before each call. rememberPagerState keeps a CountedLayout across saved-state
 * restoration and gives it a fresh page-count provider on every composition. The two
 * rememberSaveable overloads pass their inputs, saver and init straight through.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import unnamed.bridge.ComposerBridge;

/** foundation's rememberPagerState: a saved pager state whose page count reads the given provider. */
public final class SaveableHelper {
    @SuppressWarnings("unchecked")
    public static CountedLayout rememberPagerState(int initialPage, ActionCallback2 pageCount, Object composer, int changed, int defaults) {
        // The provider reads pageCount each time it is invoked, so a changed count is seen without
        // building a new state.
        ActionCallback provider = new ActionCallback() {
            @Override
            public Object invoke() { return pageCount.getValue2(); }
        };
        Saver<Object, Object> saver = CountedLayout.DEFAULT_SAVER;
        // init runs only when nothing is remembered or restored, starting the state at
        // initialPage.
        Function0<Object> init = () -> new CountedLayout(initialPage, 0.0f, provider);
        // The empty inputs array gives the remembered value no keys, and the changed parameter is
        // replaced by 0.
        CountedLayout state = (CountedLayout) RememberSaveableKt.<Object>rememberSaveable(new Object[0], saver, init, ComposerBridge.unwrap(composer), 0);
        // Setting the provider after rememberSaveable also reaches a state that was restored
        // rather than built by init, so it reads this call's pageCount.
        state.countState.setValue(provider);
        return state;
    }

    /** rememberSaveable(*inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ActionCallback2 init, Object composer, int changed) {
        // These assignments compile because StateSaver and ActionCallback2 are Saver and Function0
        // types; unlike the other two calls here, this one forwards changed.
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, typedInit, ComposerBridge.unwrap(composer), changed);
    }

    /** rememberSaveable(*inputs, init) with the default saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Function0<Object>) init, ComposerBridge.unwrap(composer), 0);
    }

    private SaveableHelper() {}
}
