package unnamed;

/** A text alignment by its number under the name the update banner gives it (see TextAlignment): 3 is center. */
public final class KeyStub extends TextAlignment {
    public KeyStub(int value) { super(value); }
}
