package unnamed;

import unnamed.bridge.ComposerBridge;

/** The growth records' row (RecordItemRenderer case 4). */
public final class MyRecordScreen {
    /** A growth record's row: its card, the first commit's ComposeScreenLambda kind 10 (RecordListScreen.kt's RecordCard). */
    public static void ExpRecordRow(Object item, Object composer, int changed) {
        RecordListScreenKt.RecordCard(10, item, ComposerBridge.unwrap(composer), 0);
    }

    private MyRecordScreen() {}
}
