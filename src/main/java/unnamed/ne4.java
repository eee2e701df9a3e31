package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** X and Y (fields) the user-name dialog's labels cancel and OK; r = MutableStateFlow(value); X = rememberComposableLambda(key, block, composer); J = the add icon. */
public final class ne4 {
    public static dn3 r(Object value) { return new dn3(value); }

    public static me0 X(int key, Object block, Object composer) {
        return new me0(ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.adapt(block), ComposerBridge.unwrap(composer), 54));
    }

    /** The reply form's attachments button's icon (ReplyFormParts.kt; the first commit lacks its art). */
    public static final Object F = ReplyFormPartsKt.getReplyAttachmentsIcon();

    public static sj1 J() { return new sj1(AddIcons.getAddIcon().real); }

    public static final me0 X = PaintFactory.cancelButtonContent;
    public static final me0 Y = PaintFactory.confirmButtonContent;
    /** k, the cloud-drive link form's submit label (DriveLinkScreenLambda case 0): no file gives its text, so it says OK. */
    public static final me0 k = PaintFactory.confirmButtonContent;

    /** v, w and x: the help page's list rows (FeedbackScreenContent), the questions' header, loading and no questions (HelpParts.kt). */
    public static final Object v = HelpPartsKt.getHelpQuestionsHeader();
    public static final Object w = HelpPartsKt.getHelpLoadingRow();
    public static final Object x = HelpPartsKt.getHelpEmptyRow();

    private ne4() {}
}
