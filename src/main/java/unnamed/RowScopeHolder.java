package unnamed;

import unnamed.bridge.ModifierHandle;

/** RowScope's weight under the name LoginFormContent reads it by; instance = RowScopeImpl.INSTANCE. */
public interface RowScopeHolder {
    RowScopeHolder instance = RowScopeImpl.INSTANCE;

    ModifierHandle weight(Object modifier, float weight, boolean fill);
}
