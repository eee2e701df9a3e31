/*
 * Shows a pending error message as a short Android toast from inside a coroutine, then clears the
 * view model's error. Each call to invoke makes a fresh copy through create and runs its body at
 * once. create copies the context, view model, error state and classId into a new instance bound
 * to the given continuation. invokeSuspend reads the state, and only if it holds a non-null String
 * does it show the toast and set mutableError to null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body shared by four call sites, chosen by $r8$classId. All four branches do the
 * same thing: show the message held in $error$delegate as a toast, then clear the view model's error.
 */
public final class ToastMessageEffect extends IndexedNode implements Function2 {
    /**
     * create keeps the values 0, 1 and 2 and rewrites any other value as 3, so classId 7 yields a
     * copy with classId 3, which still takes the default branch.
     */
    public final int $r8$classId;
    public final Context $context;
    /**
     * Read through the State interface in invokeSuspend; its value must be a String or null, or
     * the cast throws ClassCastException.
     */
    public final MutableState $error$delegate;
    public final AppViewModel $viewModel;

    public ToastMessageEffect(Context context, AppViewModel appViewModel, MutableState mutableState, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$context = context;
        this.$viewModel = appViewModel;
        this.$error$delegate = mutableState;
    }

    /**
     * Each call runs a new instance rather than this one, so repeated calls share no coroutine
     * state. The result of invokeSuspend is dropped and unit returned, which matches that result
     * because the body has no suspension point.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // These casts throw ClassCastException unless the arguments are a CoroutineScope and a
        // Continuation; the scope goes to create, which does not keep it.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (classId) {
            case 0:
                ((ToastMessageEffect) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ToastMessageEffect) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ToastMessageEffect) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ToastMessageEffect) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The value argument is ignored; only the continuation and the captured fields reach the new
     * instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.$r8$classId) {
            case 0: {
                MutableState mutableState = this.$error$delegate;
                AppViewModel appViewModel = this.$viewModel;
                Context context = this.$context;
                return new ToastMessageEffect(context, appViewModel, mutableState, continuation, 0);
            }
            case 1: {
                MutableState mutableState = this.$error$delegate;
                AppViewModel appViewModel = this.$viewModel;
                Context context = this.$context;
                return new ToastMessageEffect(context, appViewModel, mutableState, continuation, 1);
            }
            case 2: {
                MutableState mutableState = this.$error$delegate;
                AppViewModel appViewModel = this.$viewModel;
                Context context = this.$context;
                return new ToastMessageEffect(context, appViewModel, mutableState, continuation, 2);
            }
            default: {
                MutableState mutableState = this.$error$delegate;
                AppViewModel appViewModel = this.$viewModel;
                Context context = this.$context;
                return new ToastMessageEffect(context, appViewModel, mutableState, continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$r8$classId;
        Context context = this.$context;
        AppViewModel appViewModel = this.$viewModel;
        State readableState = this.$error$delegate;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                // ResultKt.throwOnFailure runs on result before the state is read, so if it
                // throws, no toast is shown and the error is not cleared.
                ResultKt.throwOnFailure(result);
                String message = (String) readableState.getValue();
                // A null message does nothing and leaves mutableError as it is. Otherwise the
                // toast uses duration 0, Toast.LENGTH_SHORT, and mutableError is set to null only
                // after show has been called.
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    appViewModel.mutableError.setValue(null);
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                String message = (String) readableState.getValue();
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    appViewModel.mutableError.setValue(null);
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                String message = (String) readableState.getValue();
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    appViewModel.mutableError.setValue(null);
                }
                return unit;
            }
            default: {
                // This branch also handles classId 3, the value create writes for every id outside
                // 0 to 2.
                ResultKt.throwOnFailure(result);
                String message = (String) readableState.getValue();
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    appViewModel.mutableError.setValue(null);
                }
                return unit;
            }
        }
    }
}
