package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The update banner's row of the apps to update (kind 3, the only one made), which the first commit lacks: their
 * icons (UpdateList.kt's UpdateIcons).
 */
public final class UpdateNamesContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public UpdateNamesContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UpdateListKt.UpdateIcons(items, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
