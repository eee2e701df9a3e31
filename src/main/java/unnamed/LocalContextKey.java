package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** CompositionLocal alias. */
public class LocalContextKey extends CompositionLocalKey implements ContextKey, LocalValue {
    /** LocalColorScheme, as ThemeLocals.colorScheme; consume() hands Java a jc0 (a ColorScheme2). */
    public static final LocalContextKey COLOR_SCHEME = new LocalContextKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new jc0((androidx.compose.material3.ColorScheme) v));

    public LocalContextKey(CompositionLocal<?> real, Function<Object, Object> toJava) { super(real, toJava); }
}
