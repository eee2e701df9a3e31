/*
 * Pointer input handler that feeds press, release, drag and cancel callbacks and states into a
 * scoped gesture run. Each invoke builds four helper objects from the same fields and wraps them
 * in a ScopedBlock. That block goes to CollectionsKt2.runScoped along with the input scope and
 * continuation. The helpers receive the same callback and MutableState references, so state
 * written by one is seen by the others.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// 拖拽手势处理器 (PointerInputEventHandler 实现)
public final class DragGestureHandler implements PointerInputEventHandler {
    // 由调用方传入的回调与状态
    public final Callback onPressed;
    public final Callback onReleased;
    public final MutableState onDrag;
    public final MutableState onDragEnd;
    public final DelayAction density;
    public final ScrollState pointerState;
    public final LayoutState layoutState;
    public final MutableState onCancel;
    public final SpecProvider scope;

    /**
     * Parameter order differs from field order: pointerState comes first and onPressed and
     * onReleased come last, so positional callers must follow this list.
     */
    public DragGestureHandler(
            ScrollState pointerState,
            SpecProvider scope,
            LayoutState layoutState,
            DelayAction density,
            MutableState onDrag,
            MutableState onDragEnd,
            MutableState onCancel,
            Callback onPressed,
            Callback onReleased
    ) {
        this.onPressed = onPressed;
        this.onReleased = onReleased;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.pointerState = pointerState;
        this.layoutState = layoutState;
        this.onCancel = onCancel;
        this.density = density;
    }

    // ============================================================================
    // invoke(InputScope, Continuation) — PointerInputEventHandler 的 invoke 方法
    // ============================================================================
    @Override
    public final Object invoke(InputScope inputScope, Continuation continuation) {
        // 创建手势处理所需的各个子块
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(onPressed, onReleased, onDrag, onDragEnd, 5);
        // Only DownloadTask2 receives density, layoutState and onCancel; each other helper gets a
        // subset of the callbacks, the states and the scope.
        DownloadTask2 downloadTask = new DownloadTask2(pointerState, scope, layoutState, density, onDrag, onDragEnd, onCancel, onReleased, onPressed);
        ActionContinuation3 actionContinuation = new ActionContinuation3(scope, onReleased, onPressed, pointerState, 3);
        ComposeLambda composeLambda = new ComposeLambda(pointerState, scope, onReleased, onPressed, onDrag, onDragEnd, 3);

        float dragThreshold = Dimensions.VALUE;
        Object result = CollectionsKt2.runScoped(inputScope,
                new ScopedBlock(multiCaseLambda, composeLambda, downloadTask, actionContinuation, null, 2),
                continuation);
        // A suspended run must return its marker unchanged so the caller suspends too; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
