package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A password field's trailing toggle in the register form (kind 4 the password, 1 its confirmation): shows or hides what is typed (AuthScreen.kt's PasswordToggle). */
public final class VisibilityToggle implements Function2 {
    private final int kind;
    private final MutableState visible;

    public VisibilityToggle(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthScreenKt.PasswordToggle(visible, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
