package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * The new-feedback form's scaffold content (kind 2, FeedbackScreensKt.UploadSettingsPanel; the first commit's
 * DriveLinkScreenLambda case 2 takes the same eight values, over a list body e41 it lacks): FeedbackFormPartsKt.FeedbackFormBody
 * over the form's states; pictures are picked through the launcher, and send hands everything to the view model.
 */
public final class jq implements Function3 {
    private final ld2 sending;
    private final ManagedLauncher imagePicker;
    private final HelpFeedbackViewModel viewModel;
    private final Context context;
    private final ld2 title;
    private final ld2 content;
    private final ld2 includeLogs;
    private final xk3 images;

    public jq(ld2 sending, ManagedLauncher imagePicker, HelpFeedbackViewModel viewModel, Context context, ld2 title, ld2 content, ld2 includeLogs,
            xk3 images, int kind) {
        this.sending = sending;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.context = context;
        this.title = title;
        this.content = content;
        this.includeLogs = includeLogs;
        this.images = images;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        FeedbackFormPartsKt.FeedbackFormBody(padding, (String) title.getValue(), value -> { title.setValue(value); return Unit.INSTANCE; },
                (String) content.getValue(), value -> { content.setValue(value); return Unit.INSTANCE; },
                (Boolean) includeLogs.getValue(), value -> { includeLogs.setValue(value); return Unit.INSTANCE; }, images.real,
                () -> { imagePicker.launch("image/*"); return Unit.INSTANCE; }, (Boolean) sending.getValue(), () -> {
                    viewModel.submitFeedback(context, (String) title.getValue(), (String) content.getValue(), (Boolean) includeLogs.getValue(),
                            images.real);
                    return Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
