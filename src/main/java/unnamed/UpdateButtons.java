package unnamed;

/**
 * The update list header's button: the app's button (Buttons.button, the same parameters) and its label "全部更新"
 * (DialogButtonsContent 6).
 */
public final class UpdateButtons {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1432580221, new DialogButtonsContent(6), false);
    /** The update list chip's icon (DialogButtonsContent 5), which the first commit lacks: a placeholder disc. */
    public static final ComposableLambda iconContent = new ComposableLambda(-1432580222, new ActionIconContent("Update", null), false);

    public static void button(ActionCallback onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content, composer,
                changed, defaults);
    }

    private UpdateButtons() {}
}
