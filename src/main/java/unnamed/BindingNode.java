package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A modifier node bound to a function. */
public final class BindingNode extends Modifier.Node {
    public Function0 binding;
}
