package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import top.galtenix.data.api.model.FirstClassiData;
import top.galtenix.data.checkupdate.CheckUpdateWorker;

// One coroutine class for several screens; taskId selects which body runs.
public final class SuspendTask extends IndexedNode implements Function2 {
    /**
     * The meaning of host, payload, secondary and tertiary depends on taskId. The constructors,
     * create() and invokeSuspend() must cast them the same way for each id.
     */
    public final Object host;
    /**
     * Not final because, for tasks 2, 3, 4, 6 and 15, create() stores the scope argument here
     * after construction.
     */
    public Object payload;
    public final Object secondary;
    public final Object tertiary;
    public final int taskId;

    public SuspendTask(ResetPasswordViewModel resetPasswordViewModel, String account, String code, String password, Continuation $completion) {
        this.taskId = 13;
        this.host = resetPasswordViewModel;
        this.payload = account;
        this.secondary = code;
        this.tertiary = password;
        super(2, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id does the same thing: build a fresh copy bound to this scope and completion,
        // then run its body once with Unit. The result of invokeSuspend is dropped and Unit
        // returned, which fits because every body below returns Unit without suspending.
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        SpecProvider spec_provider = (SpecProvider) obj;
        Continuation completion = (Continuation) obj2;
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
            case 5:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTask) create(completion, spec_provider)).invokeSuspend(unit);
                return unit;
            case 15:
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
                return new SuspendTask((String) this.payload, (ResourceUploadViewModel) host, (Serializable) secondary, (Function1) tertiary, continuation, 0);
            case 1:
                return new SuspendTask((Uri) this.payload, (Context) secondary, (ResourceUploadViewModel) host, (Function1) tertiary, continuation);
            case 2: {
                SuspendTask suspendTask = new SuspendTask((InputState) host, (UploadViewModel) secondary, (Context) tertiary, continuation, 2);
                suspendTask.payload = value;
                return suspendTask;
            }
            case 3: {
                SuspendTask suspendTask2 = new SuspendTask((InputState) host, (ApkUploadViewModel) secondary, (Context) tertiary, continuation, 3);
                suspendTask2.payload = value;
                return suspendTask2;
            }
            case 4: {
                SuspendTask suspendTask3 = new SuspendTask((InputState) host, (UploadViewModel2) secondary, (Context) tertiary, continuation, 4);
                suspendTask3.payload = value;
                return suspendTask3;
            }
            case 5:
                return new SuspendTask((LinkSource) this.payload, (ComposeContentFunction) host, (InputState) secondary, (InputState) tertiary, continuation, 5);
            case 6: {
                SuspendTask suspendTask4 = new SuspendTask((ChannelHolder) host, (ActionChannel) secondary, (SubscriptionSource) tertiary, continuation, 6);
                // Task 6 launches its two child coroutines in this scope, so it must be set before
                // invokeSuspend runs. Task 15 relies on it in the same way.
                suspendTask4.payload = value;
                return suspendTask4;
            }
            case 7:
                return new SuspendTask((TabViewModel) this.payload, (Context) host, (SettingsViewModel) secondary, (AccountViewModel) tertiary, continuation, 7);
            case 8:
                return new SuspendTask((ActionCallback) this.payload, (ActionDispatcher) host, (InputState) secondary, (InputState) tertiary, continuation, 8);
            case 9:
                return new SuspendTask((NavBarState) this.payload, (NavBarController) host, (InputState) secondary, (InputState) tertiary, continuation, 9);
            case 10:
                return new SuspendTask((ClassifyLoadState) this.payload, (InputState) host, (InputState) secondary, (InputState) tertiary, continuation, 10);
            case 11:
                return new SuspendTask((String) this.payload, (NoticeViewModel) host, (Serializable) secondary, (ResultCallback) tertiary, continuation, 11);
            case 12:
                return new SuspendTask((Uri) this.payload, (Context) host, (NoticeViewModel) secondary, (ResultCallback) tertiary, continuation, 12);
            case 13:
                return new SuspendTask((ResetPasswordViewModel) host, (String) this.payload, (String) secondary, (String) tertiary, continuation);
            case 14:
                return new SuspendTask((AuthNavigator) this.payload, (ActionCallback) host, (ActionCallback) secondary, (InputState) tertiary, continuation, 14);
            case 15: {
                SuspendTask suspendTask5 = new SuspendTask((MutableStateHolder) host, (ScrollState) secondary, (ScrollState) tertiary, continuation, 15);
                suspendTask5.payload = value;
                return suspendTask5;
            }
            default:
                // Any id above 15 is rebuilt as 16, which runs the default body.
                return new SuspendTask(this.payload, (Context) host, (InputState) secondary, (InputState) tertiary, continuation, 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Fallback error text for a failure with no message. Cases 0 and 11 replace it with the
        // exception message when there is one.
        int taskId = this.taskId;
        String str2 = "图片上传失败";
        String route = null;
        Object obj2 = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.host;
        switch (taskId) {
            // Runs on the main dispatcher after task 1 has uploaded. A non-null URL counts as
            // success. Otherwise the error comes from the raw upload result in secondary. The
            // callback gets the URL or null either way.
            case 0: {
                ResultKt.throwOnFailure(result);
                String str = (String) this.payload;
                ObservableValue mutableLiveData = ((ResourceUploadViewModel) obj4).downloadError;
                if (str != null) {
                    mutableLiveData.emit(null, "图片上传成功");
                } else {
                    Throwable th = SuccessResult2.exceptionOrNull(obj3);
                    if (th != null) {
                        String message = th.getMessage();
                        if (message != null) {
                            str2 = message;
                        }
                    }
                    mutableLiveData.emit(null, str2);
                }
                ((Function1) tertiary).invoke(str);
                return obj2;
            }
            // Uploads the image in this coroutine, then hands the outcome to task 0 on the main
            // dispatcher, so the emit and callback run there.
            case 1: {
                ResourceUploadViewModel resourceUploadViewModel2 = (ResourceUploadViewModel) obj4;
                ResultKt.throwOnFailure(result);
                ApiService apiService = ApiService.INSTANCE;
                Uri uri = (Uri) this.payload;
                Serializable uploadImage = ApiService.uploadImage((Context) obj3, uri);
                // A Failure result maps to a null URL. Task 0 treats null as failure and reads the
                // exception from the raw result passed alongside it.
                String imageUrl = (String) (uploadImage instanceof Failure ? null : uploadImage);
                CloseableScope scope = ViewModelScopes.viewModelScope(resourceUploadViewModel2);
                DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                ComposeDecoderUtils.asyncWithStartDefault(scope, MainDispatcher.INSTANCE, null, new SuspendTask(imageUrl, resourceUploadViewModel2, uploadImage, (Function1) tertiary, null, 0), 2);
                return obj2;
            }
            case 2: {
                SpecProvider spec_provider = (SpecProvider) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState = (InputState) obj4;
                int selectedVersionTypeIndex = VersionEditDialogsKt.DEFAULT_VERSION_TYPE_INDEX;
                // Null means no file is selected yet. Then nothing is shared and the result state
                // is left as it is.
                File file = (File) inputState_R_InputState.getValue();
                if (file != null) {
                    UploadViewModel uploadViewModel = (UploadViewModel) obj3;
                    Context context = (Context) tertiary;
                    Intent intentCreateShareIntent = uploadViewModel.createShareIntent(file);
                    if (intentCreateShareIntent != null) {
                        // Errors from opening the chooser are swallowed, and the result state is
                        // cleared whether or not the chooser opened.
                        try {
                            context.startActivity(Intent.createChooser(intentCreateShareIntent, "请选择需要上传的云盘打开"));
                        } catch (Throwable unused) {
                        }
                    }
                    uploadViewModel.lastResult.emit(null);
                }
                return obj2;
            }
            case 3: {
                SpecProvider spec_provider = (SpecProvider) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState2 = (InputState) obj4;
                int selectedVersionTypeIndex2 = VersionEditDialogsKt.DEFAULT_VERSION_TYPE_INDEX;
                File file2 = (File) inputState_R_InputState2.getValue();
                if (file2 != null) {
                    ApkUploadViewModel apkUploadViewModel = (ApkUploadViewModel) obj3;
                    Context context2 = (Context) tertiary;
                    Intent intentCreateShareIntent2 = apkUploadViewModel.createShareIntent(file2);
                    if (intentCreateShareIntent2 != null) {
                        try {
                            context2.startActivity(Intent.createChooser(intentCreateShareIntent2, "请选择需要上传的云盘打开"));
                        } catch (Throwable unused2) {
                        }
                    }
                    apkUploadViewModel.successMessage.emit(null);
                }
                return obj2;
            }
            case 4: {
                SpecProvider spec_provider = (SpecProvider) this.payload;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState3 = (InputState) obj4;
                int selectedVersionTypeIndex3 = VersionEditDialogsKt.DEFAULT_VERSION_TYPE_INDEX;
                File file3 = (File) inputState_R_InputState3.getValue();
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
                    uploadViewModel2.resultState.emit(null);
                }
                return obj2;
            }
            // Maps the download state to the busy flag in tertiary. Progress, started and pending
            // set it true; idle, success and failure set it false; any other state leaves it
            // alone. Success and failure also close the link source.
            case 5: {
                LinkSource linkSource = (LinkSource) this.payload;
                InputState inputState_R_InputState5 = (InputState) tertiary;
                ResultKt.throwOnFailure(result);
                MutableStateHolder inputState_R_InputState4 = (InputState) obj3;
                DownloadState downloadState = (DownloadState) inputState_R_InputState4.getValue();
                if (ComposeButtons.areEqual(downloadState, DownloadIdle.INSTANCE)) {
                    inputState_R_InputState5.setValue(Boolean.FALSE);
                } else if (!(downloadState instanceof DownloadProgress) && !(downloadState instanceof DownloadStarted) && !(downloadState instanceof DownloadPending)) {
                    if (downloadState instanceof DownloadSuccess) {
                        DownloadState value4 = (DownloadState) inputState_R_InputState4.getValue();
                        DownloadSuccess downloadSuccess = (DownloadSuccess) value4;
                        linkSource.close();
                        ((ComposeContentFunction) obj4).invoke(downloadSuccess.url, downloadSuccess.fileName, downloadSuccess.filePath, Boolean.TRUE);
                        inputState_R_InputState5.setValue(Boolean.FALSE);
                    } else if (downloadState instanceof DownloadFailure) {
                        linkSource.close();
                        inputState_R_InputState5.setValue(Boolean.FALSE);
                    }
                } else {
                    inputState_R_InputState5.setValue(Boolean.TRUE);
                }
                return obj2;
            }
            // UNDISPATCHED starts the receive and action coroutines at once in the current thread,
            // so both are running before this body returns.
            case 6: {
                ResultKt.throwOnFailure(result);
                SpecProvider spec_provider = (SpecProvider) this.payload;
                ChannelHolder channelHolder = (ChannelHolder) obj4;
                ReceiveContinuation receiveContinuation = new ReceiveContinuation(channelHolder, (ActionChannel) obj3, null, 0);
                LaunchMode launchMode = LaunchMode.UNDISPATCHED;
                ComposeDecoderUtils.asyncWithStartDefault(spec_provider, null, launchMode, receiveContinuation, 1);
                ComposeDecoderUtils.asyncWithStartDefault(spec_provider, null, launchMode, new ActionContinuation(channelHolder, (SubscriptionSource) tertiary, null, 0), 1);
                return obj2;
            }
            // Startup work that runs each time this task runs. Tabs are refreshed only when they
            // are not loading, not refreshing, not in error, and have no items.
            case 7: {
                ResultKt.throwOnFailure(result);
                TabViewModel tabViewModel = (TabViewModel) this.payload;
                if (!(Boolean) tabViewModel.isLoading.getValue() && !(Boolean) tabViewModel.isRefreshing.getValue() && !(Boolean) tabViewModel.isError.getValue()
                        && ((Collection) tabViewModel.items.getValue()).isEmpty()) {
                    CloseableScope scope = ViewModelScopes.viewModelScope(tabViewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, BackgroundDispatcher.INSTANCE, null, new RefreshTabContinuation(tabViewModel, null, 0), 2);
                }
                // Scheduling errors are ignored so the settings and account checks below still
                // start.
                try {
                    WorkRequestSpec build = (WorkRequestSpec) new WorkRequestBuilder(CheckUpdateWorker.class, 0).build();
                    Context context4 = (Context) obj4;
                    // KEEP leaves an already queued update check in place instead of replacing it.
                    WorkScheduler.getInstance(context4).enqueue(WorkPolicy.KEEP, build);
                } catch (Exception unused4) {
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                // The started flags make each check begin at most once, even if this task runs
                // again.
                if (!settingsViewModel.started) {
                    settingsViewModel.started = true;
                    ObservableValue statusEvent = settingsViewModel.statusEvent;
                    statusEvent.emit(null, CheckingStatus.INSTANCE);
                    CloseableScope scope = ViewModelScopes.viewModelScope(settingsViewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, BackgroundDispatcher.INSTANCE, null, new ActionCoroutine2(settingsViewModel, null, 5), 2);
                }
                AccountViewModel accountViewModel = (AccountViewModel) tertiary;
                if (!accountViewModel.started) {
                    accountViewModel.started = true;
                    ObservableValue statusEvent = accountViewModel.statusEvent;
                    statusEvent.emit(null, PendingStatus.INSTANCE);
                    CloseableScope scope = ViewModelScopes.viewModelScope(accountViewModel);
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    ComposeDecoderUtils.asyncWithStartDefault(scope, BackgroundDispatcher.INSTANCE, null, new SuspendTask2(accountViewModel, null, 2), 2);
                }
                return obj2;
            }
            // Navigates to the pending destination unless the current route is splash. With no
            // current screen info the route stays null and navigation goes ahead. A null
            // destination does nothing.
            case 8: {
                ResultKt.throwOnFailure(result);
                String destination = (String) ((InputState) obj3).getValue();
                if (destination != null) {
                    ScreenState screenState = (ScreenState) ((InputState) tertiary).getValue();
                    if (screenState != null) {
                        ScreenInfo screenInfo = screenState.info;
                        if (screenInfo != null) {
                            route = (String) screenInfo.routeInfo.name;
                        }
                    }
                    if (!ComposeButtons.areEqual(route, "splash")) {
                        ((ActionCallback) this.payload).getValue2();
                        ((ActionDispatcher) obj4).navigate(destination, new RememberLambda(4));
                    }
                }
                return obj2;
            }
            // Keeps the nav bar in sync with visibleState. If it turns visible while the bar is
            // hidden and the value remembered in secondary was false, only tertiary is set true
            // and the bar stays hidden. Otherwise the bar is shown. Hiding clears both.
            case 9: {
                InputState inputState_R_InputState8 = (InputState) tertiary;
                InputState inputState_R_InputState9 = (InputState) obj3;
                NavBarController navBarController = (NavBarController) obj4;
                ResultKt.throwOnFailure(result);
                Boolean bool = (Boolean) ((NavBarState) this.payload).visibleState.getValue();
                if (bool) {
                    if (!navBarController.isVisible() && !(Boolean) inputState_R_InputState9.getValue()) {
                        inputState_R_InputState8.setValue(Boolean.TRUE);
                    } else {
                        navBarController.setVisible(Boolean.TRUE);
                    }
                } else {
                    Boolean hidden = Boolean.FALSE;
                    inputState_R_InputState8.setValue(hidden);
                    navBarController.setVisible(hidden);
                }
                // Secondary always ends up holding the latest visibility, so the next run compares
                // against it.
                inputState_R_InputState9.setValue(bool);
                return obj2;
            }
            // Picks the first category as the default only when no id is selected and the list is
            // not empty. Id, content and selection all come from that same first element.
            case 10: {
                MutableStateHolder inputState_R_InputState10 = (InputState) obj3;
                ResultKt.throwOnFailure(result);
                InputState inputState_R_InputState12 = (InputState) obj4;
                if (StringUtils.isNullOrEmpty((String) inputState_R_InputState12.getValue()) && !((List) inputState_R_InputState10.getValue()).isEmpty()) {
                    inputState_R_InputState12.setValue(((FirstClassiData) CollectionUtils.first((List) inputState_R_InputState10.getValue())).getId());
                    ((InputState) tertiary).setValue(((FirstClassiData) CollectionUtils.first((List) inputState_R_InputState10.getValue())).getContent());
                    ((ClassifyLoadState) this.payload).select(((FirstClassiData) CollectionUtils.first((List) inputState_R_InputState10.getValue())).getId());
                }
                return obj2;
            }
            // Main-dispatcher half of task 12. The error is emitted only for a null URL, and the
            // callback always receives the URL or null.
            case 11: {
                ResultKt.throwOnFailure(result);
                String str3 = (String) this.payload;
                if (str3 == null) {
                    ObservableValue errorEvent = ((NoticeViewModel) obj4).errorEvent;
                    Throwable th = SuccessResult2.exceptionOrNull(obj3);
                    if (th != null) {
                        String message = th.getMessage();
                        if (message != null) {
                            str2 = message;
                        }
                    }
                    errorEvent.emit(null, str2);
                }
                ((ResultCallback) tertiary).invoke(str3);
                return obj2;
            }
            // Same flow as task 1 for the notice screen: upload here, then report through task 11
            // on the main dispatcher.
            case 12: {
                NoticeViewModel noticeViewModel2 = (NoticeViewModel) obj3;
                ResultKt.throwOnFailure(result);
                ApiService apiService = ApiService.INSTANCE;
                Uri uri = (Uri) this.payload;
                Serializable uploadImage2 = ApiService.uploadImage((Context) obj4, uri);
                String imageUrl = (String) (uploadImage2 instanceof Failure ? null : uploadImage2);
                CloseableScope scope = ViewModelScopes.viewModelScope(noticeViewModel2);
                DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                ComposeDecoderUtils.asyncWithStartDefault(scope, MainDispatcher.INSTANCE, null, new SuspendTask(imageUrl, noticeViewModel2, uploadImage2, (ResultCallback) tertiary, null, 11), 2);
                return obj2;
            }
            // Shows loading, calls retrievePassword and fires resetDone on success. A Failure
            // result or a thrown exception emits its message, or the fallback text when it has
            // none. The finally block clears loading on every path.
            case 13: {
                String str4 = "重置失败";
                ResultKt.throwOnFailure(result);
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) obj4;
                ObservableValue errorMessage = resetPasswordViewModel.errorMessage;
                ObservableValue loading = resetPasswordViewModel.loading;
                Boolean started = Boolean.TRUE;
                loading.emit(null, started);
                try {
                    Serializable objRetrievePassword = ApiService.INSTANCE.retrievePassword((String) this.payload, (String) obj3, (String) tertiary);
                    if (!(objRetrievePassword instanceof Failure)) {
                        String str7 = (String) objRetrievePassword;
                        Boolean finished = Boolean.FALSE;
                        loading.emit(null, finished);
                        resetPasswordViewModel.resetDone.invoke(Unit.INSTANCE);
                    }
                    Throwable thExceptionOrNull = SuccessResult2.exceptionOrNull(objRetrievePassword);
                    if (thExceptionOrNull != null) {
                        String message = thExceptionOrNull.getMessage();
                        String text = message == null ? "重置失败" : message;
                        errorMessage.emit(null, text);
                    }
                } catch (Exception e) {
                    String message = e.getMessage();
                    String text = message != null ? message : str4;
                    errorMessage.emit(null, text);
                } finally {
                    Boolean finished = Boolean.FALSE;
                    loading.emit(null, finished);
                }
                return obj2;
            }
            // Clears the navigation event by emitting null, then runs the matching callback: host
            // for login, secondary for home. Any other value leaves the event untouched.
            case 14: {
                ObservableValue mutableLiveData3 = ((AuthNavigator) this.payload).navigationEvent;
                ResultKt.throwOnFailure(result);
                String str8 = (String) ((InputState) tertiary).getValue();
                if (ComposeButtons.areEqual(str8, "login")) {
                    mutableLiveData3.emit(null);
                    ((ActionCallback) obj4).getValue2();
                } else if (ComposeButtons.areEqual(str8, "home")) {
                    mutableLiveData3.emit(null);
                    ((ActionCallback) obj3).getValue2();
                }
                return obj2;
            }
            // Launches both scroll animations in parallel with one shared spring. Expanding and
            // collapsing use different spring arguments.
            case 15: {
                ScrollState anim_state = (ScrollState) tertiary;
                SpecProvider spec_provider2 = (SpecProvider) this.payload;
                ResultKt.throwOnFailure(result);
                boolean expanded = (Boolean) ((MutableStateHolder) obj4).getValue();
                ScrollState scrollState_ParticleAnimState = (ScrollState) obj3;
                if (expanded) {
                    FloatSpring floatSpringCreateSpring = CollectionsKt2.createSpring(1.0f, 0.3f);
                    ComposeDecoderUtils.asyncWithStartDefault(spec_provider2, null, null, new AnimateScrollTask(scrollState_ParticleAnimState, floatSpringCreateSpring, null, 0), 3);
                    ComposeDecoderUtils.asyncWithStartDefault(spec_provider2, null, null, new AnimateScrollTask(anim_state, floatSpringCreateSpring, null, 1), 3);
                } else {
                    FloatSpring floatSpringCreateSpring2 = CollectionsKt2.createSpring(1.0f, 0.15f);
                    ComposeDecoderUtils.asyncWithStartDefault(spec_provider2, null, null, new AnimateScrollTask(scrollState_ParticleAnimState, floatSpringCreateSpring2, null, 2), 3);
                    ComposeDecoderUtils.asyncWithStartDefault(spec_provider2, null, null, new AnimateScrollTask(anim_state, floatSpringCreateSpring2, null, 3), 3);
                }
                return obj2;
            }
            // Payload holds a result. On success its string is toasted and secondary is cleared.
            // On Failure its message, or the fallback text, is toasted. Tertiary is cleared either
            // way.
            default: {
                ResultKt.throwOnFailure(result);
                Object obj = this.payload;
                Context context5 = (Context) obj4;
                InputState inputState_R_InputState14 = (InputState) obj3;
                if (!(obj instanceof Failure)) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context5, (String) obj, 0).show();
                    inputState_R_InputState14.setValue(Boolean.FALSE);
                }
                Throwable th2 = SuccessResult2.exceptionOrNull(obj);
                if (th2 != null) {
                    String message = th2.getMessage();
                    Toast.makeText(context5, message == null ? "添加失败" : message, 0).show();
                }
                ((InputState) tertiary).setValue(Boolean.FALSE);
                return obj2;
            }
        }
    }

    public SuspendTask(Uri uri, Context context, ResourceUploadViewModel resourceUploadViewModel, Function1 function1, Continuation $completion) {
        this.taskId = 1;
        this.payload = uri;
        this.secondary = context;
        this.host = resourceUploadViewModel;
        this.tertiary = function1;
        super(2, $completion);
    }

    /**
     * Used for tasks 2, 3, 4, 6 and 15. Payload stays null until create() fills it with the scope.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation $completion, int taskId) {
        this.taskId = taskId;
        this.host = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        super(2, $completion);
    }

    /**
     * General form with payload first, then host, secondary and tertiary.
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
