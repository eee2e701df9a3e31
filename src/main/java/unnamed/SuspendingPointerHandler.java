/*
 * One pointer-input handler class serving several gesture setups: caseId, fixed at construction,
 * picks both the gesture code and the type that payload is cast to. Each branch starts a
 * suspending gesture routine on the given scope and returns the suspension marker while it is
 * suspended, otherwise Unit. The two tap branches are the exception: they return the tap
 * detector's result as is. Any id other than 0 through 7 falls to the drag-selection branch.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final int caseId;
    public final Object payload;

    public SuspendingPointerHandler(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int caseIndex = this.caseId;
        Object unitValue = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payloadValue = this.payload;
        // payload must be of the type the chosen case casts to, or invoke throws
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    PointerTarget target = (PointerTarget) payloadValue;
                    int i = 0;
                    // The target's block is built first and handed, together with the scope and
                    // target, to the outer block that runs in a new coroutine scope.
                    PointerTargetBlock block = new PointerTargetBlock(target, null);
                    Object o = CoroutineHelpers.coroutineScope(new PointerScopeBlock(scope, target, block, null, i), continuation);
                    return o == suspended ? o : unitValue;
                }
            case 1:
                {
                    Object o = GestureDetectors.awaitEachGesture(scope, new GestureBlock((PressHandler) payloadValue, null, 2), continuation);
                    return o == suspended ? o : unitValue;
                }
            case 2:
                {
                    int i = 21;
                    LayoutState ld = (LayoutState) payloadValue;
                    // Tap detection with a callback built from the layout state; 7 is the flags
                    // value passed alongside the null argument.
                    return TapGestures.detectTapGestures(scope, null, new TapCallback(i, ld), continuation, 7);
                }
            case 3:
                {
                    Object o = CoroutineHelpers.coroutineScope(new ScopedGestureBlock(scope, (PointerState) payloadValue, null, 15), continuation);
                    return o == suspended ? o : unitValue;
                }
            case 4:
                {
                    int i = 0;
                    ActionCallback callback = (ActionCallback) payloadValue;
                    // Same tap detection as case 2, but the callback wraps a plain action.
                    return TapGestures.detectTapGestures(scope, null, new TapAction(i, callback), continuation, 7);
                }
            case 5:
                {
                    GestureBlock block = new GestureBlock((Function1) payloadValue, null, 1);
                    // Case 5 waits inside the pointer-event scope directly, instead of once per
                    // gesture.
                    Object o = ((SuspendingPointerScope) scope).awaitPointerEventScope(block, continuation);
                    return o == suspended ? o : unitValue;
                }
            case 6:
                {
                    Object o = GestureDetectors.awaitEachGesture(scope, new LongPressBlock((SelectionGestureState) payloadValue, null, 2), continuation);
                    return o == suspended ? o : unitValue;
                }
            case 7:
                {
                    int i = 0;
                    // Case 7 shows the payload's context menu through a method reference to
                    // tryShowContextMenu, run for each gesture.
                    MethodReference reference = new MethodReference(1, (ContextMenuHost) payloadValue, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", i, 28);
                    Object o = GestureDetectors.awaitEachGesture(scope, new GestureBlock(reference, null, i), continuation);
                    if (o != suspended) {
                        o = unitValue;
                    }
                    return o == suspended ? o : unitValue;
                }
            default:
                {
                    DragSelectionState selectionState = (DragSelectionState) payloadValue;
                    // The default case runs the payload's primary and secondary handlers together.
                    Object o = CoroutineHelpers.awaitGestures(scope, selectionState.primaryHandler, selectionState.secondaryHandler, continuation);
                    return o == suspended ? o : unitValue;
                }
        }
    }
}
