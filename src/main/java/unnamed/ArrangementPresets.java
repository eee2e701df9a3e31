/*
 * Holds one shared column arrangement constant for screens to read.
 */
package unnamed;

import unnamed.bridge.ValueHandles;

/** top = Arrangement.Top (bu.c). */
public final class ArrangementPresets {
    public static final ValueHandles.Arrangement top = bu.c;

    private ArrangementPresets() {}
}
