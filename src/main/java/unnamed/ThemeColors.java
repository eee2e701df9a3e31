package unnamed;

/** material3 ColorScheme colours as raw bits: accentColor = primary, contentColor = onPrimaryContainer. */
public interface ThemeColors {
    long accentColor();

    long contentColor();
}
