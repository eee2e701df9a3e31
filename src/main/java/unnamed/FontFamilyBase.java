package unnamed;

/** ui-text's FontFamily base of the font-list families, with its load kind. */
public abstract class FontFamilyBase extends FontFamily {
    public final int kind;

    public FontFamilyBase(int kind) {
        this.kind = kind;
    }
}
