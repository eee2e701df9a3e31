package unnamed;

import androidx.compose.material3.TopAppBarState;
import unnamed.bridge.ComposerBridge;

/** A page header's collapse state (PageHeader.kt): current remembers it, remember makes the header's scroll behaviour over it. */
public final class RefreshStates {
    private RefreshStates() {}

    public static TopAppBarState current(Object composer) {
        return PageHeaderKt.rememberHeaderState(ComposerBridge.unwrap(composer), 0);
    }

    public static SectionColors remember(TopAppBarState state, Object composer, int changed) {
        return PageHeaderKt.rememberSectionColors(state, ComposerBridge.unwrap(composer), 0);
    }
}
