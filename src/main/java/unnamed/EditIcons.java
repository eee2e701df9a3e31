package unnamed;

/** The edit icon (MathUtils.editIcon, a placeholder disc). */
public final class EditIcons {
    public static VectorIcon edit() { return MathUtils.editIcon(); }
    private EditIcons() {}
}
