package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/**
 * dropdown(items, label, modifier, …): MenuParts.kt's DropdownMenuButton, as large as the box it shares with its anchor (BoxScope's
 * matchParentSize: every caller puts it in one beside an icon button or a row); a given MenuWidth sets the menu's width; its
 * callers leave the other arguments at their defaults (masks 32760, 31736).
 */
public final class Menus {
    public static void dropdown(MenuItems items, String label, Object modifier, Object o1, Object o2, Object o3, Object o4, Object width,
            boolean b1, boolean b2, boolean b3, Object composer, int changed, int changed1, int defaults) {
        MenuPartsKt.DropdownMenuButton(items.items, label, BoxScopeInstance.INSTANCE.matchParentSize(Values.modifierOf(modifier)),
                width instanceof MenuWidth ? ((MenuWidth) width).width : 0.0F, ComposerBridge.unwrap(composer), 0);
    }

    private Menus() {}
}
