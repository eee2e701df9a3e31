package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The software keyboard of the composition. */
public final class KeyboardController {
    private final SoftwareKeyboardController real;

    public KeyboardController(SoftwareKeyboardController real) { this.real = real; }

    public void hide() { if (real != null) real.hide(); }
}
