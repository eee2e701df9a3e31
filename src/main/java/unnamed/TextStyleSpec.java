package unnamed;

/** A text alignment by its number under the name the app cells give it (see TextAlignment): 3 is center. */
public final class TextStyleSpec extends TextAlignment {
    public TextStyleSpec(int value) { super(value); }
}
