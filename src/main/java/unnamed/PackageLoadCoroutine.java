/*
 * Performs one of three package-related jobs for an AppUploadViewModel, chosen by stage. Stage 0
 * hands a non-empty package name to the view model and starts fetchAppInfo and verifyPackage.
 * Stage 1 calls ApiService.checkPackageName and, on code 200, stores the server message or a fixed
 * default in selectedCategory. Stage 2 reads the installed app's name and icon, fetches the update
 * log's introduction and posts a status message. invoke builds a fresh copy through r and runs its
 * invokeSuspend at once, and each stage finishes in one pass with no suspension point.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ObjectReturn;
import top.galtenix.data.api.model.UpdateLogResult;

public final class PackageLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed per instance: 0 and 1 come from the four-argument constructor, and any other value
     * runs the stage-2 branch.
     */
    public final int stage;

    public final String packageName;

    public final AppUploadViewModel viewModel;

    /**
     * Always produces a stage-2 instance; it takes the view model before the package name, unlike
     * the constructor with an explicit stage.
     */
    public PackageLoadCoroutine(AppUploadViewModel viewModel, String packageName, Continuation continuation) {
        super(2, continuation);
        this.stage = 2;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    public PackageLoadCoroutine(String packageName, AppUploadViewModel viewModel, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.packageName = packageName;
        this.viewModel = viewModel;
    }

    /**
     * r ignores the scope argument, so the copy differs from this instance only in its
     * continuation.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (stage) {
            case 0: {
                    ((PackageLoadCoroutine) this.r(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1: {
                    ((PackageLoadCoroutine) this.r(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default: {
                    ((PackageLoadCoroutine) this.r(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        int stage = this.stage;
        String packageName = this.packageName;
        AppUploadViewModel viewModel = this.viewModel;
        switch (stage) {
            case 0:
                return new PackageLoadCoroutine(packageName, viewModel, continuation, 0);
            case 1:
                return new PackageLoadCoroutine(packageName, viewModel, continuation, 1);
            default:
                // Any stage other than 0 or 1 is copied as exactly 2, so a stage of 5 comes back
                // as 2.
                return new PackageLoadCoroutine(viewModel, packageName, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        String packageName = this.packageName;
        AppUploadViewModel viewModel = this.viewModel;
        switch (stage) {
            case 0:
                // Rethrows when the coroutine was resumed with a failure, so nothing below runs
                // after an error.
                ResultKt.throwOnFailure(result);
                if (!StringUtils.isEmpty(packageName)) {
                    viewModel.packageName.k(null, packageName);
                    viewModel.fetchAppInfo();
                    viewModel.verifyPackage();
                }

                return unit;
            case 1: {
                    ResultKt.throwOnFailure(result);
                    // The check is a direct call with no suspension; only a response code of
                    // exactly 200 changes state, and any other code returns Unit with nothing set.
                    ObjectReturn response = ApiService.INSTANCE.checkPackageName(packageName);
                    if (response.getCode() == 200) {
                        String msg = response.getMsg();
                        String message;
                        // An empty server message falls back to the fixed text below.
                        if (StringUtils.isEmpty(msg)) {
                            message = "该包名已在平台存在";
                        } else {
                            message = msg;
                        }

                        viewModel.selectedCategory.k(null, message);
                    }

                    return unit;
                }
            default: {
                    ResultKt.throwOnFailure(result);
                    Application app = viewModel.application;
                    String appName = AppUtils.getInstalledAppInfo(app, packageName).appName;
                    Bitmap bitmap = AppUtils.drawableToBitmap(AppUtils.getAppIcon(app, packageName));
                    // A null bitmap clears selectedIcon rather than leaving an older icon in
                    // place.
                    viewModel.selectedIcon.setValue(bitmap != null ? new BitmapDrawable2(bitmap) : null);
                    if (!StringUtils.isEmpty(appName)) {
                        viewModel.appName.k(null, appName);
                    }

                    ApiService service = ApiService.INSTANCE;
                    UpdateLogResult updateLog = ApiService.fetchUpdateLog(packageName);
                    // A null update log or an empty introduction keeps the current introduction.
                    if (updateLog != null && !StringUtils.isEmpty(updateLog.getIntroduction())) {
                        viewModel.introduction.setValue(updateLog.getIntroduction());
                    }

                    // The status message is posted even when no name, icon or introduction was
                    // found.
                    viewModel.errorMessage.k(null, "已提取图标与名称");
                    return unit;
                }
        }
    }
}
