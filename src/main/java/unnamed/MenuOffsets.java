package unnamed;

/** INSTANCE.horizontal() = q10.a.a(): Modifier, where the menus' modifier chains start, as at the first commit's other menu calls. */
public final class MenuOffsets {
    public static final MenuOffsets INSTANCE = new MenuOffsets();

    public qa2 horizontal() {
        return q10.a.a();
    }

    private MenuOffsets() {}
}
