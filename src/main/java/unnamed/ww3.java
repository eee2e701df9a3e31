package unnamed;

/** The icon card's ripple press effect under its R8 name: material3's ripple with its defaults. */
public final class ww3 implements mk1 {
    private final Object real = IconCardPartsKt.defaultRipple();

    @Override public Object real() { return real; }
}
