package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** A composition local and how its value is shown to Java (see unnamed.bridge.LocalHandle). */
public class CompositionLocalKey extends unnamed.bridge.LocalHandle implements LocalKey, CompositionKey {
    public CompositionLocalKey(CompositionLocal<?> real, Function<Object, Object> toJava) {
        super(real, toJava);
    }
}
