package unnamed;

/** A menu's width in dp (Menus.dropdown's eighth argument). */
public final class MenuWidth {
    public final float width;

    public MenuWidth(float width) {
        this.width = width;
    }
}
