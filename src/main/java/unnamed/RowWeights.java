package unnamed;

import unnamed.bridge.ModifierHandle;

/** RowScope's weight on the scope object under the name UpdateSettingsContent gives it (RowScopeImpl). */
public interface RowWeights {
    RowWeights instance = RowScopeImpl.INSTANCE;

    ModifierHandle weight(Object modifier, float weight, boolean fill);
}
