package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;

/**
 * A feedback entry's bottom bar (FeedbackScreensKt.FeedbackEditScreen): FeedbackFormPartsKt.FeedbackReplyBar; turning the logs
 * on reads them, and send hands the reply to the view model, which clears the text and pictures once it is in.
 */
public final class x31 implements Function2 {
    private final xk3 images;
    private final ManagedLauncher imagePicker;
    private final u41 viewModel;
    private final String feedbackId;
    private final Context context;
    private final ld2 text;
    private final ld2 logs;
    private final ld2 attachLogs;

    public x31(xk3 images, ManagedLauncher imagePicker, u41 viewModel, String feedbackId, Context context, ld2 text, ld2 logs,
            ld2 attachLogs) {
        this.images = images;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.feedbackId = feedbackId;
        this.context = context;
        this.text = text;
        this.logs = logs;
        this.attachLogs = attachLogs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackFormPartsKt.FeedbackReplyBar((String) text.getValue(), value -> { text.setValue(value); return Unit.INSTANCE; },
                (Boolean) attachLogs.getValue(), value -> {
                    attachLogs.setValue(value);
                    viewModel.readLogs(value);
                    return Unit.INSTANCE;
                }, ((List) logs.getValue()).size(), images.real, () -> { imagePicker.launch("image/*"); return Unit.INSTANCE; },
                (Boolean) uk3.c(viewModel.C, composer).getValue(), () -> {
                    viewModel.reply(context, feedbackId, (String) text.getValue(), (Boolean) attachLogs.getValue(), images.real, () -> {
                        text.setValue("");
                        images.clear();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
