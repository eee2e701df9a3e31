package unnamed;

/** A colour as ComposeContentRenderer reads it from LocalContentColor.key: the colour scheme's content colour (ColorScheme2). */
public interface Color {
    long value();
}
