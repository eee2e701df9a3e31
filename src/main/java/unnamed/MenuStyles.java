package unnamed;

import unnamed.bridge.ComposerBridge;

/** A menu sheet's entry colours: material3's MenuDefaults.itemColors at their defaults. */
public final class MenuStyles {
    public static Object defaultColors(Object composer) {
        return ClassifyDialogsKt.menuItemColors(ComposerBridge.unwrap(composer), 0);
    }

    private MenuStyles() {}
}
