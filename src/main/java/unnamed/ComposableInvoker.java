/*
 * Runs one composable step. When the composer decides the body must run, it wraps every captured
 * field except background into a ComposeContentLambda, caches that through
 * AppUtils.rememberCachedState, and hands it to the background lambda together with the composer.
 * Otherwise the current group is skipped. The fields go to ComposeContentLambda's constructor by
 * position, so the argument order on that call must match its parameter list. The result of invoke
 * is always Unit.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final ComposableLambda background;

    public final ScreenViewModel background$delegate;

    public final wv3 onClick;

    public final int onSelect$delegate;

    public final int onLongClick$delegate;

    public final ModifierSpec theme$delegate;

    public final uu3 contentPadding;

    public final ThemeState colors;

    public final qa2 onLongClick;

    public final qa2 onDismiss;

    public final qa2 onSelectAction;

    public final qa2 index$delegate;

    public final y10 onClick$delegate;

    public final ShapeData extra;

    public final boolean enabled;

    public final boolean onSelect;

    public final Function1 shape;

    public final TextStyleHolder visible;

    public final ExtraData scope;

    public ComposableInvoker(ComposableLambda background, ScreenViewModel background$delegate, wv3 onClick, int onSelect$delegate, int onLongClick$delegate, ModifierSpec theme$delegate, uu3 contentPadding, ThemeState colors, qa2 onLongClick, qa2 onDismiss, qa2 onSelectAction, qa2 index$delegate, y10 onClick$delegate, ShapeData extra, boolean enabled, boolean onSelect, Function1 shape, TextStyleHolder visible, ExtraData scope) {
        this.background = background;
        this.background$delegate = background$delegate;
        this.onClick = onClick;
        this.onSelect$delegate = onSelect$delegate;
        this.onLongClick$delegate = onLongClick$delegate;
        this.theme$delegate = theme$delegate;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelectAction = onSelectAction;
        this.index$delegate = index$delegate;
        this.onClick$delegate = onClick$delegate;
        this.extra = extra;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.shape = shape;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        // The low two bits of changed decide this flag, which is false only when they equal 2:
        // changed 6 gives 6 & 3 = 2 and so false, while changed 1 gives 1 and so true.
        boolean parametersChanged = (changedFlags & 3) != 2;
        // Bit 0 of changed is passed to P on its own, as the first argument.
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The content lambda is built and invoked only when P returns true; otherwise the composer
        // skips to the end of the current group.
        if (composerImpl.P(forceFlag, parametersChanged)) {
            ComposableLambda content = AppUtils.rememberCachedState(-44346382, new ComposeContentLambda(this.background$delegate, this.onClick, this.onSelect$delegate, this.onLongClick$delegate, this.theme$delegate, this.contentPadding, this.colors, this.onLongClick, this.onDismiss, this.onSelectAction, this.index$delegate, this.onClick$delegate, this.extra, this.enabled, this.onSelect, this.shape, this.visible, this.scope), composerImpl);
            Integer flags = 6;
            this.background.invoke(content, composerImpl, flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
