/*
 * No-argument callback over one InputState whose effect depends on kind. It toggles a Boolean,
 * writes true, false or null, reads a list size, a required Coordinates or a Boolean, or runs an
 * ActionCallback held in the state. Most kinds return f24.a; the reading kinds return what they
 * read, and kind 28 returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;

public final class StateAction implements ActionCallback {
    public final int kind; public final InputState state;
    @Override
    public final Object getValue2() {
        Coordinates pos = null;
        f24 _unit = f24.a;
        InputState bindingState = state;
        int name = 1;
        switch (kind) {
            case 0:
                // Toggle kinds (0, 15, 16) need a Boolean in the state; a null value throws
                // NullPointerException on unboxing.
                bindingState.setValue(!(Boolean)bindingState.getValue());
                return _unit;
            case 1:
                // Kind 1 returns the list size, but at least 1: an empty list gives 1 and three
                // items give 3.
                int size = ((List) bindingState.getValue()).size();
                return size >= 1 ? size : name;
            case 2:
                Coordinates token = (Coordinates) bindingState.getValue();
                // On null, kinds 2 and 20 call throwIllegalStateTyped with this message and then
                // Logger2.m() before reaching the return.
                if (token == null) {
                    ErrorsKt.throwIllegalStateTyped("Required value was null.");
                    Logger2.m();
                }
                pos = token;
                return pos;
            // Kinds 3–5, 9, 22 and 23 set the state to null.
            case 3:
                bindingState.setValue(null);
                return _unit;
            case 4:
                bindingState.setValue(null);
                return _unit;
            case 5:
                bindingState.setValue(null);
                return _unit;
            // Kinds 6, 7, 12, 13 and 19 write true, and kinds 8, 10, 11, 14, 17 and 18 write
            // false.
            case 6:
                bindingState.setValue(Boolean.TRUE);
                return _unit;
            case 7:
                bindingState.setValue(Boolean.TRUE);
                return _unit;
            case 8:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 9:
                bindingState.setValue(null);
                return _unit;
            case 10:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 11:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 12:
                bindingState.setValue(Boolean.TRUE);
                return _unit;
            case 13:
                bindingState.setValue(Boolean.TRUE);
                return _unit;
            case 14:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 15:
                bindingState.setValue(!(Boolean)bindingState.getValue());
                return _unit;
            case 16:
                bindingState.setValue(!(Boolean)bindingState.getValue());
                return _unit;
            case 17:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 18:
                bindingState.setValue(Boolean.FALSE);
                return _unit;
            case 19:
                bindingState.setValue(Boolean.TRUE);
                return _unit;
            case 20:
                Coordinates resourceId = (Coordinates) bindingState.getValue();
                if (resourceId == null) {
                    ErrorsKt.throwIllegalStateTyped("Required value was null.");
                    Logger2.m();
                }
                return (resourceId);
            case 21:
                // Kinds 21, 24–26 and 28, and every unlisted kind, expect an ActionCallback or
                // null in the state. They run it only when present.
                ActionCallback moduleName = (ActionCallback) bindingState.getValue();
                if (moduleName != null) moduleName.getValue2();
                return _unit;
            case 22:
                bindingState.setValue(null);
                return _unit;
            case 23:
                bindingState.setValue(null);
                return _unit;
            case 24:
               ActionCallback action = (ActionCallback) bindingState.getValue();
                if (action != null) action.getValue2();
                return _unit;
            case 25:
                ActionCallback activity = (ActionCallback) bindingState.getValue();
                if (activity != null) activity.getValue2();
                return _unit;
            case 26:
                ActionCallback dialog = (ActionCallback) bindingState.getValue();
                if (dialog != null) dialog.getValue2();
                return _unit;
            case 27:
                // Kind 27 returns the state's value cast to Boolean, so null passes through as
                // null.
                return ((Boolean) bindingState.getValue());
            case 28:
                ActionCallback element = (ActionCallback) bindingState.getValue();
                if (element != null) element.getValue2();
                // Kind 28 returns true whether or not a callback was present.
                return Boolean.TRUE;
            default:
                ActionCallback callback = (ActionCallback) bindingState.getValue();
                if (callback != null) callback.getValue2();
                return _unit;
        }
    }
    /** As the update dialog creates it, over a state it holds as a MutableState (an InputState handle). */
    public StateAction(int boundState, androidx.compose.runtime.MutableState action) {
        // The cast succeeds only if the given MutableState is an InputState; otherwise it throws
        // ClassCastException.
        this(boundState, (InputState) action);
    }

    public StateAction(int boundState, InputState action) {
        this.kind = boundState;
        this.state = action;
    }
}
