/*
 * Adapts two Kotlin functions into a Compose Saver, so Java code can define how state is saved and
 * restored.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** runtime-saveable's Saver of two functions: save (given a SaveScope) and restore. */
public final class AnimationState implements Saver<Object, Object>, StateSaver {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public AnimationState(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * Each save wraps the Compose SaverScope in a new SaveScope before calling the save function.
     */
    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(new SaveScope(scope), value); }

    /**
     * Restore passes the saved value straight to the restore function, with no wrapping.
     */
    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
