package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's confirm label, which says so while its action runs (kind 9: FormFieldsContent's), in
 * the words of FeedbackScreenContent2's submit label: "提交中…" or "确定"; kinds 10 and 11, the e-mail
 * form's cancel and submit labels (AppUtils.lambdaCache49/50): "取消" and "登录".
 */
public final class ButtonContentLambda implements Function3 {
    private final int kind;
    private final boolean busy;

    public ButtonContentLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextKt.Text(kind == 10 ? "\u53d6\u6d88" : kind == 11 ? "\u767b\u5f55" : busy ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
