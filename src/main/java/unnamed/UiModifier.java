package unnamed;

/** Modifier alias: a real Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {}
