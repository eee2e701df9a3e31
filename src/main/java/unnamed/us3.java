package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The modifier-local values a node provides (androidx.compose.ui.modifier.ModifierLocalMap). */
public final class us3 {
    public final Map<Object, Object> values = new HashMap<>();
}
