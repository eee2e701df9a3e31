package unnamed;

/**
 * material3 ColorScheme colours as raw bits: accentColor = primary, contentColor = onPrimaryContainer, headingColor (a list's
 * section heading) = primary, and the colours by their names.
 */
public interface ThemeColors {
    long accentColor();

    long contentColor();

    long primary();
    long secondary();

    long onPrimary();

    long onSurface();

    long surface();

    long surfaceVariant();

    long onBackground();

    long onSurfaceVariant();

    long headingColor();
}
