package unnamed;

import unnamed.bridge.ValueHandles;

/** Row and column defaults: arrangement = Arrangement.Start, verticalArrangement = Arrangement.Top. */
public final class ColumnSpecs {
    public static final ValueHandles.Arrangement arrangement = bu.a;
    public static final ValueHandles.Arrangement verticalArrangement = bu.c;

    private ColumnSpecs() {}
}
