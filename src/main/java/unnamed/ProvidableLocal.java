package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** CompositionLocal alias, as UserProfileSection names ThemeLocals.COLOR_SCHEME's type. */
public class ProvidableLocal extends LocalContextKey {
    public ProvidableLocal(CompositionLocal<?> real, Function<Object, Object> toJava) { super(real, toJava); }
}
