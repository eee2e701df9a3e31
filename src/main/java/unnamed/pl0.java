package unnamed;

/** e = Menus.dropdown (the reply form's attachments menu), the same arguments and masks. */
public final class pl0 {
    public static void e(MenuItems items, String label, Object modifier, Object o1, Object o2, Object o3, Object o4, Object width,
            boolean b1, boolean b2, boolean b3, Object composer, int changed, int changed1, int defaults) {
        Menus.dropdown(items, label, modifier, o1, o2, o3, o4, width, b1, b2, b3, composer, changed, changed1, defaults);
    }

    private pl0() {}
}
