/*
 * Keyed lookup with a refresh call, also usable as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DataSource extends ScreenContentSlot, Function1 {
    Object get(Object key);

    void refresh();
}
