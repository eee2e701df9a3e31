package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import unnamed.bridge.ModifierHandle;

/**
 * INSTANCE.horizontal(): BoxScope's matchParentSize, the modifier the menus (Menus.dropdown) get, so that the menu's tap
 * target covers the box it shares with its anchor (an icon button, or a titled row). The first commit's other menus pass the
 * same q10.a.a().
 */
public final class MenuOffsets {
    public static final MenuOffsets INSTANCE = new MenuOffsets();

    public qa2 horizontal() {
        return ModifierHandle.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    private MenuOffsets() {}
}
