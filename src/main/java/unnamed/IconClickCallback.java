package unnamed;

import kotlin.Unit;

/** The click of a menu's icon button (ComposeLambda2 kind 12), which does nothing: the menu over it (Menus.dropdown) takes the tap. */
public final class IconClickCallback implements ActionCallback {
    public final int kind;

    public IconClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
