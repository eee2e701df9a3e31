package unnamed;

/** The colour scheme as LoginFormContent reads it (ColorScheme2): the content colour. */
public interface Palette {
    long contentColor();
}
