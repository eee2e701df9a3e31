/*
 * Callback that takes a picked `Uri`. When the `Uri` is not null, it launches a
 * `ResourceActionCoroutine` for that `Uri` on the view model's scope, through `TaskDispatcher`. It
 * returns `Unit` in both cases. Only mode 0 is handled; any other mode throws
 * `IllegalStateException` when invoked.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ImportResultHandler implements Function1 {
    public final int mode;
    public final UploadViewModel2 viewModel;

    public ImportResultHandler(UploadViewModel2 uploadViewModel2, int i) {
        this.mode = i;
        this.viewModel = uploadViewModel2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null `Uri` launches nothing but still returns `Unit`.
                if (uri != null) {
                    UploadViewModel2 model = this.viewModel;
                    // The coroutine runs in the view model's own scope, not in a new one.
                    CoroutineScopeCompat scope = ViewModelScopes.scopeOf(model);
                    // reading the field makes sure the dispatcher set is initialised
                    BackgroundScheduler scheduler = DispatcherSet.defaultScheduler;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, TaskDispatcher.INSTANCE, null, new ResourceActionCoroutine(model, uri, (Continuation) null, 15), 2);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImportResultHandler mode " + this.mode + " not built yet");
        }
    }
}
