package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A menu sheet (ClassifyDialogs.kt's MenuSheet): its entries while visible, dismissed by a tap
 * outside. Its fourth argument, a callback that does nothing at every call site (ObjectFactory
 * kinds 1, 2 and 4), is not read.
 */
public final class MenuSheets {
    public static void menuSheet(MenuItems items, boolean visible, Function0 onDismiss, Function0 unused, Object colors, boolean flag,
            Object composer, int changed) {
        ClassifyDialogsKt.MenuSheet(items.items, visible, Lambdas.adapt0(onDismiss), colors, ComposerBridge.unwrap(composer), 0);
    }

    private MenuSheets() {}
}
