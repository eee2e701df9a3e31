package unnamed;

import unnamed.bridge.Sentinel;

/** Composer.Empty under its R8 holder name. */
public final class lg0 {
    public static final z24 a = Sentinel.EMPTY;

    private lg0() {}
}
