/*
 * Each branch hands one value to an AppUpdateViewModel. A picked Uri starts async work, a File
 * clears the temp file and is posted as the success message, and an Integer is posted as a
 * LoadingState.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 for three AppUpdateViewModel callbacks; callbackId picks the branch.
 */
public final class ViewModelCallback implements Function1 {
    public final int callbackId;
    public final AppUpdateViewModel viewModel;

    public ViewModelCallback(AppUpdateViewModel apkUploadViewModel, int i) {
        this.callbackId = i;
        this.viewModel = apkUploadViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    AppUpdateViewModel apkUploadViewModel = this.viewModel;
                    apkUploadViewModel.getClass();
                    ra0 scope = ViewModelScopes.getViewModelScope(apkUploadViewModel);
                    // Value unused.
                    kp0 dispatcher = vs0.a;
                    // Runs an ActionContinuation for the view model and the uri, in the view
                    // model's scope on DispatcherSet.dispatcher.
                    ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherSet.dispatcher, null, new ActionContinuation(apkUploadViewModel, uri, null, 12), 2);
                }
                return Unit.INSTANCE;
            case 1:
                File file = (File) obj;
                // A null file throws NullPointerException here, before tempFile is cleared.
                file.getClass();
                AppUpdateViewModel apkUploadViewModel2 = this.viewModel;
                // tempFile is reset before the file is passed to successMessage.k.
                apkUploadViewModel2.tempFile.setValue(null);
                dn3 successMessage = apkUploadViewModel2.successMessage;
                successMessage.getClass();
                successMessage.k(null, file);
                return Unit.INSTANCE;
            default:
                // Any id other than 0 or 1 lands here and needs an Integer argument.
                int intValue = ((Integer) obj).intValue();
                dn3 resultState = this.viewModel.resultState;
                LoadingState loadingState = new LoadingState(intValue);
                resultState.getClass();
                resultState.k(null, loadingState);
                return Unit.INSTANCE;
        }
    }
}
