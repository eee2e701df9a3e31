package unnamed;

/** A materialized Modifier. */
public interface ResolvedModifier extends androidx.compose.ui.Modifier {}
