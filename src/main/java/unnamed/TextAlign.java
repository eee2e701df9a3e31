package unnamed;

/** A text alignment by its number (see TextAlignment): 3 is center. */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) { super(value); }
}
