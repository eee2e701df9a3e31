package unnamed;

/** material3's Icon (IconKt.Icon) under the name UpdateDialogContent2 calls. */
public final class WindowIcon {
    public static void render(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    private WindowIcon() {}
}
