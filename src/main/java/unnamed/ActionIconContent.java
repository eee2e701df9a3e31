package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon button's content: a placeholder icon (PlaceholderIcons) of a given name and description. */
public final class ActionIconContent implements Function2<Object, Object, Object> {
    private final String name;
    private final String description;

    public ActionIconContent(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.draw(PlaceholderIcons.disc(name), description, ModifierCompanion.INSTANCE, ColorUtils.defaultTint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
