package unnamed;

/** A text alignment under its R8 name (3 centre), boxed as TextAlignment. */
public final class ks3 extends TextAlignment {
    public ks3(int value) { super(value); }
}
