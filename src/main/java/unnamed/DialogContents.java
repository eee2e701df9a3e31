package unnamed;

/** ICON_BUTTON_CONTENT: the back arrow of a top bar's navigation button (ListScreen.iconContent, as MenuPageFunction's back draws it). */
public final class DialogContents {
    public static final ComposableLambda ICON_BUTTON_CONTENT = ListScreen.iconContent;

    private DialogContents() {}
}
