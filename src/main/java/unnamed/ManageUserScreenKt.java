/*
 * Builds the admin user screen with its scaffold and user row on a restart-group composer.
 * ManageUserScreen resolves its two view models, collects their flows, starts the load, message
 * and refresh effects, remembers the menu and dialog flags, then draws AppScaffold around
 * ManageUserScreenContent, followed by a confirmation dialog and six input dialogs bound to the
 * selected user's id. AppScaffold feeds CoreHelpers.Scaffold translucent bar colors and a haptic
 * feedback indication; ManageUserItem draws one user as a Card. Each function builds a dirty mask
 * from its changed flags and argument comparisons, skips its body when the mask shows nothing new,
 * and leaves a restart block from ManageUserRestarts.kt that replays it.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Function;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CompletedExceptionally;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import top.galtenix.data.api.model.ManageUserData;
import top.galtenix.data.api.model.NoticeData;
import top.galtenix.data.model.UserProfile;

/**
 * The admin user screen, its scaffold and its user row, split from the merged ComposeHelpersKt.
 * The screen's content, top bar, scaffold parts and row body, which the first commit lacks, are
 * written in Kotlin (ManageUserScreenBody.kt, AppScaffoldParts.kt) behind Java facades.
 */
public final class ManageUserScreenKt extends ComposeHelpersKt {
    /**
     * viewModel and profileViewModel are looked up from the ViewModelStoreOwner when defaults
     * apply. 0x90000 (2 << 15 | 2 << 18) presets their slots as unchanged, and ~0x3f0000 clears
     * them again afterwards, because they are never compared.
     */
    public static final void ManageUserScreen(Function0 onBack, Function1 onOpenGrowthRecords,
            Function1 onOpenPermissionRecords, Function1 onOpenUploadRecords, String userId,
            ManageUserViewModel viewModel, ProfileViewModel profileViewModel, Composer composer, int changed) {
        // The cast requires a ComposerEngine. Values below come back from rememberedValue in the
        // order they were stored, so adding, dropping or reordering a remembered value shifts
        // every later read onto the wrong slot.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-1475874961);
        // Each argument gets three bits from bit 1 on, holding 2 when equal to the last pass and 4
        // when not, each slot shifted three bits further. Example: with only userId new, onBack
        // through onOpenUploadRecords give 2, 16, 128 and 1024, and userId gives 16384.
        int dirty = changed | (engine.changedInstance(onBack) ? 4 : 2)
                | (engine.changedInstance(onOpenGrowthRecords) ? 32 : 16)
                | (engine.changedInstance(onOpenPermissionRecords) ? 256 : 128)
                | (engine.changedInstance(onOpenUploadRecords) ? 2048 : 1024)
                | (engine.changed(userId) ? 16384 : 8192) | 0x90000;
        ProfileViewModel profileVm;
        ManageUserViewModel vm;
        // 0x92493 picks bit 0 and the equal bit of each of the seven slots, and 599186 (0x92492)
        // is all seven equal with bit 0 clear. In the example above, userId's slot holds 16384
        // instead of 8192, the masked value differs, and the body runs.
        if (engine.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            engine.startDefaults();
            int resolvedDirty;
            // On recomposition with valid defaults, the view models from the previous pass are
            // kept rather than looked up again.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                // Here skipToGroupEnd skips only the defaults group, so the view model lookups are
                // not redone; the rest of the body still runs.
                engine.skipToGroupEnd();
                vm = viewModel;
                resolvedDirty = dirty & ~0x3f0000;
                profileVm = profileViewModel;
            } else {
                // Each view model is resolved from the current owner with that owner's default
                // creation extras; the owner is looked up a second time for the profile view
                // model.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(engine);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = LayoutHelpers.defaultExtras(owner);
                vm = (ManageUserViewModel) ScreenHelpers.viewModel(ClassRefs.of(ManageUserViewModel.class), owner,
                        null, extras, engine);
                ViewModelStoreOwner profileOwner = ViewModelOwnerLocal.current(engine);
                if (profileOwner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras profileExtras = LayoutHelpers.defaultExtras(profileOwner);
                profileVm = (ProfileViewModel) ScreenHelpers.viewModel(ClassRefs.of(ProfileViewModel.class),
                        profileOwner, null, profileExtras, engine);
                resolvedDirty = dirty & ~0x3f0000;
            }
            engine.endDefaults();
            // The same scrollBehavior feeds the nested-scroll modifier on the scaffold and the top
            // bar lambda, wiring the bar to the content's scrolling.
            ScrollBehavior scrollBehavior = ScreenHelpers.rememberScrollBehavior(null, engine, 15);
            // context reaches the message effect and the permission, deduct and traffic handlers;
            // a different context instance rebuilds those remembered blocks.
            Context context = (Context) engine.consume(AndroidLocals.CONTEXT);
            // Each flow is collected into composition state; reading a value below subscribes this
            // group, so a new emission recomposes the screen.
            MutableState usersState = StateCollectors.collectAsState(vm.users, engine);
            // selectedUserState is read here for the id and the note, and the content receives the
            // same object for the card.
            MutableState selectedUserState = StateCollectors.collectAsState(vm.selectedUser, engine);
            State messageState = StateCollectors.collectAsState(vm.message, engine);
            MutableState submittingState = StateCollectors.collectAsState(vm.submitting, engine);
            // The profile is read at once and cast, so it must already hold a UserProfile;
            // isDeveloper decides whether the last action is offered.
            boolean developer = ((UserProfile) StateCollectors.collectAsState(profileVm.profile, engine).getValue())
                    .isDeveloper();
            int userIdBits = resolvedDirty & 0xe000;
            // 16384 is 4 << 12, meaning userId changed. The load block is then rebuilt; it is
            // keyed on userId.
            boolean loadChanged = userIdBits == 16384 | engine.changedInstance(vm);
            Object loadEffect = engine.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelTask(userId, vm, null, 22);
                engine.updateRememberedValue(loadEffect);
            }
            ComposeRuntimeUtils.launchedEffect(engine, (Function2) loadEffect, userId);
            String message = (String) messageState.getValue();
            // The message block is rebuilt when the state object, context or vm instance changes.
            // The effect is keyed on the message text.
            boolean messageChanged = engine.changed(messageState) | engine.changedInstance(context)
                    | engine.changedInstance(vm);
            Object messageEffect = engine.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ScreenEffectBlock(messageState, context, vm, null, 4);
                engine.updateRememberedValue(messageEffect);
            }
            ComposeRuntimeUtils.launchedEffect(engine, (Function2) messageEffect, message);
            Object userIdValue = engine.rememberedValue();
            if (userIdValue == empty) {
                // Seeded once with the first userId; later userId arguments do not update it.
                userIdValue = StateUtils.mutableStateOf(userId);
                engine.updateRememberedValue(userIdValue);
            }
            MutableState userIdState = (MutableState) userIdValue;
            Object refreshValue = engine.rememberedValue();
            if (refreshValue == empty) {
                refreshValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(refreshValue);
            }
            // refreshState is the flag a pull on the list sets in ManageUserScreenBody; the
            // refresh effect is built over it together with userId and vm.
            MutableState refreshState = (MutableState) refreshValue;
            boolean refreshChanged = userIdBits == 16384 | engine.changedInstance(vm);
            Object refreshEffect = engine.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new ScreenEffectBlock(5, null, refreshState, userId, vm);
                engine.updateRememberedValue(refreshEffect);
            }
            // Unlike the load and message effects, this key never changes between passes; a new
            // userId or vm only replaces the remembered block.
            ComposeRuntimeUtils.launchedEffect(engine, (Function2) refreshEffect, UnitValue.INSTANCE);
            // Keyboard and focus manager are consumed from composition locals and used only by the
            // content, which drops both before a search.
            KeyboardController keyboard = (KeyboardController) engine.consume(UiLocals.KEYBOARD);
            FocusManager focusManager = (FocusManager) engine.consume(UiLocals.FOCUS);
            // The menu and dialog flags below are plain remembered states read in this fixed
            // order. None of them is reset when userId changes.
            Object menuValue = engine.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(menuValue);
            }
            MutableState menuExpandedState = (MutableState) menuValue;
            Object permissionValue = engine.rememberedValue();
            if (permissionValue == empty) {
                permissionValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(permissionValue);
            }
            MutableState permissionDialogState = (MutableState) permissionValue;
            Object deductValue = engine.rememberedValue();
            if (deductValue == empty) {
                deductValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(deductValue);
            }
            MutableState deductDialogState = (MutableState) deductValue;
            Object trafficValue = engine.rememberedValue();
            if (trafficValue == empty) {
                trafficValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(trafficValue);
            }
            MutableState trafficDialogState = (MutableState) trafficValue;
            Object noteValue = engine.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(noteValue);
            }
            MutableState noteDialogState = (MutableState) noteValue;
            Object notifyValue = engine.rememberedValue();
            if (notifyValue == empty) {
                notifyValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(notifyValue);
            }
            MutableState notifyDialogState = (MutableState) notifyValue;
            Object bindQqValue = engine.rememberedValue();
            if (bindQqValue == empty) {
                bindQqValue = StateUtils.mutableStateOf(Boolean.FALSE);
                engine.updateRememberedValue(bindQqValue);
            }
            MutableState bindQqDialogState = (MutableState) bindQqValue;
            // Unlike the Boolean flags above, pendingActionState starts null and
            // confirmMessageState below starts empty, so the confirmation dialog starts hidden
            // with no text.
            Object pendingValue = engine.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateUtils.mutableStateOf(null);
                engine.updateRememberedValue(pendingValue);
            }
            MutableState pendingActionState = (MutableState) pendingValue;
            Object confirmMessageValue = engine.rememberedValue();
            if (confirmMessageValue == empty) {
                confirmMessageValue = StateUtils.mutableStateOf("");
                engine.updateRememberedValue(confirmMessageValue);
            }
            MutableState confirmMessageState = (MutableState) confirmMessageValue;
            // The id is read from the current selection on each pass. The permission, deduct,
            // traffic, note, notify and bindQq submit handlers compare it with engine.changed and
            // are rebuilt when it differs, so each holds the id of the user selected when it was
            // last built.
            ManageUserData selectedUser = (ManageUserData) selectedUserState.getValue();
            String selectedId;
            if (selectedUser != null) {
                selectedId = selectedUser.getId();
            } else {
                selectedId = null;
            }
            // With no selection the id is empty, and the submit callbacks below receive that empty
            // id as it is.
            if (selectedId == null) {
                selectedId = "";
            }
            // changedBoolean records developer in its slot, so it runs on every pass before
            // actionsValue is read, keeping the slot order intact.
            boolean developerChanged = engine.changedBoolean(developer);
            Object actionsValue = engine.rememberedValue();
            // The action list depends only on developer. The developer-only entry is appended
            // last, so the other ten entries keep the same positions either way.
            if (developerChanged || actionsValue == empty) {
                // A pass that flips developer builds a new list, so the content receives a
                // different actions instance; otherwise the stored list is reused as is.
                ListBuilder builder = ListUtils.newListBuilder();
                builder.add("\u91cd\u7f6e\u7528\u6237\u540d");
                builder.add("\u6263\u9664\u6210\u957f\u503c");
                builder.add("\u91cd\u7f6e\u5934\u50cf");
                builder.add("\u6210\u957f\u503c\u8bb0\u5f55");
                builder.add("\u67e5\u770b\u6743\u9650\u53d8\u66f4\u8bb0\u5f55");
                builder.add("\u67e5\u770b\u4e0a\u4f20\u8bb0\u5f55");
                builder.add("\u8bbe\u7f6e\u5907\u6ce8");
                builder.add("\u53d1\u9001\u901a\u77e5");
                builder.add("\u5f3a\u5236\u9a8c\u8bc1\u90ae\u7bb1");
                builder.add("\u7ed1\u5b9aQQ\u53f7");
                if (developer) {
                    builder.add("\u5145\u503c\u6d41\u91cf");
                }
                actionsValue = ListUtils.buildList(builder);
                engine.updateRememberedValue(actionsValue);
            }
            List actions = (List) actionsValue;
            // A new ZeroInsets is made every pass; AppScaffold checks insets with engine.changed
            // rather than by identity, so whether this counts as a change is left to that
            // comparison.
            ZeroInsets insets = new ZeroInsets();
            Modifier screenModifier = NestedScrollKt.nestedScroll(EmptyModifier.INSTANCE,
                    scrollBehavior.nestedScrollConnection, null);
            // The top bar is built over scrollBehavior and onBack, and the content is a fresh
            // ManageUserScreenContent each pass carrying the current states; both go through
            // rememberComposableLambda under fixed keys.
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(1505887531,
                    new TopBarLambda(scrollBehavior, onBack, 13), engine);
            ManageUserScreenContent content = new ManageUserScreenContent(vm, keyboard, focusManager, usersState,
                    selectedUserState, selectedId, onOpenGrowthRecords, onOpenPermissionRecords, onOpenUploadRecords,
                    submittingState, actions, context, userIdState, refreshState, permissionDialogState,
                    confirmMessageState, pendingActionState, deductDialogState, noteDialogState, notifyDialogState,
                    bindQqDialogState, trafficDialogState, menuExpandedState);
            // changed 48 puts 0x30 in topBar's slot, marking it static so AppScaffold does not
            // compare it. Defaults 1020 leave bits 0 and 1 clear, so screenModifier and topBar are
            // used as passed, while bit 2 swaps the null bottomBar for the default bar.
            AppScaffold(screenModifier, topBar, null, null, 0, null, 0, null, null, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(-1023032905, content, engine), engine, 48, 1020);
            // The confirmation dialog shows while a pending action is set. Both of its callbacks
            // are remembered once and act on pendingActionState.
            boolean confirmVisible = pendingActionState.getValue() != null;
            String confirmMessage = (String) confirmMessageState.getValue();
            // Every dialog on this screen receives the same submitting flag from the view model.
            boolean confirmSubmitting = (Boolean) submittingState.getValue();
            Object closeConfirm = engine.rememberedValue();
            if (closeConfirm == empty) {
                closeConfirm = new StateResetLambda(3, pendingActionState);
                engine.updateRememberedValue(closeConfirm);
            }
            Object runConfirm = engine.rememberedValue();
            if (runConfirm == empty) {
                runConfirm = new StateResetLambda(4, pendingActionState);
                engine.updateRememberedValue(runConfirm);
            }
            // changed 27648 (0x6C00) puts 3, the static mark, in slots 3 and 4, the two callbacks,
            // which matches their being remembered only once.
            ConfirmDialog(confirmVisible, confirmMessage, confirmSubmitting, (Function0) closeConfirm,
                    (Function0) runConfirm, engine, 27648);
            // The Boolean casts rely on each dialog flag starting as FALSE.
            boolean permissionVisible = (Boolean) permissionDialogState.getValue();
            boolean permissionSubmitting = (Boolean) submittingState.getValue();
            Object closePermission = engine.rememberedValue();
            if (closePermission == empty) {
                closePermission = new StateResetLambda(5, permissionDialogState);
                engine.updateRememberedValue(closePermission);
            }
            // Each input dialog pairs a close handler remembered once with a submit handler
            // rebuilt when its keys change; here and for the deduct and traffic dialogs the keys
            // are context, vm and selectedId.
            boolean permissionChanged = engine.changedInstance(context) | engine.changedInstance(vm)
                    | engine.changed(selectedId);
            Object submitPermission = engine.rememberedValue();
            if (permissionChanged || submitPermission == empty) {
                // The deduct dialog uses the same SubmitHandler class, told apart by the final
                // argument, 0 here and 1 there.
                submitPermission = new SubmitHandler(context, vm, selectedId, permissionDialogState, 0);
                engine.updateRememberedValue(submitPermission);
            }
            // 115043760 is 0x6DB6DB0, which marks slots 1 to 8 (title through the second keyboard
            // type) static. Only visible and submitting are left to compare.
            TwoFieldInputDialog(permissionVisible, "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc6\u522b\u7801",
                    "\u666e\u901a\u7528\u6237\uff1a0  \u5408\u4f5c\u4f19\u4f34\uff1a5 \u4e0a\u4f20\u7528\u6237\uff1a50\n\u514d\u5ba1\u7528\u6237\uff1a100  \u4e34\u65f6\u5ba1\u6838\uff1a150  \u5ba1\u6838\u7528\u6237\uff1a200\n\u4e34\u65f6\u7ba1\u7406\uff1a300  \u7ba1\u7406\u5458\uff1a400  \u5f00\u53d1\u8005\uff1a500",
                    "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc6\u522b\u7801", 10,
                    "\u8bf7\u8f93\u5165\u53d8\u66f4\u7406\u7531", 100, 3, 1, permissionSubmitting,
                    (Function0) closePermission, (Function2) submitPermission, engine, 115043760, 0);
            boolean deductVisible = (Boolean) deductDialogState.getValue();
            boolean deductSubmitting = (Boolean) submittingState.getValue();
            Object closeDeduct = engine.rememberedValue();
            if (closeDeduct == empty) {
                closeDeduct = new StateResetLambda(6, deductDialogState);
                engine.updateRememberedValue(closeDeduct);
            }
            boolean deductChanged = engine.changedInstance(context) | engine.changedInstance(vm)
                    | engine.changed(selectedId);
            Object submitDeduct = engine.rememberedValue();
            if (deductChanged || submitDeduct == empty) {
                submitDeduct = new SubmitHandler(context, vm, selectedId, deductDialogState, 1);
                engine.updateRememberedValue(submitDeduct);
            }
            // defaults 128 selects the default first keyboard type, so the 0 passed here is
            // replaced by 1. The second field uses type 3.
            TwoFieldInputDialog(deductVisible, "\u6263\u9664\u6210\u957f\u503c",
                    "\u8be5\u64cd\u4f5c\u4f1a\u5728\u51cc\u6668\u7ed3\u7b97\uff0c\u5728\u6b64\u4e4b\u524d\u8bef\u64cd\u4f5c\u53ef\u8054\u7cfb\u5f00\u53d1\u8005\u5904\u7406",
                    "\u8bf7\u8f93\u5165\u6263\u9664\u539f\u56e0", 100, "\u8bf7\u8f93\u5165\u6263\u9664\u6570\u91cf", 20,
                    0, 3, deductSubmitting, (Function0) closeDeduct, (Function2) submitDeduct, engine, 102460848,
                    128);
            boolean trafficVisible = (Boolean) trafficDialogState.getValue();
            boolean trafficSubmitting = (Boolean) submittingState.getValue();
            Object closeTraffic = engine.rememberedValue();
            if (closeTraffic == empty) {
                closeTraffic = new StateResetLambda(7, trafficDialogState);
                engine.updateRememberedValue(closeTraffic);
            }
            boolean trafficChanged = engine.changedInstance(context) | engine.changedInstance(vm)
                    | engine.changed(selectedId);
            Object submitTraffic = engine.rememberedValue();
            if (trafficChanged || submitTraffic == empty) {
                // The traffic state is cast to MutableStateHolder for MultiCaseLambda, so the
                // object mutableStateOf returned must be of that type.
                submitTraffic = new MultiCaseLambda(context, vm, selectedId, (MutableStateHolder) trafficDialogState);
                engine.updateRememberedValue(submitTraffic);
            }
            // defaults 16 replaces the null initial value with an empty string; keyboard type 3 is
            // kept.
            SingleInputDialog(trafficVisible, "\u5145\u503c\u6d41\u91cf",
                    "\u8bf7\u8f93\u5165\u6570\u91cf(\u5355\u4f4dGB)", null, 20, 3, trafficSubmitting,
                    (Function0) closeTraffic, (Function1) submitTraffic, engine, 102436272, 16);
            // The note dialog starts from the selected user's note, or an empty string with no
            // selection; initialNote is recomputed every pass from the current selection.
            boolean noteVisible = (Boolean) noteDialogState.getValue();
            ManageUserData noteUser = (ManageUserData) selectedUserState.getValue();
            String note;
            if (noteUser != null) {
                note = noteUser.getNote();
            } else {
                note = null;
            }
            String initialNote = note == null ? "" : note;
            boolean noteSubmitting = (Boolean) submittingState.getValue();
            Object closeNote = engine.rememberedValue();
            if (closeNote == empty) {
                closeNote = new StateResetLambda(0, noteDialogState);
                engine.updateRememberedValue(closeNote);
            }
            // Note, notify and bindQq handlers take no context; they are rebuilt when vm or
            // selectedId changes, and the trailing 0, 1 and 2 tell the three UserFieldSubmit
            // instances apart.
            boolean noteChanged = engine.changedInstance(vm) | engine.changed(selectedId);
            Object submitNote = engine.rememberedValue();
            if (noteChanged || submitNote == empty) {
                submitNote = new UserFieldSubmit(vm, selectedId, noteDialogState, 0);
                engine.updateRememberedValue(submitNote);
            }
            // defaults 64 keeps initialNote as the starting text, but forces keyboard type 1 over
            // the 0 passed.
            SingleInputDialog(noteVisible, "\u8bf7\u8f93\u5165\u5907\u6ce8", "\u8bf7\u8f93\u5165\u5907\u6ce8",
                    initialNote, 100, 0, noteSubmitting, (Function0) closeNote, (Function1) submitNote, engine,
                    100863408, 64);
            boolean notifyVisible = (Boolean) notifyDialogState.getValue();
            boolean notifySubmitting = (Boolean) submittingState.getValue();
            Object closeNotify = engine.rememberedValue();
            if (closeNotify == empty) {
                closeNotify = new StateResetLambda(1, notifyDialogState);
                engine.updateRememberedValue(closeNotify);
            }
            boolean notifyChanged = engine.changedInstance(vm) | engine.changed(selectedId);
            Object submitNotify = engine.rememberedValue();
            if (notifyChanged || submitNotify == empty) {
                submitNotify = new UserFieldSubmit(vm, selectedId, notifyDialogState, 1);
                engine.updateRememberedValue(submitNotify);
            }
            // defaults 80 is 16 | 64, giving an empty starting text and keyboard type 1.
            SingleInputDialog(notifyVisible, "\u8bf7\u8f93\u5165\u901a\u77e5\u5185\u5bb9",
                    "\u8bf7\u8f93\u5165\u901a\u77e5\u5185\u5bb9", null, 100, 0, notifySubmitting,
                    (Function0) closeNotify, (Function1) submitNotify, engine, 100863408, 80);
            boolean bindQqVisible = (Boolean) bindQqDialogState.getValue();
            boolean bindQqSubmitting = (Boolean) submittingState.getValue();
            Object closeBindQq = engine.rememberedValue();
            if (closeBindQq == empty) {
                closeBindQq = new StateResetLambda(2, bindQqDialogState);
                engine.updateRememberedValue(closeBindQq);
            }
            boolean bindQqChanged = engine.changedInstance(vm) | engine.changed(selectedId);
            Object submitBindQq = engine.rememberedValue();
            if (bindQqChanged || submitBindQq == empty) {
                submitBindQq = new UserFieldSubmit(vm, selectedId, bindQqDialogState, 2);
                engine.updateRememberedValue(submitBindQq);
            }
            // Same flags as the traffic dialog: the field starts empty, uses keyboard type 3 and
            // allows at most 20 characters.
            SingleInputDialog(bindQqVisible, "\u7ed1\u5b9aQQ\u53f7", "\u8bf7\u8f93\u5165QQ\u53f7", null, 20, 3,
                    bindQqSubmitting, (Function0) closeBindQq, (Function1) submitBindQq, engine, 102436272, 16);
        } else {
            // On a skip nothing is drawn again; the caller's view models are kept so the restart
            // block replays with them.
            engine.skipToGroupEnd();
            vm = viewModel;
            profileVm = profileViewModel;
        }
        // When a restart scope comes back, its block replays this call with the original changed
        // rather than dirty, so the comparisons run again from the caller's flags.
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new ManageUserRestart(onBack, onOpenGrowthRecords, onOpenPermissionRecords,
                    onOpenUploadRecords, userId, vm, profileVm, changed, 9);
        }
    }

    /**
     * Wraps the shared Scaffold. Both bars and the content are passed through remembered slot
     * lambdas that receive the feedback indication, and the bars also get two alpha variants of
     * the background color.
     */
    public static final void AppScaffold(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, int fabPosition, Function2 floatingActionButton, int slotFlags,
            Function2 leadingSlot, Function2 trailingSlot, long containerColor, WindowInsets insets,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Same restart-group pattern as ManageUserScreen, but with twelve arguments spread over
        // two changed ints and a defaults mask whose bits pick the arguments to replace.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(816840498);
        // For modifier, topBar and bottomBar, a defaulted argument gets 3 (static) in its slot,
        // one the caller already described keeps the caller's bits, and any other is compared now.
        // Example: defaults bit 0 gives 6, which is 3 in slot 0.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is compared with engine.changed, while the bar lambdas below are
            // compared with changedInstance.
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        Function2 resolvedTopBar = topBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= engine.changedInstance(topBar) ? 32 : 16;
        }
        int bottomBarDefault = defaults & 4;
        Function2 resolvedBottomBar = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(bottomBar) ? 256 : 128;
        }
        // Slots 3 to 9 (snackbar host through container color) are never compared here. Function
        // slots are marked static, and the int and color slots unchanged, unless changed already
        // carries bits for them.
        int dirtyWithSlots = dirty | 0xc00;
        // Example with ManageUserScreen's changed of 48: none of the caller bits tested in these
        // three checks is set, so dirtyFull gains 0x2c00, 0xb0000 and 0x16c00000.
        if ((changed & 0x6000) == 0) {
            dirtyWithSlots = dirty | 0x2c00;
        }
        int dirtyWithFab = 0x30000 | dirtyWithSlots;
        if ((0x180000 & changed) == 0) {
            dirtyWithFab = 0xb0000 | dirtyWithSlots;
        }
        int dirtyFull = 0x6c00000 | dirtyWithFab;
        if ((0x30000000 & changed) == 0) {
            dirtyFull = 0x16c00000 | dirtyWithFab;
        }
        // insets is slot 0 of the second changed int, and 0x30 marks content static.
        int dirtyExtra = (engine.changed(insets) ? 4 : 2) | 0x30;
        Function2 resolvedSnackbarHost;
        Function2 resolvedFab;
        Function2 resolvedLeading;
        Function2 resolvedTrailing;
        long resolvedColor;
        // 0x12492493 selects bit 0 and the equal bit of slots 0 to 9; 306783378 (0x12492492) is
        // all ten equal with bit 0 clear. The second int must also read 18 under 0x13: with equal
        // insets dirtyExtra is 0x32, and 0x32 & 0x13 is 18.
        if (engine.shouldExecute(dirtyFull & 1,
                (0x12492493 & dirtyFull) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            engine.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed with valid defaults means the arguments already hold values
            // resolved on an earlier pass, as the restart block passes them, so they are kept.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
                // 0x8fc71fff clears the slots of fabPosition (0xe000), slotFlags (0x380000) and
                // containerColor (0x70000000), which the defaults branch may replace.
                resolvedDirty = dirtyFull & 0x8fc71fff;
                resolvedSnackbarHost = snackbarHost;
                resolvedFab = floatingActionButton;
                resolvedLeading = leadingSlot;
                resolvedTrailing = trailingSlot;
            } else {
                // When defaults are applied, slots 3 to 9 always take the values below, whatever
                // the caller passed: fab position 2, slot flags 7 and the theme background color.
                // ManageUserScreen passes defaults 1020, which covers bits 2 through 9.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if (topBarDefault != 0) {
                    resolvedTopBar = ComposableDefaults.DEFAULT_TOP_BAR;
                }
                if (bottomBarDefault != 0) {
                    resolvedBottomBar = ComposableDefaults.DEFAULT_BOTTOM_BAR;
                }
                ComposableLambdaImpl defaultSnackbarHost = ComposableDefaults.DEFAULT_SNACKBAR_HOST;
                ComposableLambdaImpl defaultFab = ComposableDefaults.DEFAULT_FLOATING_BUTTON;
                ComposableLambdaImpl defaultLeading = ComposableDefaults.DEFAULT_LEADING_SLOT;
                ComposableLambdaImpl defaultTrailing = ComposableDefaults.DEFAULT_TRAILING_SLOT;
                containerColor = ((AppColors) engine.consume(ColorSchemeLocal.LOCAL)).background();
                resolvedFab = defaultFab;
                resolvedLeading = defaultLeading;
                resolvedDirty = dirtyFull & 0x8fc71fff;
                slotFlags = 7;
                resolvedTrailing = defaultTrailing;
                fabPosition = 2;
                resolvedSnackbarHost = defaultSnackbarHost;
            }
            engine.endDefaults();
            // The ColorLambda over containerColor is rebuilt only when the long value differs from
            // the last pass.
            boolean colorChanged = engine.changedLong(containerColor);
            Object colorValue = engine.rememberedValue();
            EmptySentinel empty = ComposerKt.EMPTY;
            if (colorChanged || colorValue == empty) {
                colorValue = new ColorLambda(1, containerColor);
                engine.updateRememberedValue(colorValue);
            }
            Function1 colorProvider = (Function1) colorValue;
            int defaultHapticType = HapticTypes.defaultType;
            HapticFeedback haptic = (HapticFeedback) engine.consume(UiLocals.HAPTIC);
            // The HapticHolder is made once from the first HapticFeedback read; later values of
            // the local are not passed to it, and feedbackManager comes from that holder.
            Object holderValue = engine.rememberedValue();
            if (holderValue == empty) {
                holderValue = new HapticHolder(haptic);
                engine.updateRememberedValue(holderValue);
            }
            FeedbackManager feedbackManager = ((HapticHolder) holderValue).feedback;
            // The color provider is read through an updated state, so a new color alone does not
            // rebuild the indication. Only a different feedback manager does.
            MutableState colorProviderState = StateUtils.rememberUpdatedState(colorProvider, engine);
            boolean managerChanged = engine.changed(feedbackManager);
            Object indicationValue = engine.rememberedValue();
            if (managerChanged || indicationValue == empty) {
                indicationValue = new FeedbackIndication(feedbackManager,
                        new StateReaderLambda(4, colorProviderState));
                engine.updateRememberedValue(indicationValue);
            }
            FeedbackIndication indication = (FeedbackIndication) indicationValue;
            boolean dark = CommonUtils.isDarkTheme(engine);
            CompositionLocalKey colorLocal = ColorSchemeLocal.LOCAL;
            // The bar surfaces are the background at 78% alpha (dark theme) or 72% (light), plus a
            // stronger 92% / 88% variant.
            long barSurface = ColorValue.copyWithAlpha(dark ? 0.78F : 0.72F,
                    ((AppColors) engine.consume(colorLocal)).background());
            // Both bar colors are read from the background on every pass, so a theme switch
            // changes them without any remembered value.
            long barSurfaceStrong = ColorValue.copyWithAlpha(CommonUtils.isDarkTheme(engine) ? 0.92F : 0.88F,
                    ((AppColors) engine.consume(colorLocal)).background());
            // Top and bottom bar slots share BarSlotLambda with the same indication and both
            // surfaces, told apart by the wrapped bar and the last argument, 0 or 1.
            ComposableLambdaImpl topBarSlot = ComposableLambdas.rememberComposableLambda(379391478,
                    new BarSlotLambda(indication, barSurfaceStrong, barSurface, resolvedTopBar, 0), engine);
            ComposableLambdaImpl bottomBarSlot = ComposableLambdas.rememberComposableLambda(-1562717577,
                    new BarSlotLambda(indication, barSurfaceStrong, barSurface, resolvedBottomBar, 1), engine);
            resolvedColor = containerColor;
            // The caller's content is not passed straight to Scaffold; it is wrapped together with
            // the resolved container color and the indication.
            ComposableLambdaImpl contentSlot = ComposableLambdas.rememberComposableLambda(-783029270,
                    new ScaffoldContentLambda(resolvedColor, indication, content, 0), engine);
            // 0x1b0 marks both remembered bar lambdas static. The other masks pass slots 0, 3, 5,
            // 7 and 8 through at the same positions.
            CoreHelpers.Scaffold(resolvedModifier, topBarSlot, bottomBarSlot, resolvedSnackbarHost, fabPosition,
                    resolvedFab, slotFlags, resolvedLeading, resolvedTrailing, resolvedColor, insets, contentSlot,
                    engine,
                    resolvedDirty & 0xe | 0x1b0 | resolvedDirty & 0x1c00 | 0x70000 & resolvedDirty
                            | 0x1c00000 & resolvedDirty | resolvedDirty & 0xe000000,
                    dirtyExtra & 0xe | 0x30, 0);
        } else {
            // On a skip the arguments are kept as given; modifier and the bars already hold them,
            // since their resolved copies start from the arguments.
            engine.skipToGroupEnd();
            resolvedFab = floatingActionButton;
            resolvedLeading = leadingSlot;
            resolvedColor = containerColor;
            resolvedSnackbarHost = snackbarHost;
            resolvedTrailing = trailingSlot;
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(resolvedModifier, resolvedTopBar, resolvedBottomBar,
                    resolvedSnackbarHost, fabPosition, resolvedFab, slotFlags, resolvedLeading, resolvedTrailing,
                    resolvedColor, insets, content, changed, defaults);
        }
    }

    /**
     * A set bit 8 (slot 0) or 0x8000 (slot 4) in changed makes data or actions compare by identity
     * instead of with equals.
     */
    public static final void ManageUserItem(ManageUserData data, Function0 onClick, Function1 onMenuDismiss,
            boolean menuExpanded, List actions, boolean enabled, Function1 onActionSelected, Composer composer,
            int changed) {
        // Each of the seven slots keeps the caller's bits when it already has any; otherwise the
        // argument is compared now, the two Booleans through changedBoolean and the three function
        // arguments by identity.
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1221351810);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 0 compares data with engine.changed; an equal object gives 2, so
            // dirty starts at 2.
            dirty = (((changed & 8) == 0 ? engine.changed(data) : engine.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(onMenuDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changedBoolean(menuExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? engine.changed(actions) : engine.changedInstance(actions)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= engine.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= engine.changedInstance(onActionSelected) ? 1048576 : 524288;
        }
        // Same skip test as ManageUserScreen: the Card is drawn again when bit 0 is set or any
        // slot lacks its equal bit.
        if (engine.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A full-width card with fixed padding whose body is a UserItemContent under a fixed
            // key; its constructor takes the arguments in its own order, menuExpanded first, so
            // the two orders must be kept in step.
            MaterialWidgets.Card(SizeModifiers.FILL_WIDTH, new FixedPaddingValues(14.0F, 12.0F, 14.0F, 12.0F), null,
                    ComposableLambdas.rememberComposableLambda(-942147919,
                            new UserItemContent(menuExpanded, onClick, data, onActionSelected, actions, enabled,
                                    onMenuDismiss),
                            engine),
                    engine, 24966, 10);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restart block takes the arguments in this function's parameter order together
            // with the original changed.
            scope.block = new UserItemRestart(data, onClick, onMenuDismiss, menuExpanded, actions, enabled,
                    onActionSelected, changed);
        }
    }

}
