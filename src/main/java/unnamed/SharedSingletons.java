package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** noTransformation: the library's VisualTransformation.None (a field shown as typed). */
public final class SharedSingletons {
    public static final VisualTransformation noTransformation = VisualTransformation.Companion.getNone();
}
