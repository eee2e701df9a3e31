/*
 * A single-argument callback bound to a ScreenViewModel, where kind picks the action. Kind 0
 * stores coordinates on the current tracker. Kind 1 applies a new search/text state and resets the
 * selection UI. Kinds 2 and 3 pass the wrapped event to the event handler, and every other kind
 * sets the focused state. Every kind except 3 returns Unit.
 */
package unnamed;

public final class ScreenStateHandler implements Function1 {

    public final int kind;
    public final ScreenViewModel owner;

    public ScreenStateHandler(final ScreenViewModel owner, final int kind) {
        this.kind = kind;
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Coordinates coordinates = (Coordinates) o;
                // When there is no current tracker, the coordinates are dropped.
                final Tracker tracker = this.owner.currentTracker();
                if (tracker != null) {
                    tracker.coordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                final EmbossableShadowNode t = this.owner.floatingVisible;
                final SearchState search = (SearchState) o;
                final String g = search.results.text;
                final Selection j = this.owner.selection;
                // Compares the new text with the current selection's text, using null when there
                // is no selection. If they differ, the selection UI is dismissed.
                if (!ComposableHost.areEqual(g, j != null ? j.text : null)) {
                    this.owner.handleState.setValue(HandleState.None);
                    // Only one popup is hidden per change: a visible floating element is hidden
                    // first and the toolbar is left alone; the toolbar is hidden only when the
                    // floating element was already hidden.
                    if ((Boolean) t.getValue()) {
                        t.setValue(Boolean.FALSE);
                    } else {
                        this.owner.toolbarVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets are reset to the zero range on every update, even when the text is
                // unchanged, and this happens before the listener is told.
                final long b = RangeDefaults.ZERO;
                this.owner.setStartOffset(b);
                this.owner.setEndOffset(b);
                // The new state reaches the listener only after the selection UI and the offsets
                // have been reset.
                this.owner.onValueChange.invoke(search);
                final Owner b2 = this.owner.textOwner;
                final Handler a = b2.handler;
                // Dispatch happens only when the text owner has a handler set.
                if (a != null) {
                    a.dispatch(b2, null);
                }
                return unit;
            }
            case 2: {
                final EventWrapper wrapper = (EventWrapper) o;
                this.owner.eventHandler.handle(wrapper.event);
                return unit;
            }
            case 3: {
                final EventWrapper wrapper = (EventWrapper) o;
                // Unlike kind 2, this returns the handler's own result instead of Unit.
                return this.owner.eventHandler.handle(wrapper.event);
            }
            default: {
                // Runs for every kind other than 0 to 3. The argument must be a Boolean, and it
                // becomes the new focused value.
                final Boolean b = (Boolean) o;
                this.owner.focused.setValue(b);
                return unit;
            }
        }
    }
}
