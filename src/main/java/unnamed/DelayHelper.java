package unnamed;

import unnamed.bridge.ComposerBridge;

/** rememberDelayAction = rememberLazyListState() at the first item (a versions page's list). */
public final class DelayHelper {
    public static DelayAction rememberDelayAction(Object composer) {
        return VersionListScreenKt.rememberVersionListState(ComposerBridge.unwrap(composer), 0);
    }

    private DelayHelper() {}
}
