package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** CompositionLocal alias. */
public class LocalContextKey extends CompositionLocalKey implements ContextKey {
    public LocalContextKey(CompositionLocal<?> real, Function<Object, Object> toJava) { super(real, toJava); }
}
