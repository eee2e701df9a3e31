package unnamed;

import unnamed.bridge.Handle;

/** ui-graphics' ImageVector as the status cards take it: VectorIcon is one. */
public interface ToolbarStyle extends Handle {
}
