package unnamed;

import unnamed.bridge.ValueHandles;

/** Arrangement.Start (a row's) and Arrangement.Top (a column's) under the name ApplyCenterItemCard gives them. */
public final class LayoutArrangements {
    public static final ValueHandles.Arrangement start = bu.a;
    public static final ValueHandles.Arrangement top = bu.c;

    private LayoutArrangements() {}
}
