package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;
import unnamed.bridge.LocalHandle;

/** A theme CompositionLocal (see unnamed.bridge.LocalHandle). */
public class ThemeLocal extends LocalHandle {
    /**
     * Hands the CompositionLocal and its conversion function to LocalHandle unchanged; this
     * subclass adds nothing else.
     */
    public ThemeLocal(CompositionLocal<?> real, Function<Object, Object> toJava) { super(real, toJava); }
}
