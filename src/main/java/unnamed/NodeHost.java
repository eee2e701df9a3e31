package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The host whose registry holds the attached observer nodes. */
public class NodeHost {
    public final List<Object> registry = new ArrayList<>();
    /** ComposeUiNode.Companion, which the inlined layouts null-check. */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
