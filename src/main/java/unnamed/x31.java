package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A feedback entry's bottom bar (FeedbackScreensKt.FeedbackEditScreen): the first commit's reply form,
 * FeedbackScreensKt.IssueReplyForm; its attachments menu adds a picture or turns the logs on (reading them) and off, and send
 * hands the reply to the view model, which clears the text and pictures once it is in.
 */
public final class x31 implements Function2 {
    private final xk3 images;
    private final ManagedLauncher imagePicker;
    private final HelpFeedbackViewModel viewModel;
    private final String feedbackId;
    private final Context context;
    private final ld2 text;
    private final ld2 attachLogs;

    public x31(xk3 images, ManagedLauncher imagePicker, HelpFeedbackViewModel viewModel, String feedbackId, Context context, ld2 text, ld2 logs,
            ld2 attachLogs) {
        this.images = images;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.feedbackId = feedbackId;
        this.context = context;
        this.text = text;
        this.attachLogs = attachLogs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackScreensKt.IssueReplyForm((String) text.getValue(), value -> { text.setValue(value); return Unit.INSTANCE; },
                (Boolean) uk3.c(viewModel.C, composer).getValue(), images.size(), (Boolean) attachLogs.getValue(),
                () -> { imagePicker.launch("image/*"); return Unit.INSTANCE; }, () -> {
                    boolean attach = !(Boolean) attachLogs.getValue();
                    attachLogs.setValue(attach);
                    viewModel.readLogs(attach);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.reply(context, feedbackId, (String) text.getValue(), (Boolean) attachLogs.getValue(), images.real, () -> {
                        text.setValue("");
                        images.clear();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, (ng0) composer, 0);
        return Unit.INSTANCE;
    }
}
