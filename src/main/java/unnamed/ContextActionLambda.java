package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

import kotlin.Unit;

import top.galtenix.data.api.model.ArticleItem;
import top.galtenix.data.api.model.FeedbackDetailResp;

/**
 * A version form's share of a file (kinds 11 to 13, one argument: its view model's share intent, in the
 * system's chooser), or, without an argument, a feedback entry's copy (kind 1: the entry's copy text to the
 * clipboard) and an article's management (kind 14: its management address, opened by the system); kind 21, a
 * version message's row tapped (ComposeContentLambda2 kind 10), does what no file tells and throws.
 */
public final class ContextActionLambda implements kb1, Action {
    public final int kind;
    public final VersionForm model;
    public final Context context;
    public final Object subject;

    public ContextActionLambda(int kind, VersionForm model, Context context) {
        this.kind = kind;
        this.model = model;
        this.context = context;
        this.subject = null;
    }

    public ContextActionLambda(int kind, Context context, Object subject) {
        this.kind = kind;
        this.model = null;
        this.context = context;
        this.subject = subject;
    }

    @Override
    public Object l(Object file) {
        Intent intent = model.buildShareIntent((File) file);
        if (intent != null) {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((ArticleItem) subject).getManage())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        if (kind != 1) throw new IllegalStateException("action " + kind + " is not built yet");
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                ClipData.newPlainText("text/plain", ((FeedbackDetailResp) subject).getCopy()));
        Toast.makeText(context, "\u5df2\u590d\u5236\u5230\u526a\u5207\u677f", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
