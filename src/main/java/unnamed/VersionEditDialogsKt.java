/*
 * Builds the version-form screens of the app: an add screen, an update screen and an edit screen,
 * each obtaining its own view model, collecting its flows through uk3.c, registering side-effect
 * objects and a file-picker launcher, then handing a VersionFormState, a 24-slot
 * VersionFormCallbacks and assorted lambdas to the shared VersionFormScaffold. The scaffold lays
 * out the page and shows up to three ConfirmDialogButton dialogs: progress, notice and share
 * confirmation. AddResourceScreen passes control to UpdateScreen instead when zn3.L(appId) is
 * false. Every composable here follows one call order: open with compose.Z, fold per-parameter
 * change bits into a dirty mask, let compose.P decide between running the body and calling
 * compose.S, then store an object rebuilt from the same arguments and changed mask into scope.d.
 * NoticeText and VersionTypeSelector are small standalone pieces built with the same pattern.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Only static members, so nothing is instantiated; the screens share no fields and communicate
 * only through the arguments they pass to each other and to VersionFormScaffold.
 */
public abstract class VersionEditDialogsKt {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // the list is built here but not kept
        fb0.O(new String[]{"\u63d0\u53d6\u7248", "PAD\u7248", "FOLD\u7248"});
    }

    /**
     * Obtains the add-version view model itself unless the caller supplies one with bit 0 of
     * changed set; composer must be a gc1 because it is cast immediately.
     */
    public static final void AddResourceScreen(za1 onBack, za1 onFinished, String appId, String appName,
            AppInfoOwner viewModel, ng0 composer, int changed) {
        gc1 compose = (gc1) composer;
        compose.Z(-872563331);
        // Each parameter gets a field in the mask, with the higher value meaning the check
        // returned true. Example: changed 0 with every check false gives 2|16|128|1024|0x2000 =
        // 9362, which is exactly the value the following test compares against.
        int dirty = changed | (compose.h(onBack) ? 4 : 2) | (compose.h(onFinished) ? 32 : 16)
                | (compose.f(appId) ? 256 : 128) | (compose.f(appName) ? 2048 : 1024) | 0x2000;
        AppInfoOwner model;
        // The second argument is true when any field differs from the all-unchanged pattern.
        // Example: if compose.h(onBack) is true, dirty becomes 9364, and 9364 & 0x2493 = 0x2490,
        // which is not 9362, so the body is requested.
        if (compose.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            compose.U();
            int dirty1;
            // With bit 0 of changed set and compose.z() false, the passed viewModel is kept; in
            // every other case a new AppInfoOwner is fetched, so a caller-supplied model is
            // ignored on that path.
            if ((changed & 1) != 0 && !compose.z()) {
                compose.S();
                // Clears the viewModel field (0xe000), including the 0x2000 bit forced earlier, so
                // later tests on dirty1 never see stale viewModel bits.
                dirty1 = dirty & ~0xe000;
                model = viewModel;
            } else {
                // A null owner ends the call after the message goes to j11.o, before compose.q()
                // runs and before any scope object is stored.
                sa4 owner = o12.a(compose);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                model = (AppInfoOwner) ol3.l(h43.a(AppInfoOwner.class), owner, null, extras, compose);
                dirty1 = dirty & ~0xe000;
            }
            // Paired with compose.U(); both viewModel branches must reach it before the body
            // continues.
            compose.q();
            // an existing app id switches to the update screen
            if (!zn3.L(appId)) {
                compose.Y(-1391894917);
                // Looks up an AppUpdateViewModel from the owner, separate from the AppInfoOwner
                // obtained above; a null owner stops here with the same message.
                sa4 owner = o12.a(compose);
                if (owner != null) {
                    hm0 extras = f74.h(owner);
                    // dirty1 & 0x1ffe keeps the onBack, onFinished, appId and appName fields but
                    // drops bit 0 and the viewModel field, and 0x8000 makes UpdateScreen test its
                    // viewModel with compose.h rather than compose.f.
                    UpdateScreen(onBack, onFinished, appId, appName,
                            (AppUpdateViewModel) ol3.l(h43.a(AppUpdateViewModel.class), owner, null, extras, compose),
                            compose, dirty1 & 0x1ffe | 0x8000);
                    // Closes the group opened by the Y call on this branch before the scope is
                    // read.
                    compose.p(false);
                    o33 scope = compose.s();
                    if (scope != null) {
                        // This path returns early, so the scope object built at the end of the
                        // method is not reached; the add model is still passed along.
                        scope.d = new AddResourceRetryLambda(onBack, onFinished, appId, appName, model, changed, 0);
                        return;
                    }
                    return;
                }
                j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // On the add path the branch group is opened and closed at once, so only the update
            // branch adds content inside it.
            compose.Y(-1391608539);
            compose.p(false);
            // The Context comes from compose.j(r8.b) and feeds the toast, file and share objects
            // below.
            Context context = (Context) compose.j(r8.b);
            // Each flow is collected once per body run; getValue() is read later, right where each
            // value is needed.
            ld2 errorMessage = uk3.c(model.errorMessageFlow, compose);
            an3 enabled = uk3.c(model.isEnabledFlow, compose);
            an3 lastResult = uk3.c(model.lastResultFlow, compose);
            uk3.c(model.tempFileFlow, compose);
            an3 selectedUri = uk3.c(model.selectedUriFlow, compose);
            ld2 uploading = uk3.c(model.isUploadingFlow, compose);
            // The z2 contract and the onResult handler are combined by i04.N into launcher, which
            // the pick-file action below captures.
            z2 contract = new z2(0);
            boolean modelChanged = compose.h(model);
            Object onResult = compose.M();
            z24 empty = lg0.a;
            // The caching pattern used throughout: the object from compose.M() is reused unless an
            // input check reports true or the stored value is lg0.a, in which case a new one is
            // built and passed to compose.h0.
            if (modelChanged || onResult == empty) {
                onResult = new AddResultLambda(model, 0);
                compose.h0(onResult);
            }
            r62 launcher = i04.N(contract, (kb1) onResult, compose, 0);
            boolean startChanged = compose.h(model);
            Object startEffect = compose.M();
            if (startChanged || startEffect == empty) {
                startEffect = new AddEffectLambda(model, null, 3);
                compose.h0(startEffect);
            }
            // This effect receives the constant f24.a, while the effects below receive the current
            // error message, enabled flag and result file.
            gi0.L(compose, (ob1) startEffect, f24.a);
            String message = (String) errorMessage.getValue();
            // The bitwise | means compose.f and compose.h run for every input on every pass; with
            // || a true first check would skip the later calls.
            boolean toastChanged = compose.f(errorMessage) | compose.h(context) | compose.h(model);
            Object toastEffect = compose.M();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ViewModelLambda(4, null, errorMessage, context, model);
                compose.h0(toastEffect);
            }
            gi0.L(compose, (ob1) toastEffect, message);
            Boolean isEnabled = (Boolean) enabled.getValue();
            // (dirty1 & 0x70) == 32 is true when compose.h(onFinished) returned true, so a new
            // onFinished rebuilds the effect that captures it.
            boolean enabledChanged = (dirty1 & 0x70) == 32 | (compose.f(enabled) | compose.h(model));
            Object enabledEffect = compose.M();
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new ViewModelLambda(model, onFinished, enabled, null, 5);
                compose.h0(enabledEffect);
            }
            gi0.L(compose, (ob1) enabledEffect, isEnabled);
            // lastResult is read as a File, and a null value is passed to gi0.L unchanged.
            File resultFile = (File) lastResult.getValue();
            boolean fileChanged = compose.f(lastResult) | compose.h(model) | compose.h(context);
            Object fileEffect = compose.M();
            if (fileChanged || fileEffect == empty) {
                fileEffect = new FileEffectLambda(lastResult, model, context, null, 2);
                compose.h0(fileEffect);
            }
            gi0.L(compose, (ob1) fileEffect, resultFile);
            // uiState is read after all effects are registered; a new VersionFormCallbacks is
            // built on every body run and is not cached.
            VersionFormState uiState = (VersionFormState) uk3.c(model.uiState, compose).getValue();
            // The 24 arguments are positional. Slots 14 and 15 hold FlagSetterLambda here, where
            // UpdateScreen binds setSyncToCheckUpdate and setOnlyCheckUpdate, and slot 22 holds
            // ShareFormRef, where UpdateScreen binds consumeAppNotice.
            VersionFormCallbacks callbacks = new VersionFormCallbacks(
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setVersionName", "setVersionName(Ljava/lang/String;)V", 0, 22),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setVersionCode", "setVersionCode(Ljava/lang/String;)V", 0, 25),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setVersionType", "setVersionType(Ljava/lang/String;)V", 0, 26),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setUpdateLog", "setUpdateLog(Ljava/lang/String;)V", 0, 27),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setVersionTips", "setVersionTips(Ljava/lang/String;)V", 0, 28),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setTargetSdk", "setTargetSdk(Ljava/lang/String;)V", 0, 29),
                    new VersionFieldRef(1, model, AppInfoOwner.class, "setMinSdk", "setMinSdk(Ljava/lang/String;)V", 0, 0),
                    new VersionFieldRef(1, model, AppInfoOwner.class, "setDevice", "setDevice(Ljava/lang/String;)V", 0, 1),
                    new VersionFieldRef(1, model, AppInfoOwner.class, "setRom", "setRom(Ljava/lang/String;)V", 0, 2),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setAndroidName", "setAndroidName(Ljava/lang/String;)V", 0, 17),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setAndroidCode", "setAndroidCode(Ljava/lang/String;)V", 0, 18),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setDownloadUrl", "setDownloadUrl(Ljava/lang/String;)V", 0, 19),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 20),
                    new FlagSetterLambda(5),
                    new FlagSetterLambda(6),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "onFilePicked", "onFilePicked(Landroid/net/Uri;)V", 0, 21),
                    new ShareRef(model, 2),
                    new SubmitRef(0, model, AppInfoOwner.class, "submit", "submit()V", 0, 27),
                    new SubmitRef(0, model, AppInfoOwner.class, "consumeToast", "consumeToast()V", 0, 28),
                    new ConsumeRef(0, model, AppInfoOwner.class, "consumeShareFile", "consumeShareFile()V", 0, 1),
                    new ConsumeRef(0, model, AppInfoOwner.class, "consumeShareConfirmFile", "consumeShareConfirmFile()V", 0, 0),
                    new ShareFormRef(7),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "confirmShare", "confirmShare(Ljava/io/File;)V", 0, 23),
                    new VersionFunctionRef(1, model, AppInfoOwner.class, "buildShareIntent",
                            "buildShareIntent(Ljava/io/File;)Landroid/content/Intent;", 0, 24));
            // The pick-file action captures launcher, so it is rebuilt only when
            // compose.h(launcher) reports a new launcher.
            boolean launcherChanged = compose.h(launcher);
            Object pickFile = compose.M();
            if (launcherChanged || pickFile == empty) {
                pickFile = new FormLambda(launcher, 3);
                compose.h0(pickFile);
            }
            za1 onPickFile = (za1) pickFile;
            // The share action captures both model and context, so a change in either rebuilds it.
            boolean shareChanged = compose.h(model) | compose.h(context);
            Object share = compose.M();
            if (shareChanged || share == empty) {
                share = new ContextActionLambda(11, model, context);
                compose.h0(share);
            }
            // Title and heading get the same string. showProgress is true exactly when selectedUri
            // holds a non-null string, which also becomes the progress message. 31744 = 0x7C00
            // marks all five optional parameters (0x400 through 0x4000) as defaulted, so the
            // scaffold supplies its own notice and confirm values and the five nulls are ignored.
            VersionFormScaffold(uiState, callbacks, "\u65b0\u589e\u8d44\u6e90", "\u65b0\u589e\u8d44\u6e90",
                    "\u6b65\u9aa4 2/2 \u00b7 \u7248\u672c\u4fe1\u606f", onBack, onPickFile, (kb1) share,
                    (String) selectedUri.getValue() != null, (String) selectedUri.getValue(), null, null, null, null, null,
                    ne4.X(1662457664, new LambdaDispatcher4(1, model, uploading), compose), compose,
                    0x6d88 | dirty1 << 15 & 0x70000, 31744);
        } else {
            // When P declines the body, viewModel is passed through as given so the scope object
            // still receives a model.
            compose.S();
            model = viewModel;
        }
        // A null scope means nothing is stored for a later call.
        o33 scope = compose.s();
        if (scope == null) {
            return;
        }
        scope.d = new AddResourceRetryLambda(onBack, onFinished, appId, appName, model, changed, 1);
    }

    /**
     * Draws a row containing a toggle built from checked and a text showing message; onToggle is
     * captured by the click lambda together with the current checked value.
     */
    public static final void NoticeText(boolean checked, String message, kb1 onToggle, ng0 composer, int changed) {
        gc1 compose = (gc1) composer;
        compose.Z(952215665);
        // Only checked and onToggle get fields; message has no bits in this mask.
        int dirty = changed | (compose.g(checked) ? 4 : 2) | (compose.h(onToggle) ? 256 : 128);
        if (compose.P(dirty & 1, (dirty & 0x93) != 146)) {
            o51 fillWidth = fj3.a;
            jy verticalAlignment = h23.r;
            q83 rowPolicy = p83.a(bu.a, verticalAlignment, compose, 48);
            // keyHash is derived from compose.T and handed to the node through jk3.m together with
            // the policy, locals and modifier.
            int keyHash = Long.hashCode(compose.T);
            xs2 locals = compose.l();
            qa2 rowModifier = gi0.y0(compose, fillWidth);
            dh0 factory = eg0.b;
            // compose.b0() is paired with compose.p(true) at the end; the branch on compose.S
            // chooses k(factory) or k0(), and the jk3 calls run in either case.
            compose.b0();
            if (compose.S) {
                compose.k(factory);
            } else {
                compose.k0();
            }
            jk3.m(compose, eg0.f, rowPolicy);
            jk3.m(compose, eg0.e, locals);
            jk3.m(compose, eg0.g, Integer.valueOf(keyHash));
            jk3.j(compose, eg0.h);
            jk3.m(compose, eg0.d, rowModifier);
            // Maps the boolean to ix3.On or ix3.Off for gi0.z.
            ix3 toggleState = checked ? ix3.On : ix3.Off;
            // The click lambda is rebuilt when the checked field reads 4 or the onToggle field
            // reads 256, that is, when compose.g(checked) or compose.h(onToggle) returned true.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = compose.M();
            if (invalid != 0 || onClick == lg0.a) {
                onClick = new ToggleLambda(onToggle, checked, 0);
                compose.h0(onClick);
            }
            na2 base = na2.b;
            // The toggle gets 22.0F through fj3.f, and a 10.0F fj3.j spacer separates it from the
            // text.
            gi0.z(toggleState, (za1) onClick, fj3.f(base, 22.0F), null, false, compose, 384);
            f74.a(compose, fj3.j(base, 10.0F));
            // The text uses a size from lm3.h(14) and a colour taken from the jc0 provided by
            // kc0.a.
            long fontSize = lm3.h(14);
            nl3.a(message, null, ((jc0) compose.j(kc0.a)).f(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    compose, 24582, 0, 262122);
            compose.p(true);
        } else {
            compose.S();
        }
        o33 scope = compose.s();
        if (scope != null) {
            // Stores checked, message, onToggle and changed so the row can be rebuilt from the
            // same inputs.
            scope.d = new ScreenContentLambda(checked, message, onToggle, changed, 2);
        }
    }

    /**
     * Unlike the add and edit screens, the viewModel is required from the caller and never looked
     * up here.
     */
    public static final void UpdateScreen(za1 onBack, za1 onFinished, String appId, String appName,
            AppUpdateViewModel viewModel, ng0 composer, int changed) {
        gc1 compose = (gc1) composer;
        compose.Z(-168606397);
        int dirty;
        // A field is tested only when the caller's changed leaves it zero, so bits supplied by the
        // caller win. For example, AddResourceScreen sets the onBack field, so compose.h(onBack)
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (compose.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(onFinished) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= compose.f(appId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= compose.f(appName) ? 2048 : 1024;
        }
        // Bit 0x8000 picks compose.h over compose.f for viewModel. When called from
        // AddResourceScreen, 0x6000 is clear and 0x8000 is set, so compose.h decides between 16384
        // and 8192.
        int dirty1 = (changed & 0x6000) == 0
                ? dirty | (((changed & 0x8000) == 0 ? compose.f(viewModel) : compose.h(viewModel)) ? 16384 : 8192)
                : dirty;
        // The same 0x2493 against 9362 test as the add screen, applied to the merged mask.
        if (compose.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Context context = (Context) compose.j(r8.b);
            ld2 errorMessage = uk3.c(viewModel.errorMessageFlow, compose);
            an3 loading = uk3.c(viewModel.isLoadingFlow, compose);
            an3 successFile = uk3.c(viewModel.successMessageFlow, compose);
            an3 confirmFile = uk3.c(viewModel.tempFileFlow, compose);
            ld2 submitting = uk3.c(viewModel.submittingFlow, compose);
            an3 notice = uk3.c(viewModel.selectedUriFlow, compose);
            z2 contract = new z2(0);
            int modelBits = dirty1 & 0xe000;
            // The model counts as changed when its field reads 16384, or when 0x8000 is set and
            // compose.h(viewModel) is true. This same expression gates every model-capturing
            // object below.
            int resultInvalid = modelBits != 16384 && ((dirty1 & 0x8000) == 0 || !compose.h(viewModel)) ? 0 : 1;
            Object onResult = compose.M();
            z24 empty = lg0.a;
            if (resultInvalid != 0 || onResult == empty) {
                onResult = new UpdateActionLambda(viewModel, 0);
                compose.h0(onResult);
            }
            r62 launcher = i04.N(contract, (kb1) onResult, compose, 0);
            // The load effect depends on appId (field 256), the model, and appName (field 2048),
            // and each of these alone forces a rebuild.
            int loadInvalid = ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | (modelBits != 16384 && ((dirty1 & 0x8000) == 0 || !compose.h(viewModel)) ? 0 : 1)
                    | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object loadEffect = compose.M();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new ViewModelLambda(viewModel, appId, appName, null, 6);
                compose.h0(loadEffect);
            }
            // gi0.M receives appId and appName together with the load effect object.
            gi0.M(appId, appName, (ob1) loadEffect, compose);
            String message = (String) errorMessage.getValue();
            // Here the 16384 test and compose.h are combined with ||, so compose.h(viewModel) runs
            // only when 0x8000 is set and the field does not already read 16384.
            boolean toastChanged = compose.f(errorMessage) | compose.h(context)
                    | (modelBits == 16384 || (dirty1 & 0x8000) != 0 && compose.h(viewModel));
            Object toastEffect = compose.M();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ViewModelLambda(7, null, errorMessage, context, viewModel);
                compose.h0(toastEffect);
            }
            gi0.L(compose, (ob1) toastEffect, message);
            Boolean isLoading = (Boolean) loading.getValue();
            // Includes the onFinished field (32) because the loading effect captures onFinished.
            boolean loadingChanged = compose.f(loading)
                    | (modelBits == 16384 || (dirty1 & 0x8000) != 0 && compose.h(viewModel)) | (dirty1 & 0x70) == 32;
            Object loadingEffect = compose.M();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new ViewModelLambda(viewModel, onFinished, loading, null, 8);
                compose.h0(loadingEffect);
            }
            gi0.L(compose, (ob1) loadingEffect, isLoading);
            File resultFile = (File) successFile.getValue();
            boolean fileChanged = compose.f(successFile)
                    | (modelBits == 16384 || (dirty1 & 0x8000) != 0 && compose.h(viewModel)) | compose.h(context);
            Object fileEffect = compose.M();
            if (fileChanged || fileEffect == empty) {
                fileEffect = new FileEffectLambda(successFile, viewModel, context, null, 3);
                compose.h0(fileEffect);
            }
            gi0.L(compose, (ob1) fileEffect, resultFile);
            // This screen reads uiStateFlow, not the uiState field that the other two view models
            // expose.
            VersionFormState uiState = (VersionFormState) uk3.c(viewModel.uiStateFlow, compose).getValue();
            // Same 24-slot order as the add screen, with setSyncToCheckUpdate and
            // setOnlyCheckUpdate in slots 14 and 15 and consumeAppNotice in slot 22.
            VersionFormCallbacks callbacks = new VersionFormCallbacks(
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setVersionName", "setVersionName(Ljava/lang/String;)V", 0, 1),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setVersionCode", "setVersionCode(Ljava/lang/String;)V", 0, 4),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setVersionType", "setVersionType(Ljava/lang/String;)V", 0, 5),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setUpdateLog", "setUpdateLog(Ljava/lang/String;)V", 0, 6),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setVersionTips", "setVersionTips(Ljava/lang/String;)V", 0, 7),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setTargetSdk", "setTargetSdk(Ljava/lang/String;)V", 0, 8),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setMinSdk", "setMinSdk(Ljava/lang/String;)V", 0, 9),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setDevice", "setDevice(Ljava/lang/String;)V", 0, 10),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "setRom", "setRom(Ljava/lang/String;)V", 0, 11),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setAndroidName", "setAndroidName(Ljava/lang/String;)V", 0, 24),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setAndroidCode", "setAndroidCode(Ljava/lang/String;)V", 0, 25),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setDownloadUrl", "setDownloadUrl(Ljava/lang/String;)V", 0, 26),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 27),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setSyncToCheckUpdate", "setSyncToCheckUpdate(Z)V", 0, 28),
                    new UpdateOptionRef(1, viewModel, AppUpdateViewModel.class, "setOnlyCheckUpdate", "setOnlyCheckUpdate(Z)V", 0, 29),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "onFilePicked", "onFilePicked(Landroid/net/Uri;)V", 0, 0),
                    new UiActionRunner(viewModel, 4),
                    new SubmitRef(0, viewModel, AppUpdateViewModel.class, "submit", "submit()V", 0, 8),
                    new SubmitRef(0, viewModel, AppUpdateViewModel.class, "consumeToast", "consumeToast()V", 0, 9),
                    new SubmitRef(0, viewModel, AppUpdateViewModel.class, "consumeShareFile", "consumeShareFile()V", 0, 10),
                    new SubmitRef(0, viewModel, AppUpdateViewModel.class, "consumeShareConfirmFile", "consumeShareConfirmFile()V", 0, 11),
                    new SubmitRef(0, viewModel, AppUpdateViewModel.class, "consumeAppNotice", "consumeAppNotice()V", 0, 12),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "confirmShare", "confirmShare(Ljava/io/File;)V", 0, 2),
                    new VersionUiMapper(1, viewModel, AppUpdateViewModel.class, "buildShareIntent",
                            "buildShareIntent(Ljava/io/File;)Landroid/content/Intent;", 0, 3));
            // Falls back to a fixed subtitle when zn3.L(appName) is true; otherwise appName itself
            // becomes the subtitle.
            String subtitle = zn3.L(appName) ? "\u5e94\u7528\u66f4\u65b0" : appName;
            boolean launcherChanged = compose.h(launcher);
            Object pickFile = compose.M();
            if (launcherChanged || pickFile == empty) {
                pickFile = new FormLambda(launcher, 5);
                compose.h0(pickFile);
            }
            za1 onPickFile = (za1) pickFile;
            // The share action captures viewModel and context, so either one changing rebuilds it.
            boolean shareChanged = (modelBits == 16384 || (dirty1 & 0x8000) != 0 && compose.h(viewModel))
                    | compose.h(context);
            Object share = compose.M();
            if (shareChanged || share == empty) {
                share = new ContextActionLambda(13, viewModel, context);
                compose.h0(share);
            }
            kb1 onShare = (kb1) share;
            // The notice text comes from selectedUriFlow, and a non-null value makes the scaffold
            // show its notice dialog.
            String noticeMessage = (String) notice.getValue();
            // The notice dismiss, confirm dismiss and confirm share objects all depend only on the
            // model and share its change test.
            int noticeInvalid = modelBits != 16384 && ((dirty1 & 0x8000) == 0 || !compose.h(viewModel)) ? 0 : 1;
            Object dismissNotice = compose.M();
            if (noticeInvalid != 0 || dismissNotice == empty) {
                dismissNotice = new UiActionRunner(viewModel, 0);
                compose.h0(dismissNotice);
            }
            za1 onNoticeDismiss = (za1) dismissNotice;
            // A non-null file from tempFileFlow makes the scaffold show the share confirmation
            // dialog.
            File pendingFile = (File) confirmFile.getValue();
            int dismissInvalid = modelBits != 16384 && ((dirty1 & 0x8000) == 0 || !compose.h(viewModel)) ? 0 : 1;
            Object dismissConfirm = compose.M();
            if (dismissInvalid != 0 || dismissConfirm == empty) {
                dismissConfirm = new UiActionRunner(viewModel, 1);
                compose.h0(dismissConfirm);
            }
            za1 onConfirmDismiss = (za1) dismissConfirm;
            int confirmInvalid = modelBits != 16384 && ((dirty1 & 0x8000) == 0 || !compose.h(viewModel)) ? 0 : 1;
            Object confirmShare = compose.M();
            if (confirmInvalid != 0 || confirmShare == empty) {
                confirmShare = new UpdateActionLambda(viewModel, 1);
                compose.h0(confirmShare);
            }
            // Passes defaults 0, so all five optional parameters are used as given. 0x36000d88
            // presets the showProgress and progressMessage fields along with title and heading,
            // and dirty1 << 15 & 0x70000 moves the onBack field (0xe) into the scaffold's onBack
            // slot.
            VersionFormScaffold(uiState, callbacks, "\u66f4\u65b0", "\u66f4\u65b0", subtitle, onBack, onPickFile, onShare,
                    false, null, noticeMessage, onNoticeDismiss, pendingFile, onConfirmDismiss, (kb1) confirmShare,
                    ne4.X(-1769791392, new LambdaDispatcher4(3, viewModel, submitting), compose), compose,
                    0x36000d88 | dirty1 << 15 & 0x70000, 0);
        } else {
            compose.S();
        }
        o33 scope = compose.s();
        if (scope != null) {
            // Stores all six inputs and changed for rebuilding this screen.
            scope.d = new ImportFormLambda(onBack, onFinished, appId, appName, viewModel, changed);
        }
    }

    /**
     * Looks up its own AppEditViewModel unless the caller supplies one with bit 0 of changed set;
     * loads by appId and appName through gi0.M.
     */
    public static final void EditVersionScreen(za1 onBack, za1 onFinished, String appId, String appName,
            AppEditViewModel viewModel, ng0 composer, int changed) {
        gc1 compose = (gc1) composer;
        compose.Z(-432370434);
        // The same mask layout as AddResourceScreen, with 0x2000 forced for the viewModel field.
        int dirty = changed | (compose.h(onBack) ? 4 : 2) | (compose.h(onFinished) ? 32 : 16)
                | (compose.f(appId) ? 256 : 128) | (compose.f(appName) ? 2048 : 1024) | 0x2000;
        AppEditViewModel model;
        if (compose.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            compose.U();
            AppEditViewModel current;
            int dirty1;
            // Same choice as the add screen: the passed model is used only when bit 0 of changed
            // is set and compose.z() is false.
            if ((changed & 1) != 0 && !compose.z()) {
                compose.S();
                dirty1 = dirty & ~0xe000;
                current = viewModel;
            } else {
                sa4 owner = o12.a(compose);
                if (owner == null) {
                    j11.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hm0 extras = f74.h(owner);
                current = (AppEditViewModel) ol3.l(h43.a(AppEditViewModel.class), owner, null, extras, compose);
                dirty1 = dirty & ~0xe000;
            }
            // Closes the U group before any flows are collected.
            compose.q();
            Context context = (Context) compose.j(r8.b);
            ld2 message = uk3.c(current.messageFlow, compose);
            an3 uploading = uk3.c(current.uploadingFlow, compose);
            ld2 processing = uk3.c(current.processingFlow, compose);
            an3 result = uk3.c(current.resultFlow, compose);
            an3 keepFile = uk3.c(current.keepFileFlow, compose);
            z2 contract = new z2(0);
            boolean modelChanged = compose.h(current);
            Object onResult = compose.M();
            z24 empty = lg0.a;
            if (modelChanged || onResult == empty) {
                onResult = new EditActionLambda(current, 0);
                compose.h0(onResult);
            }
            r62 launcher = i04.N(contract, (kb1) onResult, compose, 0);
            // The load effect is rebuilt when appId, the model or appName reports a change.
            boolean loadChanged = (dirty1 & 0x380) == 256 | compose.h(current) | (dirty1 & 0x1c00) == 2048;
            Object loadEffect = compose.M();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelLambda(current, appId, appName, null, 9);
                compose.h0(loadEffect);
            }
            gi0.M(appId, appName, (ob1) loadEffect, compose);
            String messageValue = (String) message.getValue();
            // Uses | so every input check runs on each pass.
            boolean toastChanged = compose.f(message) | compose.h(context) | compose.h(current);
            Object toastEffect = compose.M();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ViewModelLambda(10, null, message, context, current);
                compose.h0(toastEffect);
            }
            gi0.L(compose, (ob1) toastEffect, messageValue);
            Boolean isUploading = (Boolean) uploading.getValue();
            boolean uploadingChanged = compose.f(uploading) | compose.h(current) | (dirty1 & 0x70) == 32;
            Object uploadingEffect = compose.M();
            if (uploadingChanged || uploadingEffect == empty) {
                uploadingEffect = new ViewModelLambda(current, onFinished, processing, null, 11);
                compose.h0(uploadingEffect);
            }
            gi0.L(compose, (ob1) uploadingEffect, isUploading);
            File resultFile = (File) result.getValue();
            boolean fileChanged = compose.f(result) | compose.h(current) | compose.h(context);
            Object fileEffect = compose.M();
            if (fileChanged || fileEffect == empty) {
                fileEffect = new FileEffectLambda(result, current, context, null, 4);
                compose.h0(fileEffect);
            }
            gi0.L(compose, (ob1) fileEffect, resultFile);
            // uiState is read before model is assigned, so the callbacks below bind the same
            // instance that was collected from.
            VersionFormState uiState = (VersionFormState) uk3.c(current.uiState, compose).getValue();
            model = current;
            // Same 24-slot order as the add screen: FlagSetterLambda occupies slots 14 and 15 and
            // ShareFormRef slot 22.
            VersionFormCallbacks callbacks = new VersionFormCallbacks(
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setVersionName", "setVersionName(Ljava/lang/String;)V", 0, 6),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setVersionCode", "setVersionCode(Ljava/lang/String;)V", 0, 9),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setVersionType", "setVersionType(Ljava/lang/String;)V", 0, 10),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setUpdateLog", "setUpdateLog(Ljava/lang/String;)V", 0, 11),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setVersionTips", "setVersionTips(Ljava/lang/String;)V", 0, 12),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setTargetSdk", "setTargetSdk(Ljava/lang/String;)V", 0, 13),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setMinSdk", "setMinSdk(Ljava/lang/String;)V", 0, 14),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setDevice", "setDevice(Ljava/lang/String;)V", 0, 15),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setRom", "setRom(Ljava/lang/String;)V", 0, 16),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setAndroidName", "setAndroidName(Ljava/lang/String;)V", 0, 1),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setAndroidCode", "setAndroidCode(Ljava/lang/String;)V", 0, 2),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setDownloadUrl", "setDownloadUrl(Ljava/lang/String;)V", 0, 3),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 4),
                    new FlagSetterLambda(3),
                    new FlagSetterLambda(4),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "onFilePicked", "onFilePicked(Landroid/net/Uri;)V", 0, 5),
                    new ProcessRef(model, 3),
                    new SubmitRef(0, model, AppEditViewModel.class, "submit", "submit()V", 0, 23),
                    new SubmitRef(0, model, AppEditViewModel.class, "consumeToast", "consumeToast()V", 0, 24),
                    new SubmitRef(0, model, AppEditViewModel.class, "consumeShareFile", "consumeShareFile()V", 0, 25),
                    new SubmitRef(0, model, AppEditViewModel.class, "consumeShareConfirmFile", "consumeShareConfirmFile()V", 0, 26),
                    new ShareFormRef(6),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "confirmShare", "confirmShare(Ljava/io/File;)V", 0, 7),
                    new VersionFunctionRef(1, model, AppEditViewModel.class, "buildShareIntent",
                            "buildShareIntent(Ljava/io/File;)Landroid/content/Intent;", 0, 8));
            // Uses its own fallback subtitle, following the same zn3.L rule as the update screen.
            String subtitle = zn3.L(appName) ? "\u7248\u672c\u7f16\u8f91" : appName;
            boolean launcherChanged = compose.h(launcher);
            Object pickFile = compose.M();
            if (launcherChanged || pickFile == empty) {
                pickFile = new FormLambda(launcher, 4);
                compose.h0(pickFile);
            }
            za1 onPickFile = (za1) pickFile;
            boolean shareChanged = compose.h(model) | compose.h(context);
            Object share = compose.M();
            if (shareChanged || share == empty) {
                share = new ContextActionLambda(12, model, context);
                compose.h0(share);
            }
            kb1 onShare = (kb1) share;
            // keepFileFlow drives the confirmation dialog, and a null file keeps the dialog
            // hidden.
            File pendingFile = (File) keepFile.getValue();
            boolean dismissChanged = compose.h(model);
            Object dismissConfirm = compose.M();
            if (dismissChanged || dismissConfirm == empty) {
                dismissConfirm = new ProcessRef(model, 0);
                compose.h0(dismissConfirm);
            }
            za1 onConfirmDismiss = (za1) dismissConfirm;
            boolean confirmChanged = compose.h(model);
            Object confirmShare = compose.M();
            if (confirmChanged || confirmShare == empty) {
                confirmShare = new EditActionLambda(model, 1);
                compose.h0(confirmShare);
            }
            // 3072 = 0xC00 marks only noticeMessage and onNoticeDismiss as defaulted, so the
            // scaffold shows no notice while the confirm file, its dismiss action and the confirm
            // action pass through as given.
            VersionFormScaffold(uiState, callbacks, "\u7f16\u8f91\u7248\u672c", "\u7f16\u8f91\u7248\u672c", subtitle,
                    onBack, onPickFile, onShare, false, null, null, null, pendingFile, onConfirmDismiss,
                    (kb1) confirmShare, ne4.X(2102650561, new LambdaDispatcher4(2, model, uploading), compose), compose,
                    0x36000d88 | dirty1 << 15 & 0x70000, 3072);
        } else {
            compose.S();
            model = viewModel;
        }
        o33 scope = compose.s();
        if (scope != null) {
            // Stores the inputs and the resolved model for the rebuilt call.
            scope.d = new EditLambda(onBack, onFinished, appId, appName, model, changed, 7);
        }
    }

    /**
     * Shared layout for all three screens. defaults bits 0x400 to 0x4000 mark noticeMessage,
     * onNoticeDismiss, confirmFile, onConfirmDismiss and onConfirmShare as unset, and the scaffold
     * then substitutes null or a cached fallback for each.
     */
    public static final void VersionFormScaffold(VersionFormState uiState, VersionFormCallbacks callbacks, String title,
            String heading, String subtitle, za1 onBack, za1 onPickFile, kb1 onShareFile, boolean showProgress,
            String progressMessage, String noticeMessage, za1 onNoticeDismiss, File confirmFile,
            za1 onConfirmDismiss, kb1 onConfirmShare, me0 bottomBar, ng0 composer, int changed, int defaults) {
        gc1 compose = (gc1) composer;
        compose.Z(1815696073);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects compose.h instead of compose.f for uiState; the callers set
            // it through 0x6d88 or 0x36000d88.
            dirty = (((changed & 8) == 0 ? compose.f(uiState) : compose.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? compose.f(callbacks) : compose.h(callbacks)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= compose.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= compose.f(heading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= compose.f(subtitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= compose.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= compose.h(onPickFile) ? 1048576 : 524288;
        }
        // The progress fields sit at 0x6000000 and 0x30000000, which callers preset to skip these
        // checks.
        if ((changed & 0x6000000) == 0) {
            dirty |= compose.g(showProgress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= compose.f(progressMessage) ? 536870912 : 268435456;
        }
        // change flags of the optional parameters
        int noticeDefault = defaults & 0x400;
        int dirty2;
        String notice;
        // A defaulted notice gets 196614 = 0x30006, which already contains the unchanged pattern;
        // otherwise compose.f(noticeMessage) supplies 4 or 2 on top of the constant 0x30000.
        if (noticeDefault != 0) {
            dirty2 = 196614;
            notice = noticeMessage;
        } else {
            notice = noticeMessage;
            dirty2 = 0x30000 | (compose.f(noticeMessage) ? 4 : 2);
        }
        // Each defaulted optional parameter receives a preset field instead of a compose check, so
        // an argument that will be replaced is never compared.
        int noticeDismissDefault = defaults & 0x800;
        if (noticeDismissDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= compose.h(onNoticeDismiss) ? 32 : 16;
        }
        int confirmFileDefault = defaults & 0x1000;
        if (confirmFileDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= compose.h(confirmFile) ? 256 : 128;
        }
        int confirmDismissDefault = defaults & 0x2000;
        if (confirmDismissDefault != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= compose.h(onConfirmDismiss) ? 2048 : 1024;
        }
        int confirmShareDefault = defaults & 0x4000;
        if (confirmShareDefault != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= compose.h(onConfirmShare) ? 16384 : 8192;
        }
        kb1 confirmShare;
        File pendingFile;
        za1 confirmDismiss;
        za1 noticeDismiss;
        // The body runs when either mask differs from its all-unchanged pattern: 0x12092492 for
        // dirty and 0x12492 for dirty2.
        if (compose.P(dirty & 1, (dirty & 0x12092493) != 302589074 || (dirty2 & 0x12493) != 74898)) {
            // A defaulted notice becomes null even if the caller passed a string, which keeps the
            // notice dialog hidden.
            notice = noticeDefault != 0 ? null : notice;
            z24 empty = lg0.a;
            // The fallback is created only once, when compose.M() returns lg0.a, and reused
            // afterwards; it never depends on inputs.
            if (noticeDismissDefault != 0) {
                Object fallback = compose.M();
                if (fallback == empty) {
                    fallback = new ActionRef(20);
                    compose.h0(fallback);
                }
                noticeDismiss = (za1) fallback;
            } else {
                noticeDismiss = onNoticeDismiss;
            }
            // A defaulted confirm file becomes null, which keeps the share confirmation dialog
            // hidden.
            pendingFile = confirmFileDefault != 0 ? null : confirmFile;
            if (confirmDismissDefault != 0) {
                Object fallback = compose.M();
                if (fallback == empty) {
                    fallback = new ActionRef(21);
                    compose.h0(fallback);
                }
                confirmDismiss = (za1) fallback;
            } else {
                confirmDismiss = onConfirmDismiss;
            }
            if (confirmShareDefault != 0) {
                Object fallback = compose.M();
                if (fallback == empty) {
                    fallback = new IgnoreValueLambda(9);
                    compose.h0(fallback);
                }
                confirmShare = (kb1) fallback;
            } else {
                confirmShare = onConfirmShare;
            }
            // scrollBehavior is shared between the modifier passed to i04.l (through its e field)
            // and the title lambda, so both see the same instance.
            a31 scrollBehavior = ol3.a(null, compose, 15);
            v51 insets = new v51();
            // The first ne4.X wrapper carries title, heading, subtitle and onBack; the second
            // carries uiState, callbacks and onPickFile.
            i04.l(c10.x0(na2.b, scrollBehavior.e, null),
                    ne4.X(994316677, new ScreenBodyLambda(title, heading, subtitle, scrollBehavior, onBack, 0), compose),
                    bottomBar, null, 0, null, 0, null, null, 0L, insets,
                    ne4.X(-311696623, new ShareFlowLambda(uiState, callbacks, onPickFile, 1), compose), compose, 432,
                    1016);
            // Opening different Y groups on the two branches keeps the slot layout distinct
            // whether or not the progress dialog is present.
            if (showProgress) {
                compose.Y(593335971);
                Object dismiss = compose.M();
                if (dismiss == empty) {
                    dismiss = new ActionRef(22);
                    compose.h0(dismiss);
                }
                // dirty >> 15 & 0xe000 moves the progressMessage field (0x70000000) down to 0xe000
                // for the dialog call, and the dismiss object comes from a fixed ActionRef(22).
                ConfirmDialogKt.ConfirmDialogButton(true, null, null, 0L, progressMessage, 0L, 0L, false, (za1) dismiss,
                        0L, 0L, false, false, fb0.n, compose, dirty >> 15 & 0xe000 | 0x6000006, 16110);
                compose.p(false);
            } else {
                compose.Y(593695385);
                compose.p(false);
            }
            // The notice dialog is always composed; only its first argument toggles visibility.
            boolean showNotice = notice != null;
            // dirty2 << 12 & 0xe000 moves the notice field (0xe) up, and dirty2 << 21 & 0xe000000
            // moves the noticeDismiss field (0x70); noticeDismiss is cast to ActionCallback for
            // IconLambda, so it must implement that type.
            ConfirmDialogKt.ConfirmDialogButton(showNotice, null,
                    "\u8be5\u5e94\u7528\u4e0a\u4f20\u6ce8\u610f\u4e8b\u9879", 0L, notice, 0L, 0L, false, noticeDismiss,
                    0L, 0L, false, false, ne4.X(12633015, new IconLambda(1, (ActionCallback) noticeDismiss), compose), compose,
                    dirty2 << 12 & 0xe000 | 0x180 | dirty2 << 21 & 0xe000000, 16106);
            // Visibility follows pendingFile, which is already null when confirmFile was
            // defaulted.
            boolean showConfirm = pendingFile != null;
            // dirty2 << 15 & 0xe000000 moves the confirmDismiss field (0x1c00) up, and
            // ScreenLambda2 receives the file plus both confirm actions.
            ConfirmDialogKt.ConfirmDialogButton(showConfirm, null, "\u63d0\u793a", 0L,
                    "\u8981\u6253\u5f00\u7b2c\u4e09\u65b9\u4e91\u76d8\u4e0a\u4f20\u6587\u4ef6\u5417\uff1f", 0L, 0L,
                    false, confirmDismiss, 0L, 0L, false, false,
                    ne4.X(-262158176, new ScreenLambda2(pendingFile, confirmDismiss, confirmShare, 0), compose),
                    compose, dirty2 << 15 & 0xe000000 | 0x6180, 16106);
        } else {
            // When the body is skipped, the raw arguments are kept so the stored scope object
            // rebuilds with what the caller passed.
            compose.S();
            pendingFile = confirmFile;
            confirmDismiss = onConfirmDismiss;
            confirmShare = onConfirmShare;
            noticeDismiss = onNoticeDismiss;
        }
        o33 scope = compose.s();
        if (scope != null) {
            // Stores changed and defaults unchanged, so a rebuild repeats the same defaulting
            // decisions.
            scope.d = new VersionFormLambda(uiState, callbacks, title, heading, subtitle, onBack, onPickFile,
                    onShareFile, showProgress, progressMessage, notice, noticeDismiss, pendingFile, confirmDismiss,
                    confirmShare, bottomBar, changed, defaults);
        }
    }

    /**
     * Shows the chosen type in a labelled text field and lists fixed type options through
     * CategoryScreen.CategoryMenu, reporting a tap through onSelected.
     */
    public static final void VersionTypeSelector(String selectedType, kb1 onSelected, qa2 modifier, ng0 composer,
            int changed) {
        gc1 compose = (gc1) composer;
        compose.Z(2079857565);
        // Fields for selectedType, onSelected and modifier; when all three are unchanged, 2|16|128
        // = 146 matches the 0x93 test and the body is not requested.
        int dirty = changed | (compose.f(selectedType) ? 4 : 2) | (compose.h(onSelected) ? 32 : 16)
                | (compose.f(modifier) ? 256 : 128);
        if (compose.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The option list is rebuilt on every body run and holds eight fixed labels; selection
            // compares against these exact strings.
            Iterable types = fb0.O(new String[]{"\u6b63\u5f0f\u7248", "\u6d4b\u8bd5\u7248", "\u63d0\u53d6\u7248",
                    "PAD\u7248", "FOLD\u7248", "\u8c37\u6b4c\u7248", "TV\u7248", "F-Droid\u7248"});
            // The box node uses the same b0/k/k0/jk3 sequence as NoticeText, closed by
            // compose.p(true).
            l82 boxPolicy = l10.c(h23.h, false);
            int keyHash = Long.hashCode(compose.T);
            xs2 locals = compose.l();
            qa2 boxModifier = gi0.y0(compose, modifier);
            dh0 factory = eg0.b;
            compose.b0();
            if (compose.S) {
                compose.k(factory);
            } else {
                compose.k0();
            }
            jk3.m(compose, eg0.f, boxPolicy);
            jk3.m(compose, eg0.e, locals);
            jk3.m(compose, eg0.g, Integer.valueOf(keyHash));
            jk3.j(compose, eg0.h);
            jk3.m(compose, eg0.d, boxModifier);
            o51 fillWidth = fj3.a;
            // The text field's change handler is created once from IgnoreValueLambda(8) and never
            // depends on inputs.
            Object onValueChange = compose.M();
            z24 empty = lg0.a;
            if (onValueChange == empty) {
                onValueChange = new IgnoreValueLambda(8);
                compose.h0(onValueChange);
            }
            // dirty & 0xe forwards the selectedType field so the text field sees the same change
            // bits.
            TextFields.LabeledTextField(selectedType, (kb1) onValueChange, fillWidth, 0L, null, 0.0F,
                    "\u7248\u672c\u7c7b\u578b", true, false, true, null, null, null, null, null, false, 0, 0, null,
                    null, null, null, compose, dirty & 0xe | 0x36d801b0, 0, 0, 4193336);
            compose.Y(1362335753);
            // Capacity is taken from fb0.v(types, 10), and the Y group opened just before the loop
            // is closed by compose.p(false) after it.
            ArrayList<CategoryItem> items = new ArrayList<>(fb0.v(types, 10));
            for (String type : (Iterable<String>) types) {
                // ho1.u decides selection by comparing each label with selectedType; a
                // selectedType outside the list leaves every item unselected.
                boolean selected = ho1.u(type, selectedType);
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Each item's click lambda is rebuilt when its label changes or onSelected reports
                // a change (field 32).
                boolean invalid = compose.f(type) | callbackChanged;
                Object onClick = compose.M();
                if (invalid || onClick == empty) {
                    onClick = new SelectLambda(onSelected, type, 1);
                    compose.h0(onClick);
                }
                // Each CategoryItem carries its label, its selection flag, its click action and
                // the constant 114.
                items.add(new CategoryItem(type, selected, (za1) onClick, 114));
            }
            compose.p(false);
            // The menu receives a new CategoryList each run, with a 360.0F dv0 value and the same
            // label string as the text field.
            CategoryScreen.CategoryMenu(new CategoryList(items), "\u7248\u672c\u7c7b\u578b", p8.f(q10.a.a(), 0.0F),
                    null, null, null, null, new dv0(360.0F), false, false, false, compose, 48, 6, 31736);
            compose.p(true);
        } else {
            compose.S();
        }
        o33 scope = compose.s();
        if (scope != null) {
            // Stores selectedType, onSelected, modifier and changed for rebuilding.
            scope.d = new ScreenLambda2(selectedType, onSelected, modifier, changed, 9, false);
        }
    }

    /** The new version form under the name ScreenRouter's default case ("appUpdate") gives it: AddResourceScreen. */
    public static final void VersionEditDialog(za1 onBack, za1 onFinished, String appId, String appName, AppInfoOwner viewModel,
            ng0 composer, int changed) {
        // Forwards changed unchanged, so AddResourceScreen reads the caller's bits, including bit
        // 0 for the viewModel choice.
        AddResourceScreen(onBack, onFinished, appId, appName, viewModel, composer, changed);
    }
}
