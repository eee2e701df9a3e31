package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * mode 0 handles a picked Uri, mode 1 a finished File, and any other mode an Integer status code.
 */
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
                // A null Uri does nothing and starts no coroutine.
                if (uri != null) {
                    UploadViewModel2 model = this.viewModel;
                    CoroutineScopeCompat scope = ViewModelScopes.scopeOf(model);
                    // reading the field makes sure the dispatcher set is initialised
                    BackgroundScheduler scheduler = DispatcherSet.defaultScheduler;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, TaskDispatcher.INSTANCE, null, new ResourceActionCoroutine(model, uri, (Continuation) null, 15), 2);
                }
                return Unit.INSTANCE;
            case 1:
                File finalFile = (File) obj;
                finalFile.getClass();
                UploadViewModel2 resultModel = this.viewModel;
                // The keep-file state is cancelled before the file is published as the result.
                resultModel.keepFileState.cancel(null);
                resultModel.resultState.update(null, finalFile);
                return Unit.INSTANCE;
            default:
                // A null status throws NullPointerException on unboxing, and a non-Integer throws
                // ClassCastException.
                int status = ((Integer) obj).intValue();
                UploadViewModel2 statusModel = this.viewModel;
                ObservableValue observableValue = statusModel.uploadStatusState;
                LoadingState loadingState = new LoadingState(status);
                observableValue.getClass();
                observableValue.update(null, loadingState);
                return Unit.INSTANCE;
        }
    }
}
