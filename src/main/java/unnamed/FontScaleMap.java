package unnamed;

/** ui-unit's FontScaleConverter (sp to dp and back). */
public interface FontScaleMap extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
