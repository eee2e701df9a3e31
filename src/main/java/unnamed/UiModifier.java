package unnamed;

/** Modifier alias: a real Modifier; then gives one too. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
