package unnamed;

import java.io.File;

/**
 * ImportResultHandler's modes 1 (a kept file published as the result) and the default (an upload's
 * status as LoadingState), split from the class unchanged and left out of the build: they write a
 * File and an UploadResult into UploadViewModel2's flows, which hold the form's
 * UploadViewModel2UiState (the first commit's view model has another shape). No built file creates
 * these modes.
 */
final class ImportResultHandlerPending {
    public final Object invoke(Object obj) {
        switch (this.mode) {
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
