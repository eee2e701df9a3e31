package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The software keyboard of the composition (fl3: a shows it, b hides it). */
public final class KeyboardController implements fl3, DismissHandleImpl {
    private final SoftwareKeyboardController real;

    public KeyboardController(SoftwareKeyboardController real) { this.real = real; }

    public void hide() { if (real != null) real.hide(); }

    @Override public void a() { if (real != null) real.show(); }

    @Override public void b() { hide(); }

    @Override public void dismiss() { hide(); }
}
