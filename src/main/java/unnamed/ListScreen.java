package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none. */
public final class ListScreen {
    /** A top bar's navigation icon (IconLambda 3): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    /** Modifier.background's default shape, RectangleShape (e10.W), as the notices' empty row hands it. */
    public static final unnamed.bridge.ValueHandles.Shape defaultShape = e10.W;
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /**
     * ScreenRouter case 5: the group applications (GroupApplyScreen.kt) with their back (ContentProvider 14), an
     * applicant's user screen (ButtonProvider 7) and records (ButtonProvider 8); the modifier slot is null.
     */
    public static void DownloadListScreen(Callback0 onBack, Callback1 onUser, Callback1 onRecord, Object modifier, Object composer, int changed) {
        GroupApplyScreenKt.GroupApplyScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt1(onUser),
                unnamed.bridge.Lambdas.adapt1(onRecord), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private ListScreen() {}
}
