/*
 * Implements a two-argument coroutine lambda whose behaviour is picked by taskId, and invoke
 * builds a fresh copy through create and runs its invokeSuspend at once with Unit. Task 1 uploads
 * an image from a Uri, then launches task 0 on the main dispatcher with the outcome. Task 0 posts
 * a success or error message to the view model and hands the image URL to a callback. Tasks 2 to 4
 * open a share chooser for a file held in an InputState, then clear a result state. The default
 * body toasts a success or failure result and resets boolean input states.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

// One coroutine class for several screens; taskId selects which body runs.
public final class SuspendTask extends IndexedNode implements Function2 {
    /**
     * A ResourceUploadViewModel for tasks 0 and 1, an InputState holding a File for tasks 2 to 4,
     * and a Context for the default body.
     */
    public final Object host;
    /**
     * Not final because, for tasks 2, 3 and 4, create() stores the scope argument here
     * after construction.
     */
    public Object payload;
    /**
     * The raw upload result for task 0, a Context for task 1, a view model for tasks 2 to 4, and
     * an InputState flag for the default body.
     */
    public final Object secondary;
    /**
     * The URL callback for tasks 0 and 1, a Context for tasks 2 to 4, and a second InputState flag
     * for the default body.
     */
    public final Object tertiary;
    /**
     * Fixed per instance; it picks both the copy that create builds and the body that
     * invokeSuspend runs.
     */
    public final int taskId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope spec_provider = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // Every branch is identical: it builds a copy bound to the given completion, runs its body
        // directly, ignores what that body returns and returns Unit.
        switch (taskId) {
            case 0:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object host = this.host;
        switch (this.taskId) {
            case 0:
                // Task 0 copies its fields unchanged into the general constructor, and the value
                // argument is ignored.
                return new SuspendTask((String) this.payload, (ResourceUploadViewModel) host, (Serializable) secondary, (Function1) tertiary, continuation, 0);
            case 1:
                // The five-argument constructor fixes taskId at 1, so no id is passed here.
                return new SuspendTask((Uri) this.payload, (Context) secondary, (ResourceUploadViewModel) host, (Function1) tertiary, continuation);
            case 2: {
                SuspendTask suspendTask = new SuspendTask((InputState) host, (UploadViewModel) secondary, (Context) tertiary, continuation, 2);
                suspendTask.payload = value;
                return suspendTask;
            }
            case 3: {
                SuspendTask suspendTask2 = new SuspendTask((InputState) host, (AppUpdateViewModel) secondary, (Context) tertiary, continuation, 3);
                suspendTask2.payload = value;
                return suspendTask2;
            }
            case 4: {
                SuspendTask suspendTask3 = new SuspendTask((InputState) host, (UploadViewModel2) secondary, (Context) tertiary, continuation, 4);
                suspendTask3.payload = value;
                return suspendTask3;
            }
            default:
                // Any id above 4 is rebuilt as 16, which runs the default body.
                return new SuspendTask(this.payload, (Context) host, (InputState) secondary, (InputState) tertiary, continuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Fallback error text for a failure with no message. Case 0 replaces it with the
        // exception message when there is one.
        int taskId = this.taskId;
        String str2 = "图片上传失败";
        String route = null;
        Object obj2 = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.host;
        switch (taskId) {
            case 0: {
                // Each branch checks the resume value this way first, before reading any field.
                ResultKt.throwOnFailure(result);
                String str = (String) this.payload;
                MutableStateFlow mutableLiveData = ((ResourceUploadViewModel) obj4).getDownloadError();
                // A non-null URL means the upload succeeded; otherwise the text comes from the
                // throwable that SuccessResult2.exceptionOrNull finds in the raw result. E.g. a
                // failure with message "timeout" posts "timeout".
                if (str != null) {
                    mutableLiveData.setValue("图片上传成功");
                } else {
                    Throwable th = SuccessResult2.exceptionOrNull(obj3);
                    if (th != null) {
                        String message = th.getMessage();
                        if (message != null) {
                            str2 = message;
                        }
                    }
                    mutableLiveData.setValue(str2);
                }
                ((Function1) tertiary).invoke(str);
                return obj2;
            }
            case 1: {
                ResourceUploadViewModel resourceUploadViewModel2 = (ResourceUploadViewModel) obj4;
                ResultKt.throwOnFailure(result);
                ApiService apiService = ApiService.INSTANCE;
                Uri uri = (Uri) this.payload;
                // The upload runs in this coroutine's own context, and a kotlin.Result.Failure
                // result becomes a null URL, while any other result is cast to String.
                Serializable uploadImage = (Serializable) ApiService.uploadImage((Context) obj3, uri);
                String imageUrl = (String) (uploadImage instanceof Failure ? null : uploadImage);
                CoroutineScope scope = ViewModelScopes.viewModelScope(resourceUploadViewModel2);
                // Task 0 is built directly with a null completion and handed Dispatchers.Main with
                // the view model's scope. The raw result travels as its secondary, so task 0 can
                // pull the error out of it.
                ComposeDecoderUtils.asyncWithStartDefault(scope, Dispatchers.getMain(), null, new SuspendTask(imageUrl, resourceUploadViewModel2, uploadImage, (Function1) tertiary, null, 0), 2);
                return obj2;
            }
            case 2: {
                CoroutineScope spec_provider = (CoroutineScope) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState = (InputState) obj4;
                // Nothing happens when the InputState holds no file, and the result state is
                // cleared only when a file was present.
                File file = (File) inputState_R_InputState.getValue();
                if (file != null) {
                    UploadViewModel uploadViewModel = (UploadViewModel) obj3;
                    Context context = (Context) tertiary;
                    Intent intentCreateShareIntent = uploadViewModel.createShareIntent(file);
                    // A null intent skips the chooser. Any throwable from startActivity, such as
                    // no app able to handle the share, is swallowed, so the result state below is
                    // still cleared.
                    if (intentCreateShareIntent != null) {
                        try {
                            context.startActivity(Intent.createChooser(intentCreateShareIntent, "请选择需要上传的云盘打开"));
                        } catch (Throwable unused) {
                        }
                    }
                    // Set to null after the share attempt, whether or not the chooser opened.
                    uploadViewModel.getLastResult().setValue(null);
                }
                return obj2;
            }
            case 3: {
                CoroutineScope spec_provider = (CoroutineScope) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState2 = (InputState) obj4;
                File file2 = (File) inputState_R_InputState2.getValue();
                // Same flow as task 2, but with AppUpdateViewModel, whose success message state is
                // cleared afterwards.
                if (file2 != null) {
                    AppUpdateViewModel apkUploadViewModel = (AppUpdateViewModel) obj3;
                    Context context2 = (Context) tertiary;
                    Intent intentCreateShareIntent2 = apkUploadViewModel.createShareIntent(file2);
                    if (intentCreateShareIntent2 != null) {
                        try {
                            context2.startActivity(Intent.createChooser(intentCreateShareIntent2, "请选择需要上传的云盘打开"));
                        } catch (Throwable unused2) {
                        }
                    }
                    apkUploadViewModel.getSuccessMessage().setValue(null);
                }
                return obj2;
            }
            case 4: {
                CoroutineScope spec_provider = (CoroutineScope) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState3 = (InputState) obj4;
                File file3 = (File) inputState_R_InputState3.getValue();
                // Same flow as task 2, but with UploadViewModel2, whose result state is cleared
                // afterwards.
                if (file3 != null) {
                    UploadViewModel2 uploadViewModel2 = (UploadViewModel2) obj3;
                    Context context3 = (Context) tertiary;
                    Intent intentCreateShareIntent3 = uploadViewModel2.createShareIntent(file3);
                    if (intentCreateShareIntent3 != null) {
                        try {
                            context3.startActivity(Intent.createChooser(intentCreateShareIntent3, "请选择需要上传的云盘打开"));
                        } catch (Throwable unused3) {
                        }
                    }
                    uploadViewModel2.getResultState().setValue(null);
                }
                return obj2;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Object obj = this.payload;
                Context context5 = (Context) obj4;
                InputState inputState_R_InputState14 = (InputState) obj3;
                // The payload is the raw result. A success value is cast to String and shown as a
                // short toast (0 is Toast.LENGTH_SHORT), then the secondary flag is reset.
                if (!(obj instanceof Failure)) {
                    Toast.makeText(context5, (String) obj, 0).show();
                    inputState_R_InputState14.setValue(Boolean.FALSE);
                }
                Throwable th2 = SuccessResult2.exceptionOrNull(obj);
                // A failure shows its own message, or the fallback text when that message is null.
                if (th2 != null) {
                    String message = th2.getMessage();
                    Toast.makeText(context5, message == null ? "添加失败" : message, 0).show();
                }
                ((InputState) tertiary).setValue(Boolean.FALSE);
                return obj2;
            }
        }
    }

    /**
     * Builds task 1: Uri as payload, Context as secondary, view model as host and callback as
     * tertiary.
     */
    public SuspendTask(Uri uri, Context context, ResourceUploadViewModel resourceUploadViewModel, Function1 function1, Continuation $completion) {
        this.taskId = 1;
        this.payload = uri;
        this.secondary = context;
        this.host = resourceUploadViewModel;
        this.tertiary = function1;
        super(2, $completion);
    }

    /**
     * Used for tasks 2, 3 and 4. Payload stays null until create() fills it with the scope.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation $completion, int taskId) {
        this.taskId = taskId;
        this.host = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        super(2, $completion);
    }

    /**
     * General constructor used for task 0 and for the default body. It takes taskId explicitly, so
     * callers must pass the id whose field layout they supply.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation $completion, int taskId) {
        this.taskId = taskId;
        this.payload = obj;
        this.host = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
        super(2, $completion);
    }
}
