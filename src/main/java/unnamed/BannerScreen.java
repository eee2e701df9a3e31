package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** hexAddress = an object's identity hash in hex, as debug strings show it. */
public final class BannerScreen {
    /** A traffic record's row (RecordItemRenderer case 0): its card, the first commit's ComposeScreenLambda kind 2 (RecordListScreen.kt's RecordCard). */
    public static void FlowRecordRow(Object item, Object composer, int changed) {
        RecordListScreenKt.RecordCard(2, item, ComposerBridge.unwrap(composer), 0);
    }

    /** A row's trailing arrow (the first commit lacks the art: a placeholder). */
    public static VectorIcon arrowIcon() { return PlaceholderIcons.disc("ArrowForward"); }

    /** The value of a node local as a node reads it; a node outside a composition reads the local's default. */
    public static Object currentValueOf(ModifierNode node, NodeLocal local) { return local.defaultValue; }
    public static String hexAddress(Object value) { return Integer.toHexString(System.identityHashCode(value)); }

    /** ScreenRouter case 7: the admin's traffic grant (AddFlowScreen.kt) with its back (NavigationAction 26); the modifier slot is null. */
    public static void BannerPage(Callback0 onBack, Object modifier, Object composer, int changed) {
        AddFlowScreenKt.AddFlowScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * ScreenRouter case 15: the comments management (ManageCommentScreen.kt) with its back (ContentProvider 13); the
     * other callbacks (LaunchProvider 1, ButtonProvider 5 and 6) lead where no file tells, and it does not call them.
     */
    public static void BackupScreen(Callback0 onBack, Callback3 a, Callback1 b, Callback1 c, Object d, Object e, Object modifier,
            Object composer, int changed) {
        ManageCommentScreenKt.ManageCommentScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    private BannerScreen() {}
}
